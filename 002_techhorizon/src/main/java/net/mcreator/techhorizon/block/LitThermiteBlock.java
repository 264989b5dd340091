/*
 * Burning thermite as a block with its own block entity and four side properties, one per
 * horizontal direction. m_6807_ schedules a tick one tick later, and each m_213897_ runs
 * ProcLitThermiteUpdateProcedure with the current state and schedules the next, so the update runs
 * on every tick while the chain holds. Every side starts at NONE, and the procedure reads and sets
 * these properties.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.block.entity.LitThermiteBlockEntity;
import net.mcreator.techhorizon.procedures.ProcLitThermiteUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Burning thermite. Each side links to thermite beside it ("side") or one step up ("up"), or to
 * nothing ("none").
 */
public class LitThermiteBlock extends Block implements EntityBlock {
	/**
	 * Each of the four properties takes one of the three SideProperty values, and no other
	 * properties are registered here, so the block has 3 × 3 × 3 × 3 = 81 possible states.
	 */
	public static final EnumProperty<SideProperty> NORTH = EnumProperty.m_61587_("north", SideProperty.class);
	public static final EnumProperty<SideProperty> EAST = EnumProperty.m_61587_("east", SideProperty.class);
	public static final EnumProperty<SideProperty> SOUTH = EnumProperty.m_61587_("south", SideProperty.class);
	public static final EnumProperty<SideProperty> WEST = EnumProperty.m_61587_("west", SideProperty.class);

	public LitThermiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
		// Starting every side at NONE means new lit thermite has no links until the update
		// procedure sets them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(NORTH, SideProperty.NONE).m_61124_(EAST, SideProperty.NONE).m_61124_(SOUTH, SideProperty.NONE).m_61124_(WEST, SideProperty.NONE));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// ProcLitThermiteUpdateProcedure finds these by the direction's name and links the sides to thermite.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh LitThermiteBlockEntity is made for each placed block, at the same position and
		// state.
		return new LitThermiteBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1 runs the update every tick, ten times as often as the liquid blocks'
		// 10-tick loop.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ProcLitThermiteUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// This reschedule is unconditional, so the every-tick update keeps going whatever the
		// procedure changed.
		world.m_186460_(pos, this, 1);
	}

	public enum SideProperty implements StringRepresentable {
		/**
		 * The string passed to each constant, returned by m_7912_, is the value name the
		 * EnumProperty uses, so renaming one changes how saved states and models refer to that
		 * value.
		 */
		NONE("none"), SIDE("side"), UP("up");

		private final String name;

		SideProperty(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}
	}
}
