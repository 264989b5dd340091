// Stand-in for the host (JEI): makes anvil and brewing entries that keep what they are given.
package mezz.jei.library;

import java.util.List;

import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

import net.minecraft.world.item.ItemStack;

public class VanillaRecipeFactory implements IVanillaRecipeFactory {
	public record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	/**
	 * Empty right inputs or outputs are accepted here, unlike JEI's factory, which rejects them.
	 */
	@Override
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs) {
		return new AnvilRecipe(List.of(leftInput), List.copyOf(rightInputs), List.copyOf(outputs));
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(List.copyOf(ingredients), List.of(potionInput), potionOutput);
	}
}
