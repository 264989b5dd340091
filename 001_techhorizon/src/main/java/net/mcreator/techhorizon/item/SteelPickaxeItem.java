/*
 * Pickaxe whose tier is an anonymous Tier returning the fixed numbers 250, 7, 2.5, 2 and 14,
 * passed to PickaxeItem together with 1 and -2.8f.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds a new steel ingot ItemStack from the registry entry on each call, so that
			// entry must be registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TechHorizonModItems.STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
