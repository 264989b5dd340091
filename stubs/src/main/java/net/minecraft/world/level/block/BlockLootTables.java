// Stand-in for the host (Minecraft 1.20.1): a block's drops, read from its loot table
// data/<ns>/loot_tables/blocks/<path>.json on the classpath (item entries, alternatives, set_count); an entity's drops the same way
// from loot_tables/entities/, where looting_enchant adds its count per looting level.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drops are read from the loot table JSON with no randomness, unlike Minecraft's loot system: pool
 * and entry conditions are skipped, rolls given as a range count as one roll, a ranged set_count
 * gives its min, entry types other than item give nothing, and alternatives, sequence and group
 * all give only their first non-empty child.
 */
public final class BlockLootTables {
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
		String id = id(block);
		int colon = id.indexOf(':');
		if (colon < 0)
			return new ArrayList<>();
		return read("data/" + id.substring(0, colon) + "/loot_tables/blocks/" + id.substring(colon + 1) + ".json", 0);
	}

	/** The drops of an entity of that type (a vanilla type that is not registered goes by its own id) at a looting level. */
	public static List<ItemStack> entityDrops(EntityType<?> type, int looting) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		if (ForgeRegistries.ENTITY_TYPES.getValue(id) != type)
			id = new ResourceLocation(type.toString());
		return read("data/" + id.m_135827_() + "/loot_tables/entities/" + id.m_135815_() + ".json", looting);
	}

	private static List<ItemStack> read(String path, int looting) {
		List<ItemStack> drops = new ArrayList<>();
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
						ItemStack stack = entry(entry.getAsJsonObject(), looting);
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

	private static ItemStack entry(JsonObject entry, int looting) {
		String type = entry.has("type") ? entry.get("type").getAsString() : "";
		if (type.equals("minecraft:alternatives") || type.equals("minecraft:sequence") || type.equals("minecraft:group")) {
			for (JsonElement child : entry.getAsJsonArray("children")) {
				ItemStack stack = entry(child.getAsJsonObject(), looting);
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
				} else if ("minecraft:looting_enchant".equals(f.get("function").getAsString())) {
					JsonElement c = f.get("count");
					// Minecraft adds a random count in this range for each looting level; here
					// each level adds the range's minimum.
					count += looting * (c.isJsonPrimitive() ? c.getAsInt() : c.getAsJsonObject().get("min").getAsInt());
				}
			}
		}
		return new ItemStack(item, count);
	}
}
