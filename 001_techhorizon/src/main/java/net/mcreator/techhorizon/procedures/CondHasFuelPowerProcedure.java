/*
 * Reports whether an item stack works as fuel, meaning Forge gives it a burn time above zero.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

public class CondHasFuelPowerProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (ForgeHooks.getBurnTime(itemstack, null) > 0) {
			return true;
		}
		return false;
	}
}
