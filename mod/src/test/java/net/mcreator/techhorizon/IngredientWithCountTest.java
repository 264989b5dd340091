/*
 * Checks IngredientWithCount, an ingredient read from a JSON object that pairs an item with a
 * minimum count. The tests cover the default count, the empty case, which stacks match, and a
 * round trip through a network buffer. The json helper turns text into the object the constructor
 * reads.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Host;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IngredientWithCountTest {
	/**
	 * Booted once for the whole class, before any item lookup the tests make.
	 */
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static JsonObject json(String text) {
		return JsonParser.parseString(text).getAsJsonObject();
	}

	@Test
	void aStackPassesWithTheSameItemAndAtLeastTheCount() {
		IngredientWithCount ingredient = new IngredientWithCount(json("{\"item\": \"minecraft:bucket\", \"count\": 4}"));
		assertEquals(4, ingredient.getCount());
		// 3 of 4 fails, exactly 4 passes, and 16 of another item fails.
		assertFalse(ingredient.test(new ItemStack(Items.f_42446_, 3)));
		assertTrue(ingredient.test(new ItemStack(Items.f_42446_, 4)));
		assertFalse(ingredient.test(new ItemStack(Items.f_42455_, 16)));
	}

	@Test
	void countDefaultsToOneAndAnObjectWithoutItemOrTagIsEmpty() {
		assertEquals(1, new IngredientWithCount(json("{\"item\": \"minecraft:bucket\"}")).getCount());
		// A count given without an item or tag still yields count 0, and no stack matches it.
		IngredientWithCount empty = new IngredientWithCount(json("{\"count\": 5}"));
		assertEquals(0, empty.getCount());
		assertFalse(empty.test(new ItemStack(Items.f_42446_, 1)));
		assertEquals(0, new IngredientWithCount((JsonObject) null).getCount());
	}

	@Test
	void itCrossesTheNetworkWithItsCount() {
		IngredientWithCount sent = new IngredientWithCount(json("{\"item\": \"minecraft:bucket\", \"count\": 3}"));
		// The ingredient is written into a fresh buffer and read back; the copy keeps both the
		// count of 3 and the item.
		IngredientWithCount received = IngredientWithCount.fromNetwork(sent.toNetwork(new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(3, received.getCount());
		assertTrue(received.test(new ItemStack(Items.f_42446_, 3)));
		assertFalse(received.test(new ItemStack(Items.f_42446_, 2)));
	}
}
