// Stand-in for the host (Forge 47): every registry by its key, made on first use, so the host can fire a RegisterEvent for each.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryManager {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	static synchronized <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key, @Nullable ResourceLocation defaultKey) {
		if (REGISTRIES.containsKey(key))
			throw new IllegalStateException("Registry " + key.m_135782_() + " already exists");
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultKey);
		REGISTRIES.put(key, registry);
		return registry;
	}

	// The registry behind a key; a registry that ForgeRegistries does not name (creative tabs, ...) is made here on first use.
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.init();
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k, null));
	}

	// Every registry known so far, in the order they were made (ForgeRegistries' first).
	public static synchronized List<ForgeRegistry<?>> getRegistries() {
		ForgeRegistries.init();
		return new ArrayList<>(REGISTRIES.values());
	}
}
