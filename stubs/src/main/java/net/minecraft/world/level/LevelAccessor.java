// Stand-in for the host (Minecraft 1.20.1): read and write access to a level: blocks, ticks, entities,
// sounds and particles, time and weather, and the server behind it.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** Sets the state at pos; flags: 1 updates neighbours, 2 sends to clients, 16 skips shape updates. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	/** Replaces the block at pos by air (or its fluid); with drop, its items fall first. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** Runs the block's tick at pos after delay ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** Runs the fluid's tick at pos after delay ticks. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	boolean m_7967_(Entity entity);

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	/** The live entities of the class whose boxes meet the box and which pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		return m_6443_(clazz, box, filter);
	}

	/** The live entities other than except whose boxes meet the box. */
	List<Entity> m_45933_(@Nullable Entity except, AABB box);

	List<? extends Player> m_6907_();

	RandomSource m_213780_();

	/** Plays a sound at pos for everyone but the player (a sound is the host's own effect: nothing happens here). */
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	/** Shows a particle (the host's own effect: nothing happens here). */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	LevelData m_6106_();

	/** The time of day, in ticks. */
	long m_8044_();

	@Nullable
	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	DamageSources m_269111_();
}
