package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CondIsActiveProcedure {
	/**
	 * 1 while the block at x, y, z has its "active" property set, as a machine does while it works;
	 * otherwise 0, also for blocks without the property.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp && _bs.m_61143_(_booleanProp))
			return 1;
		return 0;
	}
}
