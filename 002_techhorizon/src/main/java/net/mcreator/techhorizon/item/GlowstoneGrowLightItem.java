package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has 512 durability, so each stack holds only one.
 */
public class GlowstoneGrowLightItem extends Item {
	public GlowstoneGrowLightItem() {
		super(new Item.Properties().m_41503_(512).m_41497_(Rarity.COMMON));
	}
}
