// Stand-in for the host (JEI): keeps the recipes plugins register, per recipe type.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

public class RecipeRegistration implements IRecipeRegistration {
	private final IVanillaRecipeFactory vanillaRecipeFactory = new VanillaRecipeFactory();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return vanillaRecipeFactory;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return Collections.unmodifiableList((List<T>) recipes.getOrDefault(recipeType, List.of()));
	}
}
