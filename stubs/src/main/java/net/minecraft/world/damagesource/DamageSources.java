// Stand-in for the host (Minecraft 1.20.1): makes the damage sources of a level, from its damage type registry.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/** Lava. */
	public DamageSource m_269233_() {
		return source(DamageTypes.LAVA, null, null);
	}

	/** Burning (an entity on fire). */
	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	/** A player's attack. */
	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	/** A projectile, shot or thrown by a living entity if any. */
	public DamageSource m_269299_(Entity projectile, @Nullable LivingEntity thrower) {
		return source(DamageTypes.MOB_PROJECTILE, projectile, thrower);
	}
}
