/*
 * Implements a waterloggable scaffolding block whose DISTANCE property counts how far it is from
 * support, capped at STABILITY_MAX_DISTANCE. Placement computes DISTANCE and BOTTOM through
 * getDistance and isBottom. m_6807_ and m_7417_ schedule a tick TICK_DELAY ahead, the same call
 * m_213897_ makes at its end, so m_213897_ keeps recomputing the state, storing changes and
 * dropping or removing the block once it reaches the cap. m_5939_ picks the collision shape from
 * DISTANCE, BOTTOM and the collision context.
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

public class Grade5TitaniumScaffoldingBlock extends Block implements SimpleWaterloggedBlock, IForgeBlock {
	/**
	 * Upper bound of DISTANCE; a computed distance equal to it means no supported chain is in
	 * range, and both m_7898_ and m_213897_ treat it as lost support.
	 */
	public static final int STABILITY_MAX_DISTANCE = 12;
	public static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 0, STABILITY_MAX_DISTANCE);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final BooleanProperty BOTTOM = BlockStateProperties.f_61427_;
	private static final int TICK_DELAY = 1;

	private static final VoxelShape STABLE_SHAPE;
	private static final VoxelShape UNSTABLE_SHAPE;
	/**
	 * A full cube shifted down one block, so it covers the cell under pos; m_5939_ tests the
	 * collision context against it.
	 */
	private static final VoxelShape BELOW_BLOCK = Shapes.m_83144_().m_83216_(0.0D, -1.0D, 0.0D);

	static {
		STABLE_SHAPE = Shapes.m_83144_();
		UNSTABLE_SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
	}

	public Grade5TitaniumScaffoldingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_().m_60988_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f));
		// The default state starts at the maximum DISTANCE, dry and not bottom; m_5573_ overwrites
		// all three on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(DISTANCE, STABILITY_MAX_DISTANCE).m_61124_(WATERLOGGED, false).m_61124_(BOTTOM, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DISTANCE, WATERLOGGED, BOTTOM);
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	@Override
	public VoxelShape m_6079_(BlockState state, BlockGetter getter, BlockPos pos) {
		return Shapes.m_83144_();
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return context.m_43722_().m_150930_(m_5456_());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos blockpos = context.m_8083_();
		Level level = context.m_43725_();
		int i = getDistance(level, blockpos);
		// WATERLOGGED follows the fluid already at the position, and BOTTOM is derived from the
		// same distance i, so the two properties agree.
		return this.m_49966_().m_61124_(WATERLOGGED, level.m_6425_(blockpos).m_76152_() == Fluids.f_76193_).m_61124_(DISTANCE, i).m_61124_(BOTTOM, this.isBottom(level, blockpos, i));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		if (!world.f_46443_) {
			// Scheduling only when f_46443_ is false starts the recurring m_213897_ cycle for the
			// new block.
			world.m_186460_(pos, this, TICK_DELAY);
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState newState, LevelAccessor world, BlockPos pos, BlockPos pos2) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		if (!world.m_5776_()) {
			world.m_186460_(pos, this, TICK_DELAY);
		}
		// Returned unchanged; any new DISTANCE or BOTTOM value is only written by m_213897_ on the
		// scheduled tick.
		return state;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		int i = getDistance(world, pos);
		BlockState blockstate = state.m_61124_(DISTANCE, i).m_61124_(BOTTOM, isBottom(world, pos, i));
		// A recomputed distance at the cap means support is gone. A block already stored at the
		// cap becomes a FallingBlockEntity, while one that has just lost support is removed
		// through m_46961_ with true.
		if (blockstate.m_61143_(DISTANCE) == STABILITY_MAX_DISTANCE) {
			if (state.m_61143_(DISTANCE) == STABILITY_MAX_DISTANCE) {
				FallingBlockEntity.m_201971_(world, pos, blockstate);
			} else {
				world.m_46961_(pos, true);
			}
		} else if (state != blockstate) {
			world.m_7731_(pos, blockstate, 3);
		}
		// Runs on every path, so the position is checked again every TICK_DELAY ticks.
		world.m_186460_(pos, this, TICK_DELAY);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader reader, BlockPos pos) {
		// Fails when the computed distance is 12, the same value that makes m_213897_ drop or
		// remove the block.
		return getDistance(reader, pos) < STABILITY_MAX_DISTANCE;
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (!context.m_6513_(Shapes.m_83144_(), pos, true) || context.m_6226_()) {
			// An ungrounded block marked BOTTOM that also passes the context check against
			// BELOW_BLOCK gets UNSTABLE_SHAPE, a 2-unit-thick floor across the whole cell; every
			// other case gets m_83040_.
			return state.m_61143_(DISTANCE) != 0 && state.m_61143_(BOTTOM) && context.m_6513_(BELOW_BLOCK, pos, true) ? UNSTABLE_SHAPE : Shapes.m_83040_();
		} else {
			// Full cube when the context passes the check against a full block at pos and m_6226_
			// is false.
			return STABLE_SHAPE;
		}
	}

	@Override
	public boolean m_180643_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	@Override
	public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
		return false;
	}

	@Override
	public boolean isScaffolding(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	private boolean isBottom(BlockGetter getter, BlockPos pos, int num) {
		// Example: distance 3 with a different block below gives true; distance 0, or another
		// block of this type below, gives false.
		return num > 0 && !getter.m_8055_(pos.m_7495_()).m_60713_(this);
	}

	public static int getDistance(BlockGetter getter, BlockPos pos) {
		BlockPos.MutableBlockPos blockpos$mutableblockpos = pos.m_122032_().m_122173_(Direction.DOWN);
		BlockState blockstate = getter.m_8055_(blockpos$mutableblockpos);
		int i = STABILITY_MAX_DISTANCE;
		if (blockstate.m_60713_(TechHorizonModBlocks.GRADE_5_TITANIUM_SCAFFOLDING.get())) {
			// Vertical support adds nothing: a block standing on one with distance 2 also starts
			// at 2 before the sideways check.
			i = blockstate.m_61143_(DISTANCE);
		} else if (blockstate.m_60783_(getter, blockpos$mutableblockpos, Direction.UP)) {
			// A sturdy upward face directly below grounds the block at once and skips the
			// neighbour loop.
			return 0;
		}
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockState blockstate1 = getter.m_8055_(blockpos$mutableblockpos.m_122159_(pos, direction));
			if (blockstate1.m_60713_(TechHorizonModBlocks.GRADE_5_TITANIUM_SCAFFOLDING.get())) {
				// Each sideways link costs one step; a neighbour at the cap gives 13, which min
				// clamps back to 12, keeping the result within DISTANCE's 0 to 12 range.
				i = Math.min(i, blockstate1.m_61143_(DISTANCE) + 1);
				if (i == 1) {
					// 1 is the smallest value a horizontal neighbour can give, so the remaining
					// directions cannot lower i.
					break;
				}
			}
		}
		return i;
	}
}
