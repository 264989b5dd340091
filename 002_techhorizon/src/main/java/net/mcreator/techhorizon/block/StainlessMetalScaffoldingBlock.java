/*
 * Implements a scaffolding block whose state holds DISTANCE (steps to a sturdy support),
 * WATERLOGGED and BOTTOM. Placement computes DISTANCE and BOTTOM through getDistance and isBottom.
 * After that, m_6807_ and m_7417_ schedule a tick, and each m_213897_ run recomputes both, stores
 * any change, and removes the block at STABILITY_MAX_DISTANCE. A run always schedules the next
 * one. getDistance reads the DISTANCE stored in nearby blocks, so a change spreads only as each
 * block reruns it on its own tick.
 */
package net.mcreator.techhorizon.block;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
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

public class StainlessMetalScaffoldingBlock extends Block implements SimpleWaterloggedBlock, IForgeBlock {
	/**
	 * Every schedule call uses this delay, and m_213897_ reschedules itself each time, so an
	 * existing block is checked every tick.
	 */
	private static final int TICK_DELAY = 1;
	private static final VoxelShape STABLE_SHAPE = Shapes.m_83144_();
	private static final VoxelShape UNSTABLE_SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
	private static final VoxelShape BELOW_BLOCK = Shapes.m_83144_().m_83216_(0.0, -1.0, 0.0);

	/**
	 * Serves as both the top of the DISTANCE range and the unsupported marker: the default state,
	 * the m_7898_ check and the removal branch of m_213897_ all use it.
	 */
	public static final int STABILITY_MAX_DISTANCE = 11;
	public static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 0, STABILITY_MAX_DISTANCE);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final BooleanProperty BOTTOM = BlockStateProperties.f_61427_;

	public StainlessMetalScaffoldingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60988_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 6f));

		// The default state starts at the maximum distance, so a state that never went through
		// m_5573_ counts as unsupported until a tick recomputes it.
		m_49959_(
				f_49792_.m_61090_().m_61124_(DISTANCE, STABILITY_MAX_DISTANCE).m_61124_(WATERLOGGED, false).m_61124_(BOTTOM, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property later passed to m_61124_ must be registered here.
		builder.m_61104_(DISTANCE, WATERLOGGED, BOTTOM);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_6079_(BlockState state, BlockGetter getter, BlockPos pos) {
		return Shapes.m_83144_();
	}

	@Override
	public boolean m_6864_(BlockState iblockstate, BlockPlaceContext context) {
		ItemStack itemstack = context.m_43722_();
		return itemstack.m_150930_(m_5456_());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		int distance = getDistance(level, pos);

		// WATERLOGGED is set only when the fluid already at pos is Fluids.f_76193_, the same fluid
		// m_5888_ reports back.
		return this.m_49966_().m_61124_(WATERLOGGED, level.m_6425_(pos).m_76152_() == Fluids.f_76193_)
				.m_61124_(DISTANCE, distance).m_61124_(BOTTOM, isBottom(level, pos, distance));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moved) {
		if (!world.f_46443_) {
			world.m_186460_(pos, this, TICK_DELAY);
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		// Any neighbour change reschedules the stability check; the state is returned unchanged
		// because DISTANCE and BOTTOM are recalculated in m_213897_, not here.
		if (!world.m_5776_()) {
			world.m_186460_(pos, this, TICK_DELAY);
		}

		return state;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource source) {
		int distance = getDistance(world, pos);

		BlockState newState = state.m_61124_(DISTANCE, distance).m_61124_(BOTTOM, isBottom(world, pos, distance));
		// Removal happens in two stages. A block that only now reaches the maximum goes through
		// m_46961_ with true. One whose previous state already held the maximum, such as an
		// untouched default state, is passed to FallingBlockEntity.m_201971_.
		if (newState.m_61143_(DISTANCE) == STABILITY_MAX_DISTANCE) {
			if (state.m_61143_(DISTANCE) == STABILITY_MAX_DISTANCE) {
				FallingBlockEntity.m_201971_(world, pos, newState);
			} else {
				world.m_46961_(pos, true);
			}
		} else if (state != newState) {
			// The state is written only when it differs, which avoids an m_7731_ call on every
			// tick.
			world.m_7731_(pos, newState, 3);
		}
		world.m_186460_(pos, this, TICK_DELAY);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Uses the same threshold as the removal branch: a position where getDistance returns 11
		// fails here.
		return getDistance(level, pos) < STABILITY_MAX_DISTANCE;
	}

	// Solid from above unless descending; a thin floor at the bottom of unsupported columns
	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (context.m_6513_(Shapes.m_83144_(), pos, true) && !context.m_6226_()) {
			return STABLE_SHAPE;
		} else if (state.m_61143_(DISTANCE) != 0 && state.m_61143_(BOTTOM) && context.m_6513_(BELOW_BLOCK, pos, true)) {
			return UNSTABLE_SHAPE;
		} else {
			return Shapes.m_83040_();
		}
	}

	public boolean m_180643_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	@Override
	public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
		return false;
	}

	public boolean isScaffolding(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	private boolean isBottom(BlockGetter world, BlockPos pos, int distance) {
		// Example: a block at distance 3 over air is a bottom; the same block resting on another
		// of this block is not; a block at distance 0 never is.
		return distance > 0 && !world.m_8055_(pos.m_7495_()).m_60713_(this);
	}

	// Distance to the nearest support: 0 on a sturdy block, otherwise one more than the closest neighbouring scaffolding
	public static int getDistance(BlockGetter world, BlockPos pos) {
		BlockPos.MutableBlockPos mbp = pos.m_122032_().m_122173_(Direction.DOWN);
		BlockState state = world.m_8055_(mbp);
		int distance = STABILITY_MAX_DISTANCE;

		// A scaffold below passes on its DISTANCE without adding 1, so every block in a vertical
		// column shares its base's value; four stacked on a sturdy block all read 0.
		if (state.m_60713_(TechHorizonModBlocks.STAINLESS_METAL_SCAFFOLDING.get())) {
			distance = state.m_61143_(DISTANCE);
		} else if (state.m_60783_(world, mbp, Direction.UP)) {
			return 0;
		}

		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockState neighborState = world.m_8055_(mbp.m_122159_(pos, direction));

			if (neighborState.m_60713_(TechHorizonModBlocks.STAINLESS_METAL_SCAFFOLDING.get())) {
				// Example: the block below gives 3 and neighbours hold 5 and 1, so the result is
				// min(3, 6, 2) = 2. It never exceeds STABILITY_MAX_DISTANCE, because it starts at
				// or below that value.
				distance = Math.min(distance, neighborState.m_61143_(DISTANCE) + 1);
				// 1 is the lowest a neighbour can give, so the scan stops early; a 0 from below
				// cannot be lowered, and the loop simply runs to its end.
				if (distance == 1) {
					break;
				}
			}
		}
		return distance;
	}
}
