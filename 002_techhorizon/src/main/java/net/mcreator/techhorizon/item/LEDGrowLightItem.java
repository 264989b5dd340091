/*
 * Defines an item with 1024 durability and common rarity, carrying no behaviour of its own beyond
 * the base item.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LEDGrowLightItem extends Item {
	public LEDGrowLightItem() {
		super(new Item.Properties().m_41503_(1024).m_41497_(Rarity.COMMON));
	}
}
