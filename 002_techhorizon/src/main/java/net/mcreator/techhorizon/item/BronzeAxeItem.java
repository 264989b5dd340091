/*
 * Defines a bronze axe on an anonymous tier with 200 uses, speed 6, level 2, enchantability 12 and
 * repair from the bronze ingot tag. The axe adds 1 to the tier's 6.5 bonus, for 7.5 in all. Its
 * -3.05 added to the player's base speed of 4 gives 0.95 attacks per second.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/bronze")));
			}
		}, 1, -3.05f, new Item.Properties());
	}
}
