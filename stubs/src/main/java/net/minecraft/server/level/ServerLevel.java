// Stand-in for the host (Minecraft 1.20.1): the server's level. Each tick() (called by the host) advances the
// time, runs the block ticks that are due, the block-entity tickers and the entities' ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final Set<Long> forcedChunks = new LinkedHashSet<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	/** Runs the block's tick at pos after delay ticks (once, however often it is asked before then). */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		for (ScheduledTick tick : blockTicks)
			if (tick.pos().equals(at) && tick.block() == block)
				return;
		blockTicks.add(new ScheduledTick(at, block, m_6106_().m_6793_() + Math.max(delay, 0)));
	}

	/** setChunkForced: forces (or releases) the chunk at chunk coordinates x, z; whether that changed anything. Loading it is the host's own effect: the chunk is only recorded. */
	public boolean m_8602_(int x, int z, boolean forced) {
		long key = (x & 0xffffffffL) | (z & 0xffffffffL) << 32;
		return forced ? forcedChunks.add(key) : forcedChunks.remove(key);
	}

	/** getForcedChunks: each forced chunk as x in the low and z in the high 32 bits. */
	public Set<Long> m_8902_() {
		return Collections.unmodifiableSet(forcedChunks);
	}

	/** Fluid ticks make fluids flow, which is the host's own effect: nothing is run. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** One server tick of this level. */
	public void tick() {
		advanceTime();
		long now = m_6106_().m_6793_();
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = blockTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= now) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_60734_().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (BlockEntity blockEntity : blockEntities()) {
			if (blockEntity.m_58901_() || m_7702_(blockEntity.m_58899_()) != blockEntity)
				continue;
			BlockState state = m_8055_(blockEntity.m_58899_());
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				tickBlockEntity(entityBlock, state, blockEntity);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(EntityBlock block, BlockState state, T blockEntity) {
		BlockEntityTicker<T> ticker = block.m_142354_(this, state, (BlockEntityType<T>) blockEntity.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && !player.m_213877_())
				players.add(player);
		return players;
	}

	/** Sends particles to the players (showing them is the host's own effect); the number of players sent to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_6907_().size();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_8767_(particle, x, y, z, count, xDist, yDist, zDist, speed);
	}
}
