/*
 * Decides whether a block state may stand at a position by checking that the neighbour on its
 * connecting side carries the tech_horizon:cables block tag. The side comes from the block's
 * integer "type" property. A block without that property reads as -1 and, like any other unlisted
 * value, is refused.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CondEnergyBreakerPlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// type 0 needs a cable below, type 2 above, type 1 in the facing direction
		if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			// For example, a type 0 block at y 64 needs a cable at y 63, and a type 2 block needs
			// one at y 65.
			return (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:cables"))));
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof IntegerProperty _getip5 ? blockstate.m_61143_(_getip5) : -1) == 2) {
			return (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:cables"))));
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof IntegerProperty _getip9 ? blockstate.m_61143_(_getip9) : -1) == 1) {
			// For type 1, x and z are offset by the direction's m_122429_ and m_122431_ values
			// while y stays unchanged; two identical anonymous helpers build the direction once
			// for each offset.
			return (world
					.m_8055_(BlockPos.m_274561_(x + new Object() {
						// Uses the "facing" property when it is a direction, else the positive end
						// of an "axis" property whose values are axes, and otherwise falls back to
						// NORTH.
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate).m_122429_(), y, z + new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate).m_122431_()))
							.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:cables"))));
		}
		return false;
	}
}
