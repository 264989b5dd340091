/*
 * Defines a directional block whose single FACING property, one of six directions, chooses one of
 * six two-box outlines, each placed against the cell side opposite FACING. The placement method
 * takes FACING from the context, and the rotate and mirror methods remap it. m_7926_ registers
 * FACING, and every m_61124_ and m_61143_ call on FACING relies on that. The remaining overrides
 * return fixed values that ignore state and position.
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

public class KryptonLightBulbBlock extends Block {

	/**
	 * Reuses DirectionalBlock's property instance, so all six directions are valid values, and the
	 * shape switch gives UP and DOWN their own cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public KryptonLightBulbBlock() {
		// Nothing in this chain depends on state: m_60953_ yields 10 for any state, and the three
		// position predicates answer true, true and false whatever block, reader or position they
		// get.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60953_(s -> 10).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default FACING, which works only because m_7926_ has already added
		// FACING to f_49792_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbour is this same block, on any side and whatever either
		// FACING is; other neighbours fall through to the inherited rule.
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

	/**
	 * Each case unions a 4x4x1 plate flush with one cell face and a 6x6x6 body right next to it,
	 * on the side opposite FACING; for NORTH the plate spans z 15 to 16 and the body z 9 to 15,
	 * and default covers SOUTH at z 0 to 1 and 1 to 7.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(6, 6, 15, 10, 10, 16), m_49796_(5, 5, 9, 11, 11, 15));
			case EAST -> Shapes.m_83110_(m_49796_(0, 6, 6, 1, 10, 10), m_49796_(1, 5, 5, 7, 11, 11));
			case WEST -> Shapes.m_83110_(m_49796_(15, 6, 6, 16, 10, 10), m_49796_(9, 5, 5, 15, 11, 11));
			case UP -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 7, 11));
			case DOWN -> Shapes.m_83110_(m_49796_(6, 15, 6, 10, 16, 10), m_49796_(5, 9, 5, 11, 15, 11));
			default -> Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 1), m_49796_(5, 5, 1, 11, 11, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is first turned into a rotation for the current FACING, and m_60717_ then applies
	 * that rotation to the whole state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
