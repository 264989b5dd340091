/*
 * Block that carries six boolean side flags and runs ProcQuarryBaseUpdateProcedure on a repeating
 * cycle. m_6807_ calls world.m_186460_(pos, this, 10) once. After that, each m_213897_ passes the
 * world, the integer coordinates and the current state to the procedure, then makes that same call
 * again. This class only gives the flags their false defaults and declares them in m_7926_;
 * nothing here changes them afterwards.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.procedures.ProcQuarryBaseUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;

public class QuarryBaseBlock extends Block {
	// One flag per side, set while the neighbour there is a quarry part.
	public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
	public static final BooleanProperty DOWN = BooleanProperty.m_61465_("down");
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
	public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
	public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
	public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");

	public QuarryBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
		// Every flag set here must also be added to the builder in m_7926_, and the six are the
		// same in both places, so a new side flag needs an edit in each.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(UP, false).m_61124_(DOWN, false).m_61124_(NORTH, false).m_61124_(SOUTH, false).m_61124_(EAST, false).m_61124_(WEST, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs after the superclass step and before the m_186460_ call below, so an
		// exception thrown from it also skips that call.
		ProcQuarryBaseUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		world.m_186460_(pos, this, 10);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The order of this list must match the six flags given defaults in the constructor;
		// dropping one here while keeping it there breaks that constructor.
		builder.m_61104_(UP, DOWN, NORTH, SOUTH, EAST, WEST);
	}
}
