// Stand-in for the host (Minecraft 1.20.1 + Forge): the recipes of data/<ns>/recipes/**.json on the classpath, each
// read by the serializer registered (ForgeRegistries.RECIPE_SERIALIZERS) under its "type". Files are read on first use;
// a file whose type has no serializer, or that its serializer rejects, is left out, as the host does.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads the recipes once, on first use, from the data folders on the classpath and never reloads
 * them, unlike the host, which reads them from the data packs on each reload.
 */
public class RecipeManager {
	private static final Pattern RECIPE_FILE = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
	private Map<ResourceLocation, Recipe<?>> byName;

	/** getRecipeFor: the first recipe of the type that matches the container */
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (T recipe : m_44013_(type))
			if (recipe.m_5818_(container, level))
				return Optional.of(recipe);
		return Optional.empty();
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes().values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	/** byKey */
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes().get(id));
	}

	private synchronized Map<ResourceLocation, Recipe<?>> recipes() {
		if (byName == null)
			byName = Collections.unmodifiableMap(load());
		return byName;
	}

	private static Map<ResourceLocation, Recipe<?>> load() {
		Map<String, URL> files = new TreeMap<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = RecipeManager.class.getClassLoader();
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements())
				listRecipeFiles(roots.nextElement(), files);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot list the recipe files", e);
		}
		Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
		for (Map.Entry<String, URL> file : files.entrySet()) {
			Matcher name = RECIPE_FILE.matcher(file.getKey());
			name.matches();
			ResourceLocation id = new ResourceLocation(name.group(1), name.group(2));
			try (Reader reader = new InputStreamReader(file.getValue().openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Unlike Forge, no "conditions" key is checked here, so a recipe whose conditions
				// would fail is still loaded.
				RecipeSerializer<?> serializer = json.has("type") ? ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())) : null;
				if (serializer == null) {
					System.err.println("Skipping recipe " + id + ": no serializer for type " + json.get("type"));
					continue;
				}
				Recipe<?> recipe = serializer.m_6729_(id, json);
				if (recipe != null)
					recipes.put(id, recipe);
			} catch (IOException | RuntimeException e) {
				System.err.println("Skipping recipe " + id + ": " + e);
			}
		}
		return recipes;
	}

	// Adds "data/<ns>/recipes/....json" -> URL for each recipe file under one classpath "data" folder (directory or jar).
	private static void listRecipeFiles(URL dataRoot, Map<String, URL> files) throws IOException {
		if (dataRoot.getProtocol().equals("file")) {
			Path data;
			try {
				data = Paths.get(dataRoot.toURI());
			} catch (Exception e) {
				throw new IOException(e);
			}
			try (Stream<Path> walk = Files.walk(data)) {
				for (Path path : (Iterable<Path>) walk::iterator) {
					String name = "data/" + data.relativize(path).toString().replace('\\', '/');
					if (RECIPE_FILE.matcher(name).matches())
						files.putIfAbsent(name, path.toUri().toURL());
				}
			}
		} else if (dataRoot.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) dataRoot.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				String base = dataRoot.toString().substring(0, dataRoot.toString().indexOf("!/") + 2);
				for (JarEntry entry : Collections.list(jar.entries()))
					if (RECIPE_FILE.matcher(entry.getName()).matches())
						files.putIfAbsent(entry.getName(), new URL(base + entry.getName()));
			}
		}
	}
}
