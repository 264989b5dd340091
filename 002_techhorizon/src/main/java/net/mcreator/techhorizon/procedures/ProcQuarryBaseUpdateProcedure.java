/*
 * Recomputes the six side-connection flags of a quarry-type block at a given position. Each of the
 * six blocks handles one direction in the same way. It reads the current state at the position and
 * checks whether that block's state definition has a boolean property named for the side. If it
 * does, it writes the state back with that flag set from the neighbour in that direction. Sides
 * without such a property are skipped, so the same routine serves blocks that expose only some of
 * the flags.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ProcQuarryBaseUpdateProcedure {

	// Sets each side's connection flag when the neighbour is the same block or tagged as a quarry machine
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			// The state is read again at the start of every block instead of once. Each earlier
			// block may already have written a new state here, and reusing an older copy would
			// write that stale state back and undo the flags already set.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The neighbour is compared with the block of the blockstate argument, not with
			// whatever is at the position now, so the caller must pass the quarry's own state. For
			// example, with the same block above and air below, up becomes true and down false.
			if (_bs.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == blockstate.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines/quarries")))), 3);
		}
		{
			// Flag 3 on each write both notifies neighbouring blocks and sends the change to
			// clients.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == blockstate.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines/quarries")))), 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// South and north read the neighbours at z + 1 and z - 1, and east and west those at x
			// + 1 and x - 1, following the game's axis directions.
			if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == blockstate.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines/quarries")))), 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == blockstate.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines/quarries")))), 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == blockstate.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines/quarries")))), 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == blockstate.m_60734_()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:machines/quarries")))), 3);
		}
	}
}
