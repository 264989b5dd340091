package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * With no redstone signal the autobreaker is switched off: "powered" becomes false and the cables
 * beside it carry energy again.
 */
public class ProcAutobreakerToggleOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
			world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
	}
}
