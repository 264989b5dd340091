/*
 * Defines a light-emitting rod lamp whose state combines a horizontal FACING with a TYPE of wall,
 * floor or ceiling. m_5573_ picks both values from the clicked face and the player's look
 * direction, and m_5940_ turns each pair into a thin box 4 pixels wide. m_6843_ and m_6943_ keep
 * FACING consistent under rotation and mirroring. Both properties must be registered in m_7926_
 * before the constructor can set the default state.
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

public class NeonRodLampBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Records which surface the rod is mounted on; only m_5573_ picks a value other than the
	 * default.
	 */
	public static final EnumProperty<TypeProperty> TYPE = EnumProperty.m_61587_("type", TypeProperty.class);

	public enum TypeProperty implements StringRepresentable {
		WALL("wall"), FLOOR("floor"), CEILING("ceiling");
		private final String name;

		private TypeProperty(String name) {
			this.name = name;
		}

		/**
		 * This string is what gets stored and matched in saved block states, so changing it
		 * changes the stored form of the value.
		 */
		public String m_7912_() {
			return name;
		}
	}

	public NeonRodLampBlock() {
		// Strength 0.6, light level 10 in every state, no occlusion, always emissive and
		// post-processed, never a redstone conductor, and the correct tool is needed for drops.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60953_(s -> 10).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// A lamp that is not placed by a player starts as a north-facing wall rod.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, TypeProperty.WALL));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Hides faces against another lamp so touching rods render as one piece; other neighbours
		// use the inherited rule.
		if (adjacentBlockState.m_60734_() == this) {
			return true;
		}
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with the zero light block below, lets light pass straight through the lamp.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state; the outline comes from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are pixels from 0 to 16. A wall rod hugs the side opposite FACING: NORTH
		// gives z 12 to 16, the face touching a block clicked on its north side. Floor and ceiling
		// rods are 4 pixels thick at the bottom or top. They run along z for north and south and
		// along x for east and west.
		return switch (state.m_61143_(TYPE)) {
			default -> switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6, 0, 12, 10, 16, 16);
				case EAST -> m_49796_(0, 0, 6, 4, 16, 10);
				case WEST -> m_49796_(12, 0, 6, 16, 16, 10);
				default -> m_49796_(6, 0, 0, 10, 16, 4);
			};
			case FLOOR -> switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6, 0, 0, 10, 4, 16);
				case EAST -> m_49796_(0, 0, 6, 16, 4, 10);
				case WEST -> m_49796_(0, 0, 6, 16, 4, 10);
				default -> m_49796_(6, 0, 0, 10, 4, 16);
			};
			case CEILING -> switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(6, 12, 0, 10, 16, 16);
				case EAST -> m_49796_(0, 12, 6, 16, 16, 10);
				case WEST -> m_49796_(0, 12, 6, 16, 16, 10);
				default -> m_49796_(6, 12, 0, 10, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Setting a property that is not listed here on a state throws.
		builder.m_61104_(FACING, TYPE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction clickedFace = context.m_43719_();
		TypeProperty type = TypeProperty.WALL;
		Direction directionFS = Direction.NORTH;
		// Top or bottom clicks turn the rod back toward the player: looking east and clicking a
		// top face gives FACING WEST and TYPE FLOOR, a rod running along x.
		if (clickedFace.m_122434_() == Direction.Axis.Y) {
			directionFS = context.m_8125_().m_122424_();
			if (clickedFace == Direction.DOWN)
				type = TypeProperty.CEILING;
			else
				type = TypeProperty.FLOOR;
		} else {
			directionFS = clickedFace;
		}
		return super.m_5573_(context).m_61124_(FACING, directionFS).m_61124_(TYPE, type);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the matching rotation of FACING and applied through m_6843_,
		// so TYPE is never changed.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
