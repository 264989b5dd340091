/*
 * Boots a host, builds JEI through JeiStarter and checks what it gathers from the plugins: how
 * many recipe categories there are and that each has its own type, which recipes each category
 * lists, the crushing machines shown as catalysts, and the anvil and brewing totals. The second
 * test lays out the first recipe of several types and compares each slot with a fixed string built
 * by the describe helpers. Those strings give the slot's role, position, ingredients and fluid
 * gauge. The helpers type and layout find a category by its uid path and hand its first recipe to
 * JeiStarter.layout. Each test boots its own host and JEI before any lookup.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import host.Host;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiStarter;
import mezz.jei.library.RecipeSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class JeiPluginTest {
	@Test
	void jeiFindsThePluginsAndShowsEveryRecipeTypeWithItsRecipesAndMachines() {
		Host.boot();
		JeiStarter jei = new JeiStarter();
		List<IRecipeCategory<?>> categories = jei.getCategories().getCategories();
		// Equal counts of categories and distinct types mean no two categories share a type, so
		// each lookup by uid path below matches a single category.
		assertEquals(28, categories.size());
		assertEquals(28, categories.stream().map(IRecipeCategory::getRecipeType).distinct().count());
		// Each category shows the level's recipes of its own type, and only those.
		Map<String, List<String>> shown = new TreeMap<>();
		for (IRecipeCategory<?> category : categories)
			for (Object recipe : jei.getRecipes().getRecipes(category.getRecipeType())) {
				// Fails as soon as JEI files a recipe whose class differs from the one its
				// category's type declares.
				assertInstanceOf(category.getRecipeType().getRecipeClass(), recipe);
				shown.computeIfAbsent(category.getRecipeType().getUid().m_135815_(), k -> new ArrayList<>()).add(((Recipe<?>) recipe).m_6423_().m_135815_());
			}
		// Each expected list has one element, so a second recipe of the type, or one filed under
		// the wrong type, fails the equality.
		assertEquals(List.of("test_crushing"), shown.get("type_crushing"));
		assertEquals(List.of("test_alloying"), shown.get("type_alloying"));
		assertEquals(List.of("test_chemical_reaction"), shown.get("type_chemical_reaction"));
		assertEquals(List.of("test_hydroponic_planting"), shown.get("type_hydroponic_planting"));
		// The catalysts must come back in the order LV, MV, HV, compared as the registry key
		// strings of each stack's item.
		assertEquals(List.of("tech_horizon:lv_crusher", "tech_horizon:mv_crusher", "tech_horizon:hv_crusher"),
				jei.getCatalysts().getCatalysts(type(jei, "type_crushing")).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
		// The anvil and brewing entries come from their own plugins, found the same way.
		assertEquals(3, jei.getRecipes().getRecipes(RecipeTypes.ANVIL).size());
		// These are exact totals, so an extra anvil or brewing entry from any plugin breaks the
		// check.
		assertEquals(2, jei.getRecipes().getRecipes(RecipeTypes.BREWING).size());
	}

	@Test
	void eachCategoryLaysItsRecipeOutInItsSlots() {
		Host.boot();
		JeiStarter jei = new JeiStarter();
		// Item inputs show the ingredient's count; fluid gauges are 16x64 with a capacity of 1.
		assertEquals(List.of("INPUT 14,9 [2 minecraft:iron_pickaxe]", "OUTPUT 68,9 [3 minecraft:bucket]", "OUTPUT 86,9 [1 minecraft:lava_bucket]"),
				describe(layout(jei, "type_crushing")));
		// The two item inputs share a column, 18 pixels apart (y 9 and 27).
		assertEquals(List.of("INPUT 24,9 [3 minecraft:iron_shovel]", "INPUT 24,27 [1 minecraft:diamond_shovel]", "OUTPUT 76,19 [2 minecraft:netherite_shovel]"),
				describe(layout(jei, "type_alloying")));
		// Item slots come first, then the four gauges; each gauge is 16 wide and their left edges
		// are 38 apart (23 and 61, then 170 and 208), leaving 22 pixels between neighbours.
		assertEquals(List.of("INPUT 85,12 [2 minecraft:iron_axe]", "INPUT 85,30 [1 minecraft:diamond_axe]", "OUTPUT 130,12 [1 minecraft:netherite_axe]", "OUTPUT 130,30 [4 minecraft:bucket]",
				"INPUT 23,3 [1000mB minecraft:water] gauge 1 16x64", "INPUT 61,3 [500mB tech_horizon:sulfur_trioxide] gauge 1 16x64",
				"OUTPUT 170,3 [1000mB tech_horizon:sulfuric_acid] gauge 1 16x64", "OUTPUT 208,3 [250mB tech_horizon:hydrogen] gauge 1 16x64"),
				describe(layout(jei, "type_chemical_reaction")));
		// Each hydroponic output is named with its chance as a whole percent, rounded half-even.
		List<RecipeSlot> planting = layout(jei, "type_hydroponic_planting");
		assertEquals("OUTPUT 128,12 [1 minecraft:milk_bucket]", describe(planting.get(3)));
		// Reads the display name of the first ingredient stack in slots 2 to 5, so each percentage
		// must be part of that stack's name.
		assertEquals(List.of(name(Items.f_42446_) + " (100%)", name(Items.f_42455_) + " (12%)", name(Items.LAVA_BUCKET) + " (50%)", name(Items.f_42397_) + " (25%)"),
				planting.subList(2, 6).stream().map(slot -> ((ItemStack) slot.getIngredients().get(0)).m_41786_().getString()).toList());
		// The water gauge follows the item slots, at index 6.
		assertEquals("INPUT 29,3 [1000mB minecraft:water] gauge 1 16x64", describe(planting.get(6)));
	}

	/** The recipe type of the category with this uid path (the plugin's fields, found as JEI holds them). */
	@SuppressWarnings("unchecked")
	private static RecipeType<Object> type(JeiStarter jei, String path) {
		// orElseThrow fails the test when no category has this path; the cast lets callers pass
		// recipes of any class back to JEI.
		return (RecipeType<Object>) jei.getCategories().getCategories().stream().map(IRecipeCategory::getRecipeType).filter(type -> type.getUid().m_135815_().equals(path)).findFirst().orElseThrow();
	}

	/** The slots of the first recipe of a type, laid out by its category. */
	private static List<RecipeSlot> layout(JeiStarter jei, String path) {
		RecipeType<Object> type = type(jei, path);
		// get(0) needs at least one recipe of the type; layout then places that single recipe into
		// the category's slots.
		return jei.layout(type, jei.getRecipes().getRecipes(type).get(0)).getSlots();
	}

	private static List<String> describe(List<RecipeSlot> slots) {
		// Keeps the slots' order, so the assertions compare positions in the layout as well as
		// contents.
		return slots.stream().map(JeiPluginTest::describe).toList();
	}

	private static String describe(RecipeSlot slot) {
		// A fluid capacity above 0 marks a gauge and adds its capacity and size; with capacity 0
		// the suffix is empty, as in "INPUT 14,9 [2 minecraft:iron_pickaxe]".
		return slot.getRole() + " " + slot.getX() + "," + slot.getY() + " " + slot.getIngredients()
				+ (slot.getFluidCapacity() > 0 ? " gauge " + slot.getFluidCapacity() + " " + slot.getFluidWidth() + "x" + slot.getFluidHeight() : "");
	}

	private static String name(Item item) {
		// A one-item stack gives the plain-text name the slot names are built on.
		return new ItemStack(item).m_41786_().getString();
	}
}
