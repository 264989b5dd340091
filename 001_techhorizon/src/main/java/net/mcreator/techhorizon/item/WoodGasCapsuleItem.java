/*
 * Plain item without behaviour of its own, built with m_41487_(16) and Rarity.COMMON.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodGasCapsuleItem extends Item {
	public WoodGasCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
