/*
 * Sets the stack's damage value to one below its maximum, so one point of durability remains.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcMinDurabilityProcedure {
	public static void execute(ItemStack itemstack) {
		((itemstack)).m_41721_(((itemstack).m_41776_() - 1));
	}
}
