/*
 * Defines a block that points along one of the six directions, held in FACING. The direction is
 * set when the block is placed, starts as NORTH, and changes when the block is rotated or
 * mirrored. Its outline shape is built from FACING as a small plate on one face plus a larger box
 * next to it. The other overrides return fixed values or pass to the superclass.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RadonLightBulbBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RadonLightBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6F).m_60953_(s -> 6).m_60999_().m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Sets NORTH on the base state. This only works because m_7926_ adds FACING to the
		// builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Returns true when the neighbouring state belongs to this same block, whatever the side.
		// Any other neighbour gets the superclass answer.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every state, so it ignores FACING, unlike the shape switch
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			// Coordinates run from 0 to 16. For NORTH, the 4×4×1 plate sits at z 15–16 and the
			// 6×6×6 body at z 9–15, so the body touches the plate. Each other case repeats this
			// along its own axis.
			case NORTH -> Shapes.m_83110_(Block.m_49796_(6, 6, 15, 10, 10, 16), Block.m_49796_(5, 5, 9, 11, 11, 15));
			case EAST -> Shapes.m_83110_(Block.m_49796_(0, 6, 6, 1, 10, 10), Block.m_49796_(1, 5, 5, 7, 11, 11));
			case WEST -> Shapes.m_83110_(Block.m_49796_(15, 6, 6, 16, 10, 10), Block.m_49796_(9, 5, 5, 15, 11, 11));
			case UP -> Shapes.m_83110_(Block.m_49796_(6, 0, 6, 10, 1, 10), Block.m_49796_(5, 1, 5, 11, 7, 11));
			case DOWN -> Shapes.m_83110_(Block.m_49796_(6, 15, 6, 10, 16, 10), Block.m_49796_(5, 9, 5, 11, 15, 11));
			// Only SOUTH reaches this branch, because the other five directions are listed above.
			// Its plate is at z 0–1 and its body at z 1–7.
			default -> Shapes.m_83110_(Block.m_49796_(6, 6, 0, 10, 10, 1), Block.m_49796_(5, 5, 1, 11, 11, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Calls super first so any parent properties are kept, then adds FACING so states can hold
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Copies FACING straight from the context's m_43719_ direction, so all six values are
		// possible, including UP and DOWN.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is passed through rot. Every other property keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
