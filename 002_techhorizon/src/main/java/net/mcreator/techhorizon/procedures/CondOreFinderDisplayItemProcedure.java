/*
 * Builds a display line naming the item whose id is stored under the stack's "item" tag.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CondOreFinderDisplayItemProcedure {
	public static String execute(ItemStack itemstack) {
		// "minecraft:air" or an empty id gives "- (empty)". Any other id is lowercased, looked up
		// in the item registry and shown by its stack's m_41786_() text. Both forms are prefixed
		// with colour code 8.
		return itemstack.m_41784_().m_128461_("item").equals("minecraft:air") || itemstack.m_41784_().m_128461_("item").equals("") ? "\u00A78- (empty)"
				: "\u00A78- " + (new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("item")).toLowerCase(Locale.ENGLISH))))).m_41786_().getString());
	}
}
