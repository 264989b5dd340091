// Stand-in for the host (Minecraft 1.20.1): item tags as read from data/<ns>/tags/items/<path>.json on the classpath.
// Every file of that name on the classpath adds its "values"; "#other:tag" references and "replace" are ignored.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public final class ItemTagFiles {
	private static final Map<String, Set<String>> CACHE = new ConcurrentHashMap<>();

	private ItemTagFiles() {
	}

	/** The item ids ("ns:path") the tag lists, in file order. */
	public static Set<String> members(ResourceLocation tag) {
		return CACHE.computeIfAbsent(tag.toString(), ItemTagFiles::read);
	}

	public static boolean contains(ResourceLocation tag, ResourceLocation item) {
		return members(tag).contains(item.toString());
	}

	private static Set<String> read(String tag) {
		int colon = tag.indexOf(':');
		String path = "data/" + tag.substring(0, colon) + "/tags/items/" + tag.substring(colon + 1) + ".json";
		Set<String> ids = new LinkedHashSet<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = ItemTagFiles.class.getClassLoader();
			Enumeration<URL> files = loader.getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (!json.has("values"))
						continue;
					for (JsonElement value : json.getAsJsonArray("values")) {
						// An object entry's "required" flag is ignored and no id is checked
						// against the item registry, whereas Minecraft drops a missing optional
						// entry and fails the whole tag when a required one is missing.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (!id.startsWith("#"))
							ids.add(new ResourceLocation(id).toString());
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read item tag " + tag + " from " + path, e);
		}
		return Collections.unmodifiableSet(ids);
	}
}
