/*
 * A small square spotlight set against one side of its block space, oriented by the single FACING
 * property with NORTH as the default. It shares the property chain, neighbour rule, fixed m_5909_
 * shape, placement, rotation and mirroring of NeonPanelLampBlock. Only the box in m_5940_ differs:
 * it is 6 by 6 instead of spanning the whole face.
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

public class NeonRecessedSpotlightBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public NeonRecessedSpotlightBlock() {
		// Same chain as the panel lamp: 0.6f, a constant 10 per state, two predicates answering
		// true and an m_60924_ predicate answering false for every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60953_(s -> 10).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state names FACING, which only works because m_7926_ adds it. Every other
		// state of this block differs from it only in FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// An identical neighbouring spotlight always yields true here; a neighbour of any other
		// block defers to super.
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
		// Constant shape independent of FACING, unlike the box that m_5940_ picks per direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 6x6 spotlight 1 thick set into the side opposite FACING.
		return switch (state.m_61143_(FACING)) {
		// Example: FACING NORTH gives x 5–11, y 5–11, z 15–16, centred on the high-z side. Each
		// branch keeps the 5–11 window on the two axes lying in that face.
		case NORTH -> Block.m_49796_(5, 5, 15, 11, 11, 16);
		case EAST -> Block.m_49796_(0, 5, 5, 1, 11, 11);
		case WEST -> Block.m_49796_(15, 5, 5, 16, 11, 11);
		case UP -> Block.m_49796_(5, 0, 5, 11, 1, 11);
		case DOWN -> Block.m_49796_(5, 15, 5, 11, 16, 11);
		// The default branch handles SOUTH and gives the counterpart of NORTH at z 0–1.
		default -> Block.m_49796_(5, 5, 0, 11, 11, 1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for m_5940_, m_5573_, m_6843_ and m_6943_ to read or set
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's m_43719_ direction becomes FACING as is. The box then sits on the side
		// opposite that direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation leaves everything but FACING alone and lets the rotation object pick the new
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result, computed from the current FACING, is handed to m_60717_
		// rather than being written into FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
