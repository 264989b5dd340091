/*
 * Plain item with no behaviour of its own, built with m_41487_(16) and COMMON rarity.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenAluminiumGalliumArsenideCapsuleItem extends Item {
	public MoltenAluminiumGalliumArsenideCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
