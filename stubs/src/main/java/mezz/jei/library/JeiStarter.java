// Stand-in for the host (JEI): runs plugins as JEI would at start (all categories, then all recipes, then all catalysts) and keeps what they registered.
package mezz.jei.library;

import java.util.List;

import mezz.jei.api.IModPlugin;

public class JeiStarter {
	private final RecipeCategoryRegistration categories = new RecipeCategoryRegistration(new JeiHelpers());
	private final RecipeRegistration recipes = new RecipeRegistration();
	private final RecipeCatalystRegistration catalysts = new RecipeCatalystRegistration();

	public JeiStarter(List<IModPlugin> plugins) {
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(categories);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(recipes);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(catalysts);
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
