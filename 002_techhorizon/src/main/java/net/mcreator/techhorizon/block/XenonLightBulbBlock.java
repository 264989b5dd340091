/*
 * A small directional light fixture block with one state property, FACING; m_5940_ handles it for
 * UP and DOWN as well as the horizontal sides. m_5573_ sets FACING from the placement context,
 * m_6843_ and m_6943_ remap it, and m_5940_ reads it to choose one of six two-piece outlines.
 * m_5909_ ignores FACING and returns one fixed shape. The constructor, placement, rotation,
 * mirroring and shape code all depend on FACING being registered in m_7926_.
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

public class XenonLightBulbBlock extends Block {
	/**
	 * The property comes from DirectionalBlock.f_52588_ and is shared as a public constant, so
	 * other code can read or set this block's FACING through it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public XenonLightBulbBlock() {
		// Every setting is a literal or a fixed lambda: s -> 10 yields 10 for every state, the two
		// (bs, br, bp) lambdas after m_60955_ always yield true, and the last always yields false,
		// so none of them vary with state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60953_(s -> 10).m_60999_()
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state has FACING NORTH; m_5573_ replaces it whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluid) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Returns true at once when the neighbouring state's block is this same block, so two
		// adjacent bulbs never reach the base-class check; any other neighbour is decided by
		// super.m_6104_.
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
		// Returns Shapes.m_83040_() for every state, so unlike m_5940_ this result does not depend
		// on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case passes two m_49796_ boxes on a 0–16 grid to Shapes.m_83110_: a 4 by 4 by 1
		// plate and a 6 by 6 by 6 body beside it. For NORTH the plate spans 15..16 and the body
		// 9..15 on the third axis, and each other case moves the same pair to the matching end of
		// its own axis.
		return switch (state.m_61143_(FACING)) {
			// default covers SOUTH, the one Direction constant not listed, and places the plate at
			// 0..1 and the body at 1..7 on the third axis, the mirror of NORTH.
			default -> Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 1), m_49796_(5, 5, 1, 11, 11, 7));
			case NORTH -> Shapes.m_83110_(m_49796_(6, 6, 15, 10, 10, 16), m_49796_(5, 5, 9, 11, 11, 15));
			case EAST -> Shapes.m_83110_(m_49796_(0, 6, 6, 1, 10, 10), m_49796_(1, 5, 5, 7, 11, 11));
			case WEST -> Shapes.m_83110_(m_49796_(15, 6, 6, 16, 10, 10), m_49796_(9, 5, 5, 15, 11, 11));
			case UP -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 7, 11));
			case DOWN -> Shapes.m_83110_(m_49796_(6, 15, 6, 10, 16, 10), m_49796_(5, 9, 5, 11, 15, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING after the base-class call; the constructor, m_5573_, m_6843_, m_6943_ and
		// m_5940_ all read or write this property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base-class placement state and sets FACING to context.m_43719_()
		// unchanged; for example, a result of UP selects the UP case in m_5940_, whose plate spans
		// 0..1 on the second axis.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot.m_55954_ maps the current direction to a new one, and the rest
		// of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes whatever mirrorIn.m_54846_ returns for the current FACING to state.m_60717_, so
		// the result comes from that call rather than from setting FACING directly as m_6843_
		// does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
