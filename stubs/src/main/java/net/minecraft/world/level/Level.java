// Stand-in for the host (Minecraft 1.20.1): a level holding block states, block entities and entities by
// position, with scheduled block ticks, time and weather. Sounds do nothing; particles and explosions are
// recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<AddedParticle> particles = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	protected final Data levelData = new Data();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	private static BlockPos key(BlockPos pos) {
		return new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// ---- blocks ----

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = key(pos);
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		Block block = state.m_60734_();
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		else if (old.m_60734_() != block && old.m_155947_())
			m_46747_(pos);
		if (state.m_155947_()) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = ((EntityBlock) block).m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				m_8055_(neighbor).m_60690_(this, neighbor, block, pos, false);
			}
		}
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				BlockState updated = neighborState.m_60728_(direction.m_122424_(), state, this, neighbor, pos);
				if (updated != neighborState)
					m_7731_(neighbor, updated, (flags & ~1) | 16);
			}
		}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	/** Tells clients that the block at pos changed (there are none here: nothing happens). */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Puts the block entity at its position, in place of any other. */
	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = key(blockEntity.m_58899_());
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	/** isLoaded: the level has no chunks to unload, so a position is loaded while it lies inside the build height. */
	public boolean m_46749_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	/** The block entities of the level, in no particular order. */
	protected List<BlockEntity> blockEntities() {
		return new ArrayList<>(blockEntities.values());
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : states.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60734_().m_7420_(e.getValue(), this, p))
				return false;
		}
		return true;
	}

	/** Block light: the strongest light source less one per step away; sky light: 15 under open sky, else 0. */
	@Override
	public int getBrightness(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY)
			return m_46861_(pos) ? 15 : 0;
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> e : states.entrySet()) {
			BlockPos p = e.getKey();
			int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60791_() - distance);
		}
		return light;
	}

	/** The strongest redstone signal into pos from its neighbours: what setSignal last gave for pos, else 0. */
	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(key(pos), 0);
	}

	/**
	 * Stands in for the redstone around pos (the host works the signal out from it): the signal into pos becomes signal, and the
	 * block at pos hears of the change as a neighbour update, as redstone tells it.
	 */
	public void setSignal(BlockPos pos, int signal) {
		pos = key(pos);
		if (signals.getOrDefault(pos, 0) == signal)
			return;
		if (signal == 0)
			signals.remove(pos);
		else
			signals.put(pos, signal);
		m_8055_(pos).m_60690_(this, pos, m_8055_(pos).m_60734_(), pos, false);
	}

	// ---- ticks ----

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (clazz.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		}
		return found;
	}

	@Override
	public List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		List<Entity> found = m_6443_(Entity.class, box, e -> true);
		found.remove(except);
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.m_213877_())
				players.add(player);
		return players;
	}

	// ---- effects ----

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Plays a sound on this client only (the host's own effect: nothing happens here). */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z));
	}

	/** The particles added to this level so far, oldest first (showing them is the host's own effect). */
	public List<AddedParticle> particles() {
		return Collections.unmodifiableList(particles);
	}

	public record AddedParticle(ParticleOptions particle, double x, double y, double z) {
	}

	/** An explosion at x, y, z: it is recorded (see explosions()) and returned; blocks and entities stay. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, List.of(), interaction);
		explosions.add(explosion);
		return explosion;
	}

	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return m_254849_(source, x, y, z, radius, interaction);
	}

	/** The explosions asked of this level so far, oldest first. */
	public List<Explosion> explosions() {
		return Collections.unmodifiableList(explosions);
	}

	// ---- the rest ----

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public long m_8044_() {
		return levelData.m_6792_();
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public DamageSources m_269111_() {
		return damageSources;
	}

	public abstract RecipeManager m_7465_();

	/** One tick of time passes. */
	protected void advanceTime() {
		levelData.gameTime++;
		levelData.dayTime++;
	}

	/** Time and weather of a level. */
	protected static class Data implements LevelData {
		protected long gameTime;
		protected long dayTime;
		protected boolean thundering;
		protected boolean raining;

		@Override
		public long m_6793_() {
			return gameTime;
		}

		@Override
		public long m_6792_() {
			return dayTime;
		}

		@Override
		public boolean m_6533_() {
			return thundering;
		}

		@Override
		public boolean m_6534_() {
			return raining;
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
