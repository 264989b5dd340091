// Stand-in for the host (JEI): finds the @JeiPlugin classes and runs them as JEI would at start (all categories, then all recipes, then all catalysts) and keeps what they registered.
package mezz.jei.library;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import host.Host;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class JeiStarter {
	private final RecipeCategoryRegistration categories = new RecipeCategoryRegistration(new JeiHelpers());
	private final RecipeRegistration recipes = new RecipeRegistration();
	private final RecipeCatalystRegistration catalysts = new RecipeCatalystRegistration();

	/** Finds the @JeiPlugin classes among the mods' classes, constructs each with its no-argument constructor and runs them. */
	public JeiStarter() {
		this(findPlugins());
	}

	public JeiStarter(List<IModPlugin> plugins) {
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(categories);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(recipes);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(catalysts);
	}

	private static List<IModPlugin> findPlugins() {
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> type : Host.modClasses())
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("a JEI plugin could not be loaded", e);
		}
		return plugins;
	}

	/** Lays a recipe out as JEI does to show it: through the setRecipe of its type's category, into a builder that records the slots. */
	@SuppressWarnings("unchecked")
	public <T> RecipeLayoutBuilder layout(RecipeType<T> recipeType, T recipe) {
		RecipeLayoutBuilder builder = new RecipeLayoutBuilder();
		for (IRecipeCategory<?> category : categories.getCategories())
			if (category.getRecipeType().equals(recipeType)) {
				((IRecipeCategory<T>) category).setRecipe(builder, recipe, new IFocusGroup() {
				});
				return builder;
			}
		throw new IllegalArgumentException("no category for " + recipeType);
	}

	public RecipeCategoryRegistration getCategories() {
		return categories;
	}

	public RecipeRegistration getRecipes() {
		return recipes;
	}

	public RecipeCatalystRegistration getCatalysts() {
		return catalysts;
	}
}
