/*
 * Grade 5 titanium axe: an anonymous Tier returns 780, 8.5f, 7f, 3 and 12 from its methods and
 * repairs with the forge:ingots/grade_5_titanium tag, and AxeItem receives that tier together with
 * 1 and -3.05f.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Grade5TitaniumAxeItem extends AxeItem {
	public Grade5TitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -3.05f, new Item.Properties());
	}
}
