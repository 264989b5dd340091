/*
 * Reads the crushing recipes from the booted host's recipe files and checks that the serializer
 * carried each field across: input with its count, both outputs, tier, duration and energy cost.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.techhorizon.jei_recipes.TypeCrushingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class RecipeSerializerTest {
	@Test
	void aCrushingRecipeIsReadThroughItsSerializerFromTheRecipeFiles() {
		Host host = Host.boot();
		List<TypeCrushingRecipe> recipes = host.level.m_7465_().m_44013_(TypeCrushingRecipe.Type.INSTANCE);
		// Exactly one crushing recipe is loaded, so get(0) is test_crushing.
		assertEquals(1, recipes.size());
		TypeCrushingRecipe recipe = recipes.get(0);
		assertEquals("tech_horizon:test_crushing", recipe.m_6423_().toString());
		// The input needs a count of 2: a stack of one of the same item fails.
		assertTrue(recipe.getInput().test(new ItemStack(Items.f_42385_, 2)));
		assertFalse(recipe.getInput().test(new ItemStack(Items.f_42385_, 1)));
		assertEquals(Items.f_42446_, recipe.getOutputs()[0].m_41720_());
		assertEquals(3, recipe.getOutputs()[0].m_41613_());
		assertEquals(Items.LAVA_BUCKET, recipe.getOutputs()[1].m_41720_());
		assertEquals(1, recipe.getTier());
		assertEquals(200, recipe.getDuration());
		assertEquals(40, recipe.getEnergyCost());
	}
}
