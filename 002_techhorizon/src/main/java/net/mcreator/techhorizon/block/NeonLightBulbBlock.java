/*
 * Directional light-emitting block. FACING is taken from the clicked face at placement and selects
 * a small two-box outline, and rotation and mirroring remap FACING so that structure transforms
 * keep the bulb on the correct side.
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

public class NeonLightBulbBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public NeonLightBulbBlock() {
		// Light level 10 comes from the constant lambda; the later lambdas make the block always
		// post-processed and emissive when rendered, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60953_(s -> 10).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Faces that touch another block of this same type are not rendered; other neighbours fall
	 * back to the parent rule.
	 */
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

	/**
	 * The visual shape is empty, while the outline shape below stays small.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths. Each case pairs a 4×4×1 base plate, flush with the face
	 * opposite FACING, with a 6×6×6 bulb in front of it; for example, NORTH puts the plate at z
	 * 15–16 and the bulb at z 9–15. The default branch covers SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(m_49796_(6, 6, 15, 10, 10, 16), m_49796_(5, 5, 9, 11, 11, 15));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(0, 6, 6, 1, 10, 10), m_49796_(1, 5, 5, 7, 11, 11));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(15, 6, 6, 16, 10, 10), m_49796_(9, 5, 5, 15, 11, 11));
				break;
			case UP :
				shape = Shapes.m_83110_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 7, 11));
				break;
			case DOWN :
				shape = Shapes.m_83110_(m_49796_(6, 15, 6, 10, 16, 10), m_49796_(5, 9, 5, 11, 15, 11));
				break;
			default :
				shape = Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 1), m_49796_(5, 5, 1, 11, 11, 7));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is the clicked face, so the bulb points away from the block it was placed on.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring rotates the state by the rotation the mirror gives for the current facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
