// Stand-in for the host (Minecraft 1.20.1): the en_us translations, read once from every assets/<ns>/lang/en_us.json on the classpath;
// an unknown key translates to itself.
package net.minecraft.locale;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
	private static Map<String, String> table;

	/** Lets the host add or replace a translation. */
	public static void put(String key, String value) {
		table().put(key, value);
	}

	public static String get(String key) {
		return table().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> table() {
		if (table == null) {
			table = new HashMap<>();
			try {
				ClassLoader loader = Language.class.getClassLoader();
				Enumeration<URL> roots = loader.getResources("assets");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					URLConnection connection = root.openConnection();
					if (connection instanceof JarURLConnection jar) {
						jar.setUseCaches(false);
						try (JarFile file = jar.getJarFile()) {
							for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements();) {
								JarEntry entry = e.nextElement();
								if (entry.getName().matches("assets/[^/]+/lang/en_us\\.json"))
									try (InputStream in = file.getInputStream(entry)) {
										read(in);
									}
							}
						}
					} else if ("file".equals(root.getProtocol())) {
						File[] namespaces = new File(root.toURI()).listFiles();
						if (namespaces != null)
							for (File ns : namespaces) {
								File lang = new File(ns, "lang/en_us.json");
								if (lang.isFile())
									try (InputStream in = new FileInputStream(lang)) {
										read(in);
									}
							}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Could not read the language files", e);
			}
		}
		return table;
	}

	private static void read(InputStream in) throws IOException {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		// Values are stored as written; the host rewrites numeric format specifiers such as %d to
		// %s.
		for (Map.Entry<String, JsonElement> e : json.entrySet())
			table.put(e.getKey(), e.getValue().getAsString());
	}
}
