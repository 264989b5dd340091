// Stand-in for the host (Minecraft 1.20.1): a recipe input: any of some items, or any item of a tag; the empty
// ingredient matches only the empty stack.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemTagFiles;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	private static final Ingredient EMPTY = new Ingredient(List.of(), List.of());

	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;
	@Nullable
	private ItemStack[] itemStacks;

	private Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	/** getItems: the listed stacks, then every registered item of each tag */
	public ItemStack[] m_43908_() {
		if (itemStacks == null) {
			List<ItemStack> all = new ArrayList<>();
			for (ItemStack stack : stacks)
				all.add(stack.m_41777_());
			for (TagKey<Item> tag : tags)
				for (String id : ItemTagFiles.members(tag.location())) {
					ResourceLocation key = new ResourceLocation(id);
					if (ForgeRegistries.ITEMS.containsKey(key))
						all.add(new ItemStack(ForgeRegistries.ITEMS.getValue(key)));
				}
			itemStacks = all.toArray(new ItemStack[0]);
		}
		return itemStacks;
	}

	/** test: the same item as a listed stack (tags of the stack do not matter), or an item of a listed tag */
	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack listed : stacks)
			if (stack.m_150930_(listed.m_41720_()))
				return true;
		for (TagKey<Item> tag : tags)
			if (stack.m_204117_(tag))
				return true;
		return false;
	}

	/** isEmpty */
	public boolean m_43947_() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	/** toNetwork: the number of stacks, then each stack */
	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		// The count is written as a fixed four-byte int, whereas Minecraft writes it as a VarInt,
		// so these bytes do not match the game's ingredient packets.
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int size = buf.readInt();
		ItemStack[] items = new ItemStack[size];
		for (int i = 0; i < size; i++)
			items[i] = buf.m_130267_();
		return m_43927_(items);
	}

	/** of(): the empty ingredient */
	public static Ingredient m_151265_() {
		return EMPTY;
	}

	/** of(ItemLike...) */
	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/** of(ItemStack...): empty stacks are left out */
	public static Ingredient m_43927_(ItemStack... items) {
		List<ItemStack> stacks = Arrays.stream(items).filter(stack -> !stack.m_41619_()).toList();
		return stacks.isEmpty() ? EMPTY : new Ingredient(stacks, List.of());
	}

	/** of(TagKey) */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	/** fromJson: {"item": id} or {"tag": id}, or an array of them */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		if (json.isJsonObject()) {
			readValue(json.getAsJsonObject(), stacks, tags);
		} else if (json.isJsonArray()) {
			JsonArray array = json.getAsJsonArray();
			if (array.isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			for (JsonElement element : array) {
				if (!element.isJsonObject())
					throw new JsonSyntaxException("Expected item to be object");
				readValue(element.getAsJsonObject(), stacks, tags);
			}
		} else {
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		}
		return new Ingredient(List.copyOf(stacks), List.copyOf(tags));
	}

	private static void readValue(JsonObject json, List<ItemStack> stacks, List<TagKey<Item>> tags) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item")) {
			ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
			// Because air is registered, an "item" of minecraft:air passes this check and adds an
			// empty stack, whereas Minecraft rejects it as an invalid item.
			if (!ForgeRegistries.ITEMS.containsKey(id))
				throw new JsonSyntaxException("Unknown item '" + id + "'");
			stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
		} else if (json.has("tag")) {
			tags.add(ItemTags.create(new ResourceLocation(json.get("tag").getAsString())));
		} else {
			throw new JsonParseException("An ingredient entry needs either a tag or an item");
		}
	}
}
