package net.mcreator.techhorizon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has 256 durability, so each stack holds only one.
 */
public class DimGrowLightItem extends Item {
	public DimGrowLightItem() {
		super(new Item.Properties().m_41503_(256).m_41497_(Rarity.COMMON));
	}
}
