/*
 * Defines a shovel item with the same anonymous-Tier pattern as the pickaxe, but m_6631_ returns
 * 0.75f instead of 3f. The constructor passes 1f and -3f to ShovelItem.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Grade5TitaniumShovelItem extends ShovelItem {
	public Grade5TitaniumShovelItem() {
		// Only m_6631_ differs from the pickaxe's Tier; the other constants and the
		// forge:ingots/grade_5_titanium tag ingredient match it.
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/grade_5_titanium")));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
