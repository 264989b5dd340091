// Stand-in for the host (JEI): a laid-out slot as recorded: its role, position, ingredients and fluid gauge settings.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;

public class RecipeSlot implements IRecipeSlotBuilder {
	private final RecipeIngredientRole role;
	private final int x;
	private final int y;
	private final List<Object> ingredients = new ArrayList<>();
	private long fluidCapacity;
	private int fluidWidth;
	private int fluidHeight;

	public RecipeSlot(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	public RecipeIngredientRole getRole() {
		return role;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/** The item stacks and fluid stacks the slot shows, in the order they were added. */
	public List<Object> getIngredients() {
		return Collections.unmodifiableList(ingredients);
	}

	/** The fluid gauge's capacity, 0 when the slot has no fluid renderer. */
	public long getFluidCapacity() {
		return fluidCapacity;
	}

	public int getFluidWidth() {
		return fluidWidth;
	}

	public int getFluidHeight() {
		return fluidHeight;
	}

	@Override
	public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
		ingredients.add(itemStack);
		return this;
	}

	@Override
	public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) {
		ingredients.addAll(itemStacks);
		return this;
	}

	@Override
	public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> ingredientType, List<I> ingredients) {
		this.ingredients.addAll(ingredients);
		return this;
	}

	@Override
	public IRecipeSlotBuilder setFluidRenderer(long capacity, boolean showCapacity, int width, int height) {
		this.fluidCapacity = capacity;
		this.fluidWidth = width;
		this.fluidHeight = height;
		return this;
	}
}
