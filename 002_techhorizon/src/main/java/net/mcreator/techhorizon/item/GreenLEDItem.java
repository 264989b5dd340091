/*
 * Plain item with no behaviour beyond Item, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenLEDItem extends Item {
	public GreenLEDItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
