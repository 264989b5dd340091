// Stand-in for the host (Minecraft 1.20.1): a block's drops, read from its loot table
// data/<ns>/loot_tables/blocks/<path>.json on the classpath (item entries, alternatives, set_count).
package net.minecraft.world.level.block;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

final class BlockLootTables {
	private BlockLootTables() {
	}

	/** The block's registry id, or its class name when it is not registered. */
	static String id(Block block) {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
		if (key == null || (block != Blocks.f_50016_ && ForgeRegistries.BLOCKS.getValue(key) != block))
			return block.getClass().getSimpleName();
		return key.toString();
	}

	static List<ItemStack> drops(Block block) {
		List<ItemStack> drops = new ArrayList<>();
		String id = id(block);
		int colon = id.indexOf(':');
		if (colon < 0)
			return drops;
		String path = "data/" + id.substring(0, colon) + "/loot_tables/blocks/" + id.substring(colon + 1) + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			return drops;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject table = JsonParser.parseReader(reader).getAsJsonObject();
			if (!table.has("pools"))
				return drops;
			for (JsonElement pool : table.getAsJsonArray("pools")) {
				JsonObject poolObject = pool.getAsJsonObject();
				int rolls = poolObject.has("rolls") && poolObject.get("rolls").isJsonPrimitive() ? poolObject.get("rolls").getAsInt() : 1;
				for (int i = 0; i < rolls; i++) {
					for (JsonElement entry : poolObject.getAsJsonArray("entries")) {
						ItemStack stack = entry(entry.getAsJsonObject());
						if (!stack.m_41619_())
							drops.add(stack);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Bad loot table " + path, e);
		}
		return drops;
	}

	private static ItemStack entry(JsonObject entry) {
		String type = entry.has("type") ? entry.get("type").getAsString() : "";
		if (type.equals("minecraft:alternatives") || type.equals("minecraft:sequence") || type.equals("minecraft:group")) {
			for (JsonElement child : entry.getAsJsonArray("children")) {
				ItemStack stack = entry(child.getAsJsonObject());
				if (!stack.m_41619_())
					return stack;
			}
			return ItemStack.f_41583_;
		}
		if (!type.equals("minecraft:item"))
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		int count = 1;
		if (entry.has("functions")) {
			JsonArray functions = entry.getAsJsonArray("functions");
			for (JsonElement function : functions) {
				JsonObject f = function.getAsJsonObject();
				if ("minecraft:set_count".equals(f.get("function").getAsString())) {
					JsonElement c = f.get("count");
					count = c.isJsonPrimitive() ? c.getAsInt() : c.getAsJsonObject().get("min").getAsInt();
				}
			}
		}
		return new ItemStack(item, count);
	}
}
