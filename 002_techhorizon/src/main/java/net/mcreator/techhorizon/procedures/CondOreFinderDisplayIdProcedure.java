/*
 * Formats the stored "item" id as a suffix after colour code 8, so "minecraft:iron_ore" becomes "
 * §8(minecraft:iron_ore)".
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.ItemStack;

public class CondOreFinderDisplayIdProcedure {
	public static String execute(ItemStack itemstack) {
		return " \u00A78(" + itemstack.m_41784_().m_128461_("item") + ")";
	}
}
