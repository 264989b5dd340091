// Stand-in for the host (Minecraft 1.20.1): a registry of entries by key, as a RegistryAccess hands it out. An entry
// not registered is asked of the registry's loader (damage types read their data files); a key that neither knows
// throws, as the game's get-or-throw does.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new HashMap<>();
	private final Function<ResourceKey<T>, T> loader;

	public Registry(Function<ResourceKey<T>, T> loader) {
		this.loader = loader;
	}

	public void register(ResourceKey<T> entryKey, T value) {
		entries.put(entryKey, value);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		T value = entries.computeIfAbsent(entryKey, loader);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + entryKey);
		return new Holder.Reference<>(entryKey, value);
	}
}
