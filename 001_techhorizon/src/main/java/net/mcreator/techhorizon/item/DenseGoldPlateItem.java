/*
 * Plain item with no own behaviour; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenseGoldPlateItem extends Item {
	public DenseGoldPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
