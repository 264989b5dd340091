/*
 * Defines a rod-shaped block whose state pairs a horizontal FACING with a TYPE of wall, floor or
 * ceiling. Placement in m_5573_ picks both values from the clicked face, m_5940_ turns the pair
 * into a single box, and rotation and mirroring change FACING while keeping TYPE. The
 * constructor's default is NORTH and WALL, and m_7926_ must list both properties for any of this
 * to read or set them. The remaining overrides return the same fixed values as in
 * HeliumLightBulbBlock.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HeliumRodLampBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so only NORTH, EAST, SOUTH and WEST occur, never UP
	 * or DOWN.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built with the name "type" over the TypeProperty enum, whose three constants are its only
	 * values.
	 */
	public static final EnumProperty<HeliumRodLampBlock.TypeProperty> TYPE = EnumProperty.m_61587_("type", HeliumRodLampBlock.TypeProperty.class);

	public HeliumRodLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60953_(s -> 10).m_60999_()
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, HeliumRodLampBlock.TypeProperty.WALL));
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
		VoxelShape shape;
		// The outer switch picks the mounting and the inner switch the direction. FLOOR gives a 4
		// by 4 rod lying the full 16 along z for NORTH and SOUTH, or along x for EAST and WEST, so
		// opposite facings share one box.
		switch (state.m_61143_(TYPE)) {
		case FLOOR -> {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(6, 0, 0, 10, 4, 16);
			}
			case EAST -> {
				shape = m_49796_(0, 0, 6, 16, 4, 10);
			}
			case WEST -> {
				shape = m_49796_(0, 0, 6, 16, 4, 10);
			}
			default -> {
				shape = m_49796_(6, 0, 0, 10, 4, 16);
			}
			}
		}
		// CEILING repeats the FLOOR boxes moved up to y 12 to 16, against the top of the block
		// space.
		case CEILING -> {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(6, 12, 0, 10, 16, 16);
			}
			case EAST -> {
				shape = m_49796_(0, 12, 6, 16, 16, 10);
			}
			case WEST -> {
				shape = m_49796_(0, 12, 6, 16, 16, 10);
			}
			default -> {
				shape = m_49796_(6, 12, 0, 10, 16, 16);
			}
			}
		}
		// Only WALL reaches here, since FLOOR and CEILING are named above. The rod stands full
		// height and 4 deep against one side: z 12 to 16 for NORTH, x 0 to 4 for EAST, x 12 to 16
		// for WEST and z 0 to 4 for SOUTH.
		default -> {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(6, 0, 12, 10, 16, 16);
			}
			case EAST -> {
				shape = m_49796_(0, 0, 6, 4, 16, 10);
			}
			case WEST -> {
				shape = m_49796_(12, 0, 6, 16, 16, 10);
			}
			default -> {
				shape = m_49796_(6, 0, 0, 10, 16, 4);
			}
			}
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, TYPE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		HeliumRodLampBlock.TypeProperty type = HeliumRodLampBlock.TypeProperty.WALL;
		Direction direction = Direction.NORTH;
		// A top or bottom face gives a lying rod whose FACING comes from
		// context.m_8125_().m_122424_(), while a side face gives WALL with FACING equal to that
		// face. For example, a DOWN face gives CEILING and the y 12 to 16 box, and an EAST face
		// gives WALL, FACING EAST and the x 0 to 4 box.
		if (face.m_122434_() == Direction.Axis.Y) {
			direction = context.m_8125_().m_122424_();
			if (face == Direction.DOWN) {
				type = HeliumRodLampBlock.TypeProperty.CEILING;
			} else {
				type = HeliumRodLampBlock.TypeProperty.FLOOR;
			}
		} else {
			direction = face;
		}
		// Both properties are written onto the state the superclass returns, replacing whatever
		// values it held.
		return super.m_5573_(context).m_61124_(FACING, direction).m_61124_(TYPE, type);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// TYPE is left as it is, so a floor rod stays a floor rod after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Each constant keeps a lowercase name that m_7912_ returns, which is the value the
	 * StringRepresentable interface exposes for TYPE.
	 */
	public enum TypeProperty implements StringRepresentable {
		WALL("wall"), FLOOR("floor"), CEILING("ceiling");
		private final String name;

		private TypeProperty(String name) {
			this.name = name;
		}

		public String m_7912_() {
			return this.name;
		}
	}
}
