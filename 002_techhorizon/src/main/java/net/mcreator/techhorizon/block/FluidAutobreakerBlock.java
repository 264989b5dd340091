/*
 * Describes a block that keeps a horizontal facing, a powered flag and a type from 0 to 2, with
 * type and facing set at placement. Together these choose the box returned by m_5940_. Unlike the
 * right-click breakers, this block has no use handler and is driven by neighbour updates instead.
 * On each update, m_6861_ reads m_277086_ at its position and runs the toggle-on procedure when
 * the value is above zero, or the toggle-off procedure otherwise. Staying in place depends on
 * CondFluidBreakerPlaceProcedure, which is re-checked by m_7417_ on shape updates.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.procedures.CondFluidBreakerPlaceProcedure;
import net.mcreator.techhorizon.procedures.ProcAutobreakerToggleOffProcedure;
import net.mcreator.techhorizon.procedures.ProcAutobreakerToggleOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FluidAutobreakerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
	/**
	 * Holds 0, 1 or 2. It is assigned by m_5573_ from the clicked face and selects the box family
	 * in m_5940_.
	 */
	public static final IntegerProperty TYPE = IntegerProperty.m_61631_("type", 0, 2);

	/**
	 * The default state is NORTH, unpowered and type 0, so every declared property has a value
	 * before placement overrides it.
	 */
	public FluidAutobreakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60966_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(POWERED, false)).m_61124_(TYPE, 0));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * TYPE picks the family and FACING picks the orientation. Coordinates such as -8 and 24 place
	 * part of the box outside the block's own 0..16 space.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((int) state.m_61143_(TYPE)) {
		// Type 1 extends toward the facing. NORTH uses z -8..3, EAST uses x 13..24, WEST uses x
		// -8..3 and south uses z 13..24.
		case 1:
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(4, 3, -8, 12, 13, 3);
				break;
			case EAST:
				shape = m_49796_(13, 3, 4, 24, 13, 12);
				break;
			case WEST:
				shape = m_49796_(-8, 3, 4, 3, 13, 12);
				break;
			default:
				shape = m_49796_(4, 3, 13, 12, 13, 24);
				break;
			}
			break;
		// Type 2 sits above, from y 13 to 24. EAST and WEST both give x 3..13, z 4..12, while
		// NORTH and south give x 4..12, z 3..13.
		case 2:
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(4, 13, 3, 12, 24, 13);
				break;
			case EAST:
				shape = m_49796_(3, 13, 4, 13, 24, 12);
				break;
			case WEST:
				shape = m_49796_(3, 13, 4, 13, 24, 12);
				break;
			default:
				shape = m_49796_(4, 13, 3, 12, 24, 13);
				break;
			}
			break;
		// Type 0 reaches downward, from y -8 to 3. Its horizontal footprint swaps with the axis of
		// the facing exactly as in type 2.
		default:
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(4, -8, 3, 12, 3, 13);
				break;
			case EAST:
				shape = m_49796_(3, -8, 4, 13, 3, 12);
				break;
			case WEST:
				shape = m_49796_(3, -8, 4, 13, 3, 12);
				break;
			default:
				shape = m_49796_(4, -8, 3, 12, 3, 13);
				break;
			}
			break;
		}
		return shape;
	}

	/**
	 * FACING, POWERED and TYPE are declared here, so the default state and the placement state can
	 * set them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, POWERED, TYPE });
	}

	/**
	 * A click on the UP face gives type 0, DOWN gives 2 and a side gives 1. For example, a click
	 * on the underside of a block gives type 2, whose box spans y 13..24. POWERED starts false.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		int face = 1;
		if (context.m_43719_() == Direction.UP)
			face = 0;
		if (context.m_43719_() == Direction.DOWN)
			face = 2;
		return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_())).m_61124_(POWERED, false))
				.m_61124_(TYPE, face);
	}

	/**
	 * Returns true for every direction, whatever the state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}

	/**
	 * Runs on every neighbour change, not only when the reading crosses zero. While the reading
	 * stays positive, the toggle-on procedure is therefore called again on each update, and the
	 * toggle-off procedure likewise while it stays at zero. The super call comes first so the
	 * default neighbour handling still happens.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			ProcAutobreakerToggleOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			ProcAutobreakerToggleOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	/**
	 * Rotates only FACING and leaves TYPE and POWERED as they are.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into a rotation of FACING, taken from the mirror's effect on the current
	 * facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Uses the fluid breaker's placement condition. Readers that are not a LevelAccessor
			// fall back to the default check.
			return CondFluidBreakerPlaceProcedure.execute(world, x, y, z, blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Swaps in the default state of Blocks.f_50016_ when the state's m_60710_ check fails at
	 * currentPos. Otherwise the normal update result is returned.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
