/*
 * Plain item with no own behaviour; its properties pass 1 and Rarity.COMMON.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DecompactorDieItem extends Item {
	public DecompactorDieItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
