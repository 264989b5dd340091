/*
 * Returns the name of the block at the given position by wrapping the block in a one-item stack
 * and reading that stack's display name, which is computed twice to get the substring bounds.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CondGetBlockDisplayNameProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Strips the surrounding brackets from the display name
		return new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString()
				.substring(1,
						new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString().length() - 1);
	}
}
