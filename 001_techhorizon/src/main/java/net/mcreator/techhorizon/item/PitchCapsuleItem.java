/*
 * Declares a plain item built with m_41487_(16) and Rarity.COMMON.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PitchCapsuleItem extends Item {
	public PitchCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
