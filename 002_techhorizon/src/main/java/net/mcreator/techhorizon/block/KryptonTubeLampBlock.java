/*
 * A tube lamp glowing at light level 10, whose outline is chosen from two state properties set at
 * placement. A top or bottom face makes it FLOOR or CEILING, with FACING the opposite of the
 * player's horizontal facing. A side face makes it WALL, with FACING equal to that side. The
 * outline is a 4-pixel tube that lies flat along FACING's axis on floors and ceilings and stands
 * upright against the clicked block on walls.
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

/**
 * A tube lamp on a wall, floor or ceiling: TYPE is the surface, FACING the way the tube runs.
 */
public class KryptonTubeLampBlock extends Block {
	/**
	 * Only horizontal directions are allowed, so TYPE alone records a floor or ceiling placement.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<TypeProperty> TYPE = EnumProperty.m_61587_("type", TypeProperty.class);

	public KryptonTubeLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60953_(s -> 10).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// WALL facing NORTH is only the default; placement sets both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, TypeProperty.WALL));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 4-wide tube running the whole block, against the surface TYPE names.
		boolean alongX = state.m_61143_(FACING).m_122434_() == Direction.Axis.X;
		return switch (state.m_61143_(TYPE)) {
		// Facing EAST on a floor gives x 0 to 16, y 0 to 4, z 6 to 10.
		case FLOOR -> alongX ? Block.m_49796_(0, 0, 6, 16, 4, 10) : Block.m_49796_(6, 0, 0, 10, 4, 16);
		case CEILING -> alongX ? Block.m_49796_(0, 12, 6, 16, 16, 10) : Block.m_49796_(6, 12, 0, 10, 16, 16);
		// Wall tubes run full height. A WALL tube facing EAST fills x 0 to 4, against the block to
		// its west that it was placed on.
		default -> switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(6, 0, 12, 10, 16, 16);
			case EAST -> Block.m_49796_(0, 0, 6, 4, 16, 10);
			case WEST -> Block.m_49796_(12, 0, 6, 16, 16, 10);
			default -> Block.m_49796_(6, 0, 0, 10, 16, 4);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, TYPE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		TypeProperty type = TypeProperty.WALL;
		Direction direction = Direction.NORTH;
		// A top or bottom face gives no horizontal direction, so the player's facing is used
		// instead.
		if (face.m_122434_() == Direction.Axis.Y) {
			// A player looking east gives WEST; either way the tube runs along x.
			direction = context.m_8125_().m_122424_();
			if (face == Direction.DOWN) {
				// Clicking the underside of a block places the lamp below it, hanging from a
				// ceiling.
				type = TypeProperty.CEILING;
			} else {
				type = TypeProperty.FLOOR;
			}
		} else {
			direction = face;
		}
		return super.m_5573_(context).m_61124_(FACING, direction).m_61124_(TYPE, type);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING but keeps TYPE, so a ceiling tube stays a ceiling tube.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The three surfaces a tube can be placed on; each name is the value stored in the block
	 * state.
	 */
	public enum TypeProperty implements StringRepresentable {
		WALL("wall"), FLOOR("floor"), CEILING("ceiling");
		private final String name;

		private TypeProperty(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}
	}
}
