// Stand-in for the host (JEI): whether a slot shows what a recipe takes or what it gives.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT,
	OUTPUT
}
