/*
 * Steel axe whose anonymous Tier returns fixed values 250, 7, 7, 2 and 14 plus a steel ingot
 * ingredient, passed with 1 and -3.05 to AxeItem.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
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

			// The ingot is fetched through its registry object on each call, so STEEL_INGOT must
			// already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TechHorizonModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3.05f, new Item.Properties());
	}
}
