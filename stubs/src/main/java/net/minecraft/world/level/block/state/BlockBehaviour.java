// Stand-in for the host (Minecraft 1.20.1): the base of blocks, their settings (Properties) and the
// behaviour of a block state (BlockStateBase) as overridable hooks with plain default bodies.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
	}

	// ---- hooks a block may override; the defaults do the plain thing ----

	/** How much light the state blocks: 15 for an occluding block, else 0. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}

	/** Whether skylight passes down through the state. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude;
	}

	/** Whether the face towards an adjacent state is hidden. */
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/** The outline shape: a full cube. */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** The collision shape: the outline shape when the block has collision, else empty. */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
	}

	/** The visual shape: the collision shape. */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.m_5939_(state, level, pos, context);
	}

	/** The shape that supports blocks on it: the collision shape with no entity asking. */
	public VoxelShape m_6079_(BlockState state, BlockGetter level, BlockPos pos) {
		return this.m_5939_(state, level, pos, CollisionContext.m_82749_());
	}

	/** Whether the state counts as a full cube to suffocate in / see through: an occluding, colliding block. */
	public boolean m_180643_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60443_ && f_60439_.canOcclude;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** Whether the state may stand at pos. */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** A neighbour at fromPos changed. */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	/** The state was placed at pos, replacing oldState. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** The state at pos was replaced by newState: a block entity goes when the block changes. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	/** A scheduled tick. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** An entity is inside the block at pos. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** A neighbour in direction changed to neighborState: the state to become. */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/** A player starts breaking the block at pos. */
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** A player used the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Whether a mob may path through the state. */
	public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
		if (type == PathComputationType.WATER)
			return state.m_60819_().m_76152_() == Fluids.f_76193_;
		return !f_60443_;
	}

	/** Whether placing with this context may replace the state: air and liquids may be replaced. */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_60795_() || state.m_60734_() instanceof LiquidBlock;
	}

	/** The fluid in the state: none. */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** The block was blown up by an explosion. */
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/** A test on a state in place. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** The settings a block is made with. */
	public static class Properties {
		MapColor mapColor;
		SoundType soundType = SoundType.f_56742_;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;
		boolean dynamicShape;
		float destroyTime;
		float explosionResistance;
		float friction = 0.6f;
		float speedFactor = 1.0f;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		StatePredicate isRedstoneConductor;
		StatePredicate hasPostProcess;
		StatePredicate emissiveRendering;
		OffsetType offsetType = OffsetType.NONE;
		PushReaction pushReaction = PushReaction.NORMAL;

		private Properties() {
		}

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** Destroy time and explosion resistance alike. */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0f, explosionResistance);
			return this;
		}

		/** Breaks at once. */
		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0f);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** No collision (and so no occlusion). */
		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public BlockBehaviour.Properties m_60956_(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties m_60967_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60982_(StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60991_(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}

	/** A block with one value per property; most calls go to the block's hooks. */
	public abstract static class BlockStateBase {
		protected final Block f_60442_;
		private final ImmutableMap<Property<?>, Comparable<?>> values;

		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			this.f_60442_ = owner;
			this.values = values;
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_60442_;
		}

		public Block getBlock() {
			return m_60734_();
		}

		public boolean m_60713_(Block block) {
			return f_60442_ == block;
		}

		public boolean is(Block block) {
			return m_60713_(block);
		}

		/** Whether the block is listed in the block tag (read from data/<ns>/tags/blocks on the classpath). */
		public boolean m_204336_(TagKey<Block> tag) {
			return BlockTagFiles.contains(tag, f_60442_);
		}

		public boolean is(TagKey<Block> tag) {
			return m_204336_(tag);
		}

		public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
			return values;
		}

		public <T extends Comparable<T>> boolean m_61138_(Property<T> property) {
			return values.containsKey(property);
		}

		public <T extends Comparable<T>> T m_61143_(Property<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_60442_.m_49965_());
			return property.m_61709_().cast(value);
		}

		public <T extends Comparable<T>> T getValue(Property<T> property) {
			return m_61143_(property);
		}

		public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_60442_.m_49965_());
			if (!property.m_6908_().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_60442_ + ", it is not an allowed value");
			if (values.get(property).equals(value))
				return m_7160_();
			java.util.Map<Property<?>, Comparable<?>> changed = new java.util.HashMap<>(values);
			changed.put(property, value);
			return f_60442_.m_49965_().find(changed);
		}

		public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
			return m_61124_(property, value);
		}

		public boolean m_60795_() {
			return f_60442_ == net.minecraft.world.level.block.Blocks.f_50016_;
		}

		public boolean m_155947_() {
			return f_60442_ instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public FluidState m_60819_() {
			return f_60442_.m_5888_(m_7160_());
		}

		public FluidState getFluidState() {
			return m_60819_();
		}

		public int m_60791_() {
			return f_60442_.f_60439_.lightEmission.applyAsInt(m_7160_());
		}

		/** How far the block is moved off the centre of pos: up to a quarter block in x and z for OffsetType.XZ (and up to a fifth down for XYZ), the same for a position every time. */
		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			OffsetType type = f_60442_.f_60439_.offsetType;
			if (type == OffsetType.NONE)
				return Vec3.f_82478_;
			java.util.Random random = new java.util.Random((31L * pos.m_123341_() + pos.m_123343_()) * 31L + 7L);
			double x = (random.nextDouble() - 0.5) * 0.5;
			double z = (random.nextDouble() - 0.5) * 0.5;
			double y = type == OffsetType.XYZ ? -random.nextDouble() * 0.2 : 0.0;
			return new Vec3(x, y, z);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_60442_.m_7898_(m_7160_(), level, pos);
		}

		public boolean canSurvive(LevelReader level, BlockPos pos) {
			return m_60710_(level, pos);
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_60442_.m_6843_(m_7160_(), rotation);
		}

		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_60442_.m_5940_(m_7160_(), level, pos, context);
		}

		public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_60442_.m_5939_(m_7160_(), level, pos, context);
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return m_60742_(level, pos, CollisionContext.m_82749_());
		}

		/** Whether the collision shape is the full cube. */
		public boolean m_60838_(BlockGetter level, BlockPos pos) {
			return m_60812_(level, pos).m_83299_().equals(Shapes.m_83144_().m_83299_());
		}

		/** Whether the face towards direction fully supports: the support shape is the full cube. */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_60442_.m_6079_(m_7160_(), level, pos).m_83299_().equals(Shapes.m_83144_().m_83299_());
		}

		public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
			f_60442_.m_6861_(m_7160_(), level, pos, block, fromPos, isMoving);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
			f_60442_.m_6807_(m_7160_(), level, pos, oldState, isMoving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
			f_60442_.m_6810_(m_7160_(), level, pos, newState, isMoving);
		}

		public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return f_60442_.m_7417_(m_7160_(), direction, neighborState, level, pos, neighborPos);
		}

		/** use: a player uses the block at the hit's position */
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_60442_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(f_60442_));
			if (!values.isEmpty()) {
				sb.append('[');
				boolean first = true;
				for (java.util.Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
					if (!first)
						sb.append(',');
					first = false;
					sb.append(e.getKey().m_61708_()).append('=').append(name(e.getKey(), e.getValue()));
				}
				sb.append(']');
			}
			return sb.toString();
		}

		@SuppressWarnings("unchecked")
		private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
			return property.m_6940_((T) value);
		}
	}
}
