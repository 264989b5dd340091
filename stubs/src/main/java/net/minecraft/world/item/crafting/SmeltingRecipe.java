// Stand-in for the host (Minecraft 1.20.1): the furnace's recipe class (type RecipeType.f_44108_); no serializer is registered for it here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;

public abstract class SmeltingRecipe implements Recipe<Container> {
}
