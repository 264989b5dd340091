/*
 * A mine block with no block entity. Placement is allowed only when CondLandMinePlaceProcedure
 * agrees, and m_7417_ swaps the block out once its state no longer passes m_60710_ at its
 * position. The m_141947_ override triggers a blast when m_5776_ is false. m_7753_ returns 0 for
 * every state and position.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.procedures.CondLandMinePlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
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

public class LandMineBlock extends Block {
	public LandMineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60913_(1f, 0f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same VoxelShape, from the triples (2, 0, 2) and (14, 4, 14), is returned for every
		// state, world, position and context.
		return Block.m_49796_(2, 0, 2, 14, 4, 14);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other LevelReader falls back to
		// super.m_7898_.
		if (worldIn instanceof LevelAccessor world)
			return CondLandMinePlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When m_60710_ fails at currentPos, the block is replaced by Blocks.f_50016_.m_49966_();
		// otherwise super.m_7417_ decides the new state.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Goes off under whatever steps on it, as strong as the blast its placement check sets off.
		if (!world.m_5776_()) {
			// m_7471_ on pos runs before the explosion call, so the block at pos is handled first
			// and the blast then starts from the same spot.
			world.m_7471_(pos, false);
			// The first and third values of pos get 0.5 added and the second is used as is; the
			// null first argument and the 3f value are the same for every trigger.
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 3f, Level.ExplosionInteraction.BLOCK);
		}
	}
}
