package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CondProgressBarSpriteProcedure {
	/**
	 * The arrow frame, 0 to 8, for the block entity's "progress", which runs from 0 to 1200 over one
	 * craft: 600 gives 4. Screens cut the value to an int.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return 0;
		return blockEntity.getPersistentData().m_128459_("progress") / 1200 * 8;
	}
}
