/*
 * Decides whether a block state may be placed at x, y, z by checking that the neighbouring block
 * on its connecting side is in the block tag tech_horizon:fluid_pipes. The integer property "type"
 * picks the side: 0 looks one block down, 2 looks one block up, and 1 looks sideways along the
 * state's own direction. Each check builds a throwaway anonymous object whose checkTag reads the
 * block state at a position and tests it against the tag.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CondFluidBreakerPlaceProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // A state without an IntegerProperty named "type" reads as -1. That matches no branch and
        // ends at false.
        if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof IntegerProperty _getip27 ? blockstate.m_61143_(_getip27) : -1) == 0) {
            return new Object() {
                public boolean checkTag(LevelAccessor level, BlockPos pos, TagKey<Block> tag) {
                    BlockState state = level.m_8055_(pos);
                    return state.m_204336_(tag);
                }
            }.checkTag(world, BlockPos.m_274561_((x), (y) - 1, (z)), BlockTags.create(new ResourceLocation("tech_horizon:fluid_pipes")));
        }
        if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof IntegerProperty _getip30 ? blockstate.m_61143_(_getip30) : -1) == 2) {
            return new Object() {
                public boolean checkTag(LevelAccessor level, BlockPos pos, TagKey<Block> tag) {
                    BlockState state = level.m_8055_(pos);
                    return state.m_204336_(tag);
                }
            }.checkTag(world, BlockPos.m_274561_((x), (y) + 1, (z)), BlockTags.create(new ResourceLocation("tech_horizon:fluid_pipes")));
        }
        // For type 1 the neighbour is found by adding the resolved direction's m_122429_() to x
        // and its m_122431_() to z, while y stays fixed. The two anonymous resolvers are
        // identical, and each runs once for its coordinate.
        if ((blockstate.m_60734_().m_49965_().m_61081_("type") instanceof IntegerProperty _getip33 ? blockstate.m_61143_(_getip33) : -1) == 1) {
            return new Object() {
                public boolean checkTag(LevelAccessor level, BlockPos pos, TagKey<Block> tag) {
                    BlockState state = level.m_8055_(pos);
                    return state.m_204336_(tag);
                }
            }.checkTag(world, BlockPos.m_274561_((x) + new Object() {
                // Direction resolution goes in this order: a DirectionProperty named "facing"
                // wins. Otherwise an EnumProperty named "axis" whose first possible value is a
                // Direction.Axis gives the positive direction along that axis. Otherwise the
                // result is NORTH.
                public Direction getDirection(BlockState _bs) {
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property instanceof DirectionProperty dp) {
                        return _bs.m_61143_(dp);
                    } else if ((property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
                    } else {
                        return Direction.NORTH;
                    }
                }
            }.getDirection(blockstate).m_122429_(), (y), (z) + new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (property instanceof DirectionProperty dp) {
                        return _bs.m_61143_(dp);
                    } else if ((property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
                    } else {
                        return Direction.NORTH;
                    }
                }
            }.getDirection(blockstate).m_122431_()), BlockTags.create(new ResourceLocation("tech_horizon:fluid_pipes")));
        }
        // Any other "type" value, such as 3, returns false.
        return false;
    }
}
