/*
 * Sword whose anonymous Tier returns the fixed numbers 250, 7, 2.5, 2 and 14 and repairs from
 * steel ingot.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TechHorizonModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
