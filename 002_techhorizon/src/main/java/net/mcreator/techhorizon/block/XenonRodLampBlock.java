/*
 * A rod-shaped light fixture block with two state properties: FACING, taken from
 * HorizontalDirectionalBlock.f_54117_, and TYPE, which is WALL, FLOOR or CEILING. m_5573_ derives
 * both from the clicked face at placement, and m_5940_ picks a box from the pair. m_6843_ sets
 * only FACING, so TYPE is unchanged by rotation. TypeProperty is the enum behind TYPE, and its
 * strings are what m_7912_ returns.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class XenonRodLampBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The property is created under the name "type", and its values are the three TypeProperty
	 * constants.
	 */
	public static final EnumProperty<TypeProperty> TYPE = EnumProperty.m_61587_("type", TypeProperty.class);

	public XenonRodLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60953_(s -> 10).m_60999_()
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH with TYPE WALL, which gives the box 6,0,12,10,16,16 in
		// m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, TypeProperty.WALL));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluid) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Returns true directly for a neighbour of this same block; any other neighbour falls
		// through to super.m_6104_.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, independent of FACING and TYPE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The outer switch covers all three TypeProperty constants and so needs no default; each
		// inner switch uses default for any FACING other than the three listed.
		return switch (state.m_61143_(TYPE)) {
			case WALL -> switch (state.m_61143_(FACING)) {
				// WALL boxes are 4 wide, 16 tall and 4 deep; default puts the 4-deep span at 0..4
				// on the third axis, NORTH at 12..16, EAST at 0..4 on the first axis and WEST at
				// 12..16.
				default -> m_49796_(6, 0, 0, 10, 16, 4);
				case EAST -> m_49796_(0, 0, 6, 4, 16, 10);
				case NORTH -> m_49796_(6, 0, 12, 10, 16, 16);
				case WEST -> m_49796_(12, 0, 6, 16, 16, 10);
			};
			case FLOOR -> switch (state.m_61143_(FACING)) {
				// FLOOR boxes are 16 long and 4 tall, at 0..4 on the second axis. Default and
				// NORTH give the same box, as do EAST and WEST, so only the axis of FACING
				// matters, not its sign.
				default -> m_49796_(6, 0, 0, 10, 4, 16);
				case EAST -> m_49796_(0, 0, 6, 16, 4, 10);
				case NORTH -> m_49796_(6, 0, 0, 10, 4, 16);
				case WEST -> m_49796_(0, 0, 6, 16, 4, 10);
			};
			case CEILING -> switch (state.m_61143_(FACING)) {
				// CEILING repeats the FLOOR layout with the second axis at 12..16 instead of 0..4.
				default -> m_49796_(6, 12, 0, 10, 16, 16);
				case EAST -> m_49796_(0, 12, 6, 16, 16, 10);
				case NORTH -> m_49796_(6, 12, 0, 10, 16, 16);
				case WEST -> m_49796_(0, 12, 6, 16, 16, 10);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers both properties after the base call; every state read or write in this class
		// relies on them.
		builder.m_61104_(FACING, TYPE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction clickedDirection = context.m_43719_();
		TypeProperty type = TypeProperty.WALL;
		// NORTH is always overwritten in one of the two branches below, so it never reaches the
		// returned state; WALL survives only in the non-vertical branch.
		Direction facing = Direction.NORTH;
		// Only when the clicked direction lies on the Y axis does FACING come from
		// context.m_8125_() passed through m_122424_(); for example, clicking DOWN gives TYPE
		// CEILING and clicking UP gives FLOOR.
		if (clickedDirection.m_122434_() == Direction.Axis.Y) {
			facing = context.m_8125_().m_122424_();
			if (clickedDirection == Direction.DOWN) {
				type = TypeProperty.CEILING;
			} else {
				type = TypeProperty.FLOOR;
			}
		} else {
			// A click on any other axis keeps TYPE WALL and copies the clicked direction into
			// FACING; for example, EAST yields FACING EAST, TYPE WALL and the box 0,0,6,4,16,10.
			facing = clickedDirection;
		}
		// Both chosen values are set on the base-class placement state, so the result always
		// carries the FACING and TYPE picked above.
		return super.m_5573_(context).m_61124_(FACING, facing).m_61124_(TYPE, type);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only, so a FLOOR or CEILING lamp keeps its TYPE after rotating.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates entirely to state.m_60717_, passing what mirrorIn.m_54846_ returns for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Enum backing TYPE. Each constant carries the lowercase string that m_7912_ returns, and any
	 * new constant must also be handled by the outer switch in m_5940_, which has no default.
	 */
	public enum TypeProperty implements StringRepresentable {
		WALL("wall"), FLOOR("floor"), CEILING("ceiling");

		/**
		 * Set once per constant in the constructor and never reassigned.
		 */
		private final String name;

		TypeProperty(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}
	}
}
