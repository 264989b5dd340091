/*
 * Defines a cable block with its own block entity and six boolean side flags that start out false.
 * m_6807_ and the end of every m_213897_ run pass (pos, this, 1) to world.m_186460_, and in
 * between m_213897_ hands the block's coordinates and state to ProcCableTickProcedure. When
 * state.m_60734_() differs between the old and new state, the RedAlloyCableBlockEntity at pos goes
 * to Containers.m_19002_ before the parent removal logic runs.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.block.entity.RedAlloyCableBlockEntity;
import net.mcreator.techhorizon.procedures.ProcCableTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedAlloyCableBlock extends Block implements EntityBlock {
	/**
	 * Six independent flags, one per side, so any of the 64 combinations is a valid state.
	 */
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
	public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
	public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
	public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
	public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
	public static final BooleanProperty DOWN = BooleanProperty.m_61465_("down");

	public RedAlloyCableBlock() {
		// Passes 1f and 6f to m_60913_ and ends with m_60955_(); no shape method is overridden, so
		// the parent's apply to every flag combination.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60955_());
		// All six flags start false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(UP, false).m_61124_(DOWN, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// ProcCableTickProcedure finds these by the direction's name and sets the sides it connects.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, UP, DOWN);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each cable gets its own RedAlloyCableBlockEntity, the type m_6810_ tests for at pos.
		return new RedAlloyCableBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent call and uses the same delay of 1 that m_213897_ repeats after
		// each procedure run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Coordinates go as three separate ints and the state as received; the procedure works
		// from these rather than from pos.
		ProcCableTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Repeating the call here means each run ends by making it again; without it only the call
		// from m_6807_ would be made.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Needs both a change of block and an entity of the right type; switching between flag
		// combinations of this same block keeps m_60734_() equal and skips this.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof RedAlloyCableBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// The parent call comes last, after the block entity has been read and handed on.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
