package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodiumBisulfideCapsuleItem extends Item {
	public SodiumBisulfideCapsuleItem() {
		// Passes 16 where the plain items in this package pass 64.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
