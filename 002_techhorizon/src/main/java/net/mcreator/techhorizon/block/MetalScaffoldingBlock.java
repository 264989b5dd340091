/*
 * Scaffolding-like block whose support is tracked as DISTANCE, from 0 (resting on a sturdy face)
 * to 9 (unsupported). Placement and each scheduled tick call getDistance, which reads the block
 * below and the four horizontal neighbours. Neighbour updates only schedule a tick one game tick
 * ahead, so every state change and collapse happens in m_213897_, which then reschedules itself.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.extensions.IForgeBlock;

public class MetalScaffoldingBlock extends Block implements SimpleWaterloggedBlock, IForgeBlock {
	private static final int TICK_DELAY = 1;
	private static final VoxelShape STABLE_SHAPE = Shapes.m_83144_();
	private static final VoxelShape UNSTABLE_SHAPE = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
	private static final VoxelShape BELOW_BLOCK = Shapes.m_83144_().m_83216_(0.0D, -1.0D, 0.0D);
	public static final int STABILITY_MAX_DISTANCE = 9;
	public static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 0, 9);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final BooleanProperty BOTTOM = BlockStateProperties.f_61427_;

	public MetalScaffoldingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60988_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(DISTANCE, 9).m_61124_(WATERLOGGED, false).m_61124_(BOTTOM, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DISTANCE, WATERLOGGED, BOTTOM);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	@Override
	public VoxelShape m_6079_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return Shapes.m_83144_();
	}

	/**
	 * Only this block's own item may replace it, so scaffolding can be placed into scaffolding.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_150930_(this.m_5456_());
	}

	/**
	 * Computes the distance once and reuses it for BOTTOM; the block starts waterlogged if that
	 * fluid is already at the position.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos blockpos = context.m_8083_();
		Level world = context.m_43725_();
		int i = getDistance(world, blockpos);
		return this.m_49966_().m_61124_(WATERLOGGED, world.m_6425_(blockpos).m_76152_() == Fluids.f_76193_).m_61124_(DISTANCE, i)
			.m_61124_(BOTTOM, this.isBottom(world, blockpos, i));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		if (!world.f_46443_) {
			world.m_186460_(pos, this, 1);
		}
	}

	/**
	 * Returns the state unchanged; the distance is recomputed later, in the scheduled tick.
	 */
	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (blockstate.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		if (!world.m_5776_()) {
			world.m_186460_(currentPos, this, 1);
		}

		return blockstate;
	}

	/**
	 * Example: if the new distance is 9 and the old one was also 9, the block falls as an entity;
	 * if the old one was 3, it breaks with drops. Otherwise the state is written only when it
	 * changed; block states are shared instances, so reference inequality detects the change.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		int i = getDistance(world, pos);
		BlockState blockstate1 = blockstate.m_61124_(DISTANCE, i).m_61124_(BOTTOM, this.isBottom(world, pos, i));
		if (blockstate1.m_61143_(DISTANCE) == 9) {
			if (blockstate.m_61143_(DISTANCE) == 9) {
				FallingBlockEntity.m_201971_(world, pos, blockstate1);
			} else {
				world.m_46961_(pos, true);
			}
		} else if (blockstate != blockstate1) {
			// Flag 3 notifies both neighbours and clients, so neighbouring scaffolding re-ticks
			// and passes the new distance along.
			world.m_7731_(pos, blockstate1, 3);
		}

		// Always re-queues itself, so support is re-checked every tick.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		return getDistance(world, pos) < 9;
	}

	/**
	 * The block is solid when the entity is above it and not descending, so it can stand on top.
	 * Otherwise the thin floor applies only to a BOTTOM block with nonzero distance while the
	 * entity is above the block below; in every other case nothing blocks movement.
	 */
	@Override
	public VoxelShape m_5939_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		if (context.m_6513_(Shapes.m_83144_(), pos, true) && !context.m_6226_()) {
			return STABLE_SHAPE;
		}
		return blockstate.m_61143_(DISTANCE) != 0 && blockstate.m_61143_(BOTTOM) && context.m_6513_(BELOW_BLOCK, pos, true) ? UNSTABLE_SHAPE : Shapes.m_83040_();
	}

	@Override
	public boolean m_180643_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return false;
	}

	@Override
	public boolean m_7357_(BlockState blockstate, BlockGetter reader, BlockPos pos, PathComputationType type) {
		return false;
	}

	@Override
	public boolean isScaffolding(BlockState blockstate, LevelReader reader, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public FluidState m_5888_(BlockState blockstate) {
		return blockstate.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockstate);
	}

	/**
	 * Example: distance 0 is never bottom; distance 2 is bottom when anything other than this
	 * block is directly below.
	 */
	private boolean isBottom(BlockGetter world, BlockPos pos, int dist) {
		return dist > 0 && !world.m_8055_(pos.m_7495_()).m_60713_(this);
	}

	/**
	 * Example: with air below, an east neighbour at 2 and a north neighbour at 4, the result is
	 * min(9, 3, 5) = 3. Scaffolding directly below passes its distance up unchanged, while a
	 * sturdy upper face below returns 0 at once.
	 */
	public static int getDistance(BlockGetter world, BlockPos pos) {
		BlockPos.MutableBlockPos blockpos$mutable = pos.m_122032_().m_122173_(Direction.DOWN);
		BlockState blockstate = world.m_8055_(blockpos$mutable);
		// A neighbour at 9 yields 10, which min keeps at 9, so the result stays inside DISTANCE's
		// range.
		int i = 9;
		if (blockstate.m_60713_((TechHorizonModBlocks.METAL_SCAFFOLDING.get()))) {
			i = blockstate.m_61143_(DISTANCE);
		} else if (blockstate.m_60783_(world, blockpos$mutable, Direction.UP)) {
			return 0;
		}

		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockState blockstate1 = world.m_8055_(blockpos$mutable.m_122159_(pos, direction));
			if (blockstate1.m_60713_((TechHorizonModBlocks.METAL_SCAFFOLDING.get()))) {
				i = Math.min(i, blockstate1.m_61143_(DISTANCE) + 1);
				// No horizontal neighbour can give less than 1, so the scan stops early.
				if (i == 1) {
					break;
				}
			}
		}

		return i;
	}
}
