/*
 * Declares a thin floor layer that may stay only where CondRequiresFloorProcedure allows it. After
 * a shape update in which that check fails, the block becomes the default state of
 * Blocks.f_50016_. It calls ProcThermiteIgniteProcedure whenever a neighbour changes while the
 * signal at its position is above 0. m_7898_ supplies the check, and m_7417_ reaches it again
 * through m_60710_.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.procedures.CondRequiresFloorProcedure;
import net.mcreator.techhorizon.procedures.ProcThermiteIgniteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A layer of thermite powder on the floor. A redstone signal ignites it.
 */
public class ChromiumThermiteBlock extends Block {
	public ChromiumThermiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56739_).m_60966_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A box on the 0-to-16 block grid that is 16 by 1 by 16, so it covers the full footprint
		// at one sixteenth of a block high.
		return Block.m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other reader falls back to the
		// inherited rule.
		if (worldIn instanceof LevelAccessor world)
			return CondRequiresFloorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// If the floor check now fails, for example because the block below was removed, the block
		// is swapped out. Otherwise the inherited update result is kept.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// This runs on every neighbour change, so while the signal stays above 0, each further
		// change calls the procedure again.
		if (world.m_277086_(pos) > 0)
			ProcThermiteIgniteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
