/*
 * Defines a plain item with a stack limit of 64 and common rarity, carrying no behaviour of its
 * own beyond the base item.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndiumDustItem extends Item {
	public IndiumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
