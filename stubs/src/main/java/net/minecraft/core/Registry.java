// Stand-in for the host (Minecraft 1.20.1): a registry of entries by key, as a RegistryAccess hands it out. An entry the host has not
// registered still gets a holder for its key (with no value), as data-driven entries (damage types) are not loaded here.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new HashMap<>();

	public void register(ResourceKey<T> entryKey, T value) {
		entries.put(entryKey, value);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		return new Holder.Reference<>(entryKey, entries.get(entryKey));
	}
}
