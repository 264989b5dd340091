// Stand-in for the host (JEI): records the slots a category lays a recipe out with.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

public class RecipeLayoutBuilder implements IRecipeLayoutBuilder {
	private final List<RecipeSlot> slots = new ArrayList<>();

	@Override
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		RecipeSlot slot = new RecipeSlot(role, x, y);
		slots.add(slot);
		return slot;
	}

	public List<RecipeSlot> getSlots() {
		return Collections.unmodifiableList(slots);
	}
}
