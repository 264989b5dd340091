package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.NumberUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CondTextRotationSpeedProcedure {
	/**
	 * The block entity's "rotationSpeed" as text in RPM: 1500 gives "1.5 kRPM", standing still "0 RPM".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return "";
		return NumberUtils.withPowerOfThousand(blockEntity.getPersistentData().m_128459_("rotationSpeed"), "RPM");
	}
}
