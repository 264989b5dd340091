/*
 * A plain item with m_41487_(64) and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MVHeatingElementItem extends Item {
	public MVHeatingElementItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
