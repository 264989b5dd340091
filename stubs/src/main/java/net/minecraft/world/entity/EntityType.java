// Stand-in for the host (Minecraft 1.20.1): the type of an entity: its factory, category, size and fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, null, MobCategory.MISC, 0.6f, 1.8f, false, "player");
	/** The item entity (made by ItemEntity's own constructor). */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, null, MobCategory.MISC, 0.25f, 0.25f, false, "item");
	/** The falling block (made by FallingBlockEntity's fall). */
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = new EntityType<>(null, null, MobCategory.MISC, 0.98f, 0.98f, false, "falling_block");
	/** The enderman (made by no factory here). */
	public static final EntityType<Mob> f_20566_ = new EntityType<>(null, null, MobCategory.MONSTER, 0.6f, 2.9f, false, "enderman");

	@Nullable
	private final EntityType.EntityFactory<T> factory;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final String id;

	private EntityType(@Nullable EntityType.EntityFactory<T> factory, @Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, MobCategory category,
			float width, float height, boolean fireImmune, String id) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.id = id;
	}

	float width() {
		return width;
	}

	float height() {
		return height;
	}

	boolean fireImmune() {
		return fireImmune;
	}

	/** A new entity of this type in the level, at the origin; null for a type no factory makes. */
	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** Makes an entity of this type standing on the middle of the block at pos and adds it to the level. */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return id;
	}

	/** What makes an entity of a type in a level (the entity classes' (EntityType, Level) constructors). */
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		@Nullable
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Forge: how the client makes the entity from its spawn message. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/** Forge: network tracking; nothing is sent over a network here. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, clientFactory, category, width, height, fireImmune, id);
		}
	}
}
