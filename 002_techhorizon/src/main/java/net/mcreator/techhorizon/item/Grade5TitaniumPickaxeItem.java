/*
 * Defines a pickaxe item. Its Tier is an anonymous class whose methods return fixed constants, and
 * its m_6282_ Ingredient is built from the item tag forge:ingots/grade_5_titanium. The constructor
 * passes 1, -2.8f and default Item.Properties to PickaxeItem.
 */
package net.mcreator.techhorizon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Grade5TitaniumPickaxeItem extends PickaxeItem {
	public Grade5TitaniumPickaxeItem() {
		// Each construction creates a new Tier instance, but every instance returns the same
		// values, so all stacks of this item share one set of numbers.
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
