/*
 * Returns 1 once m_41773_ reaches m_41776_ minus one, else 0; e.g. 249 of 250 gives 1.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.ItemStack;

public class CondDurabilityProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41773_() < itemstack.m_41776_() - 1) {
			return 0;
		} else {
			return 1;
		}
	}
}
