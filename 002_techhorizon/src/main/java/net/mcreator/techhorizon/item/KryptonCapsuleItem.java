/*
 * Defines a plain item with a stack limit of 16 and common rarity, carrying no behaviour of its
 * own beyond the base item.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KryptonCapsuleItem extends Item {
	public KryptonCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
