/*
 * Builds a dark-grey suffix showing the raw id stored under "item" + slot, e.g. "
 * §8(minecraft:stone)".
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.ItemStack;

public class CondAssemblerManagerDisplayIdProcedure {
	public static String execute(ItemStack itemstack, int slot) {
		return " §8(" + itemstack.m_41784_().m_128461_("item" + slot) + ")";
	}
}
