// Stand-in for the host (Minecraft 1.20.1): the keys of the vanilla damage types the mod and the host name.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** Explosion. */
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	/** In fire. */
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageType> MOB_PROJECTILE = key("mob_projectile");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player");
	public static final ResourceKey<DamageType> LAVA = key("lava");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	/** The game's own types that the mod and the host name; the registry holds them from the start. */
	public static final List<ResourceKey<DamageType>> VANILLA = List.of(f_268565_, f_268631_, MOB_PROJECTILE, PLAYER_ATTACK, LAVA, ON_FIRE, MAGIC);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
