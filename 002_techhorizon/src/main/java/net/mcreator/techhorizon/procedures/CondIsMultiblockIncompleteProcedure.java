/*
 * Reports whether the block entity at a position still lacks a completed multiblock structure,
 * read from a flag in its persistent data.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CondIsMultiblockIncompleteProcedure {
	/**
	 * True until the controller's last structure check set "isMultiblockComplete".
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A position with no block entity counts as incomplete.
		if (blockEntity == null)
			return true;
		// A key that was never written reads as false, so it also gives true.
		return !blockEntity.getPersistentData().m_128471_("isMultiblockComplete");
	}
}
