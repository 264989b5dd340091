// Stand-in for the host (Forge 47): a registry of one kind of game object, by id; the host's own constants register into it too.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

import java.util.Collection;
import java.util.Set;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	// The host registers its vanilla entries (minecraft:stone, minecraft:water, ...) through this; DeferredRegister too.
	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	// Unknown ids give the registry's default entry (air, the empty fluid, ...) where it has one, else null.
	V getValue(ResourceLocation key);

	// Unregistered values give the registry's default id where it has one, else null.
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	ITagManager<V> tags();
}
