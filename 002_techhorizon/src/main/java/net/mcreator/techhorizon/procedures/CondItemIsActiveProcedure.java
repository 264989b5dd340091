/*
 * Returns 1 when the stack's boolean tag "active" is true and 0 otherwise, as a double.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.ItemStack;

public class CondItemIsActiveProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("active")) {
			return 1;
		} else {
			return 0;
		}
	}
}
