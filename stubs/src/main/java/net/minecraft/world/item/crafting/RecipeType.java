// Stand-in for the host (Minecraft 1.20.1): a kind of recipe; a recipe belongs to the type its getType returns.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	/** SMELTING */
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
		@Override
		public String toString() {
			return "minecraft:smelting";
		}
	};
}
