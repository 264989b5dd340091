// Stand-in for the host (Minecraft 1.20.1): damage type tags as read from data/<ns>/tags/damage_type/<path>.json on the
// classpath. Every file of that name adds its "values"; "#other:tag" references and "replace" are ignored.
package net.minecraft.world.damagesource;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

final class DamageTypeTagFiles {
	private static final Map<ResourceLocation, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	private DamageTypeTagFiles() {
	}

	/**
	 * Each tag is read from the classpath the first time it is asked about and then kept for the
	 * rest of the run, so later file changes go unseen. The host reloads tags with its data.
	 */
	static boolean contains(ResourceLocation tag, ResourceLocation damageType) {
		return CACHE.computeIfAbsent(tag, DamageTypeTagFiles::read).contains(damageType);
	}

	private static Set<ResourceLocation> read(ResourceLocation tag) {
		String path = "data/" + tag.m_135827_() + "/tags/damage_type/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = DamageTypeTagFiles.class.getClassLoader();
			Enumeration<URL> files = loader.getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (!json.has("values"))
						continue;
					for (JsonElement value : json.getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (!id.startsWith("#"))
							ids.add(new ResourceLocation(id));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read damage type tag " + tag + " from " + path, e);
		}
		return ids;
	}
}
