/*
 * Appends the stored "item" id after a space and colour code 8, without the parentheses the ore
 * finder adds.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.ItemStack;

public class CondSeismicImagerDisplayIdProcedure {
	public static String execute(ItemStack itemstack) {
		return " \u00A78" + itemstack.m_41784_().m_128461_("item");
	}
}
