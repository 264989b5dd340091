// Stand-in for the host (Minecraft 1.20.1): a kind of damage (data-driven in the host), by its message id.
package net.minecraft.world.damagesource;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record DamageType(String msgId, float exhaustion) {
	/** The type that data/<ns>/damage_type/<path>.json on the classpath defines, or null where there is none. */
	@Nullable
	public static DamageType read(ResourceKey<DamageType> key) {
		ResourceLocation id = key.m_135782_();
		String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		} catch (Exception e) {
			throw new IllegalStateException("Bad damage type " + path, e);
		}
	}
}
