// Stand-in for the host (Minecraft 1.20.1): the registries of a level, one per registry key, made on first use. The
// damage type registry holds the game's own types and reads the others from data/<ns>/damage_type/<path>.json.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> {
			if (k != Registries.f_268580_)
				return new Registry<E>(entryKey -> null);
			Registry<DamageType> damageTypes = new Registry<>(DamageType::read);
			for (ResourceKey<DamageType> vanilla : DamageTypes.VANILLA)
				damageTypes.register(vanilla, new DamageType(vanilla.m_135782_().m_135815_(), 0.1f));
			return damageTypes;
		});
	}
}
