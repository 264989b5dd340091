package net.mcreator.techhorizon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessSteelShovelItem extends ShovelItem {
	/**
	 * Tier numbers are copied per class; changing one stainless steel tool leaves the others
	 * unchanged.
	 */
	public StainlessSteelShovelItem() {
		// The -3.0f is added to the base attack speed of 4, giving 1.0 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 531;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0.65f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The tag id must match the other stainless steel tools for them to share a repair
				// material.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/stainless_steel")));
			}
		}, 1.0F, -3.0f, new Item.Properties());
	}
}
