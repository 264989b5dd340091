/*
 * Plain item with no own behaviour; its properties pass 16 and Rarity.COMMON.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalTarCapsuleItem extends Item {
	public CoalTarCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
