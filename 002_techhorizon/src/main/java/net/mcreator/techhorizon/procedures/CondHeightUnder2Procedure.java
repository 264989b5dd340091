package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CondHeightUnder2Procedure {
	/**
	 * True while the column stands fewer than 2 tank layers high ("height" of the block entity), so
	 * its output 2 has no layer.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return true;
		return blockEntity.getPersistentData().m_128459_("height") < 2;
	}
}
