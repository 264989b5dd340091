/*
 * Declares a plain item with no behaviour of its own, using m_41487_(16) and common rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyngasCapsuleItem extends Item {
	public SyngasCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
