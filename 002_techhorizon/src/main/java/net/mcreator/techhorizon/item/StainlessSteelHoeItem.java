package net.mcreator.techhorizon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessSteelHoeItem extends HoeItem {
	/**
	 * Tier numbers are copied per class; changing one stainless steel tool leaves the others
	 * unchanged.
	 */
	public StainlessSteelHoeItem() {
		// The -0.25f is added to the base attack speed of 4, giving 3.75 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 531;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/stainless_steel")));
			}
		}, 0, -0.25f, new Item.Properties());
	}
}
