/*
 * Declares a plain item built with m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritePlateItem extends Item {
	public NetheritePlateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
