// Stand-in for the host (Minecraft 1.20.1): typed reads of JSON members that fail with a JsonSyntaxException naming the member.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String name, String expected) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name + ", expected to find " + expected);
		return json.get(name);
	}

	/**
	 * The message ends with the member's JSON text, while the host's helper names the element's
	 * kind instead (such as an object or a string).
	 */
	private static JsonSyntaxException wrong(String name, String expected, JsonElement found) {
		return new JsonSyntaxException("Expected " + name + " to be " + expected + ", was " + found);
	}

	public static int m_13927_(JsonObject json, String name) {
		JsonElement e = member(json, name, "an int");
		if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber())
			return e.getAsInt();
		throw wrong(name, "an int", e);
	}

	public static double m_144784_(JsonObject json, String name) {
		JsonElement e = member(json, name, "a double");
		if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber())
			return e.getAsDouble();
		throw wrong(name, "a double", e);
	}

	public static boolean m_13912_(JsonObject json, String name) {
		JsonElement e = member(json, name, "a boolean");
		if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean())
			return e.getAsBoolean();
		throw wrong(name, "a boolean", e);
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		JsonElement e = member(json, name, "a JsonObject");
		if (e.isJsonObject())
			return e.getAsJsonObject();
		throw wrong(name, "a JsonObject", e);
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement e = member(json, name, "a JsonArray");
		if (e.isJsonArray())
			return e.getAsJsonArray();
		throw wrong(name, "a JsonArray", e);
	}
}
