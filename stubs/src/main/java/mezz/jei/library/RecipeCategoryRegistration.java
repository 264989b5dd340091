// Stand-in for the host (JEI): keeps the categories plugins register.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;

/**
 * Kept as given: a category whose recipe type is already registered is simply added again, where
 * JEI throws.
 */
public class RecipeCategoryRegistration implements IRecipeCategoryRegistration {
	private final IJeiHelpers jeiHelpers;
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();

	public RecipeCategoryRegistration(IJeiHelpers jeiHelpers) {
		this.jeiHelpers = jeiHelpers;
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return jeiHelpers;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		Collections.addAll(categories, recipeCategories);
	}

	public List<IRecipeCategory<?>> getCategories() {
		return Collections.unmodifiableList(categories);
	}
}
