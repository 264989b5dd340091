// Stand-in for the host (Forge 47): the map behind each registry, ids to objects and back, in registration order.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemTagFiles;
import net.minecraftforge.registries.tags.ITagManager;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	@Nullable
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, @Nullable ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		// There is no freeze here, so registering works at any time; Forge throws once its
		// registries are frozen after loading.
		if (value == null)
			throw new IllegalArgumentException("Can't register a null value as " + id + " in " + key.m_135782_());
		V old = byId.get(id);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " is already registered as " + byValue.get(value) + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		V value = byId.get(id);
		return value != null || defaultKey == null ? value : byId.get(defaultKey);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		ResourceLocation id = byValue.get(value);
		return id != null ? id : defaultKey;
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(byId.values()));
	}

	// Tags come from data/<ns>/tags/<kind>/*.json on the classpath, as the host reads them; item tags are the ones read here.
	@Override
	public ITagManager<V> tags() {
		return name -> {
			// Other registries throw here, while Forge serves tags loaded from data packs for
			// every registry that has tags.
			if (!key.m_135782_().equals(new ResourceLocation("item")))
				throw new UnsupportedOperationException("Tags of registry " + key.m_135782_() + " are not read here");
			List<V> members = new ArrayList<>();
			for (String id : ItemTagFiles.members(name.location())) {
				ResourceLocation entry = new ResourceLocation(id);
				if (containsKey(entry))
					members.add(getValue(entry));
			}
			return members::stream;
		};
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + ", " + byId.size() + " entries]";
	}
}
