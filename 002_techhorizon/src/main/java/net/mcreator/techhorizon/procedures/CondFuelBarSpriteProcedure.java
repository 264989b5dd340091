package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CondFuelBarSpriteProcedure {
	/**
	 * The flame frame, 0 to 8, for the fuel left: "burnDuration" counts the ticks still to burn down
	 * from "maxBurnDuration", the burn time of the fuel put in. Half burnt gives 4; nothing burning
	 * gives 0.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return 0;
		double max = blockEntity.getPersistentData().m_128459_("maxBurnDuration");
		if (max <= 0)
			return 0;
		return blockEntity.getPersistentData().m_128459_("burnDuration") / max * 8;
	}
}
