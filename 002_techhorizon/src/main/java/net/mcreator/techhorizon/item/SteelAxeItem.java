package net.mcreator.techhorizon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	/**
	 * Same layout as StainlessSteelAxeItem, but with different first two tier values and a
	 * different repair tag.
	 */
	public SteelAxeItem() {
		// The -3.05f is added to the base attack speed of 4, giving 0.95 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel")));
			}
		}, 1, -3.05f, new Item.Properties());
	}
}
