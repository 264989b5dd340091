// Stand-in for the host (Minecraft 1.20.1): what hurt an entity: the damage type, and the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** The entity behind the damage (a projectile's owner), if any. */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/** Whether the damage type is listed in that damage type tag. */
	public boolean m_269533_(TagKey<DamageType> tag) {
		return type instanceof Holder.Reference<DamageType> ref && DamageTypeTagFiles.contains(tag.location(), ref.m_205785_().m_135782_());
	}

	@Override
	public String toString() {
		String name = type instanceof Holder.Reference<DamageType> ref ? ref.m_205785_().m_135782_().toString() : String.valueOf(type.m_203334_());
		return "DamageSource (" + name + ")";
	}
}
