/*
 * Plain item with no overrides, passing 16 to m_41487_ with common rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaCapsuleItem extends Item {
	public LavaCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
