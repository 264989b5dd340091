// Stand-in for the host (Minecraft 1.20.1): block tags as read from data/<ns>/tags/blocks/<path>.json on the
// classpath. Every file of that name adds its "values"; a "#ns:other" value adds that tag's blocks.
package net.minecraft.world.level.block.state;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's tag loading, this stub ignores a file's "replace" flag and an entry's
 * "required" flag, so every file's values are merged and unknown ids are kept; results are cached
 * for the life of the class.
 */
final class BlockTagFiles {
	private static final Map<String, Set<String>> CACHE = new ConcurrentHashMap<>();

	private BlockTagFiles() {
	}

	static boolean contains(TagKey<Block> tag, Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id != null && ForgeRegistries.BLOCKS.getValue(id) == block && members(tag.location().toString(), new HashSet<>()).contains(id.toString());
	}

	private static Set<String> members(String tag, Set<String> seen) {
		Set<String> cached = CACHE.get(tag);
		if (cached != null)
			return cached;
		if (!seen.add(tag))
			return Set.of();
		int colon = tag.indexOf(':');
		String path = "data/" + tag.substring(0, colon) + "/tags/blocks/" + tag.substring(colon + 1) + ".json";
		Set<String> ids = new LinkedHashSet<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = BlockTagFiles.class.getClassLoader();
			Enumeration<URL> files = loader.getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (!json.has("values"))
						continue;
					for (JsonElement value : json.getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							ids.addAll(members(new ResourceLocation(id.substring(1)).toString(), seen));
						else
							ids.add(new ResourceLocation(id).toString());
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read block tag " + tag + " from " + path, e);
		}
		Set<String> result = Collections.unmodifiableSet(ids);
		CACHE.put(tag, result);
		return result;
	}
}
