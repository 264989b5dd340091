/*
 * Declares a plain item with no behaviour of its own, using m_41487_(64) and common rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetDoughItem extends Item {
	public SweetDoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
