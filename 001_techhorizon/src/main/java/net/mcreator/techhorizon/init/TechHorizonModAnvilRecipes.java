/*
 * Declares a JEI plugin that adds extra anvil entries for JEI to display. JEI finds the class
 * through the @JeiPlugin annotation and uses getPluginUid to identify it. It then calls
 * registerRecipes, which builds each entry with JEI's vanilla recipe factory, gathers them in a
 * list and hands the whole list over in one call.
 */
package net.mcreator.techhorizon.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class TechHorizonModAnvilRecipes implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The id must not clash with any other JEI plugin's id; here the namespace is tech_horizon
        // and the path is anvil_recipes.
        return new ResourceLocation("tech_horizon:anvil_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration jeiRecipeRegistration) {
        IVanillaRecipeFactory recipeFactory = jeiRecipeRegistration.getVanillaRecipeFactory();
        List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
        ItemStack rightItem = ItemStack.f_41583_;
        /* Add Your Anvil Recipes From Here */
        rightItem = new ItemStack(Items.f_42690_);
        rightItem.m_41764_(1);
        // The arguments are, in order, the left-slot stack, the list of right-slot inputs and the
        // list of outputs; the recipe is only collected here, not yet shown.
        anvilRecipes.add(recipeFactory.createAnvilRecipe(new ItemStack(TechHorizonModItems.LV_ELECTRIC_DRILL.get()), List.of(rightItem.m_41777_()), List.of(new ItemStack(Blocks.f_50016_))));
        rightItem = new ItemStack(Items.f_42690_);
        rightItem.m_41764_(1);
        anvilRecipes.add(recipeFactory.createAnvilRecipe(new ItemStack(TechHorizonModItems.LV_ELECTRIC_DRILL.get()), List.of(rightItem.m_41777_()), List.of(new ItemStack(Blocks.f_50016_))));
        // Registration happens once, after all entries are built, so any entry added to the list
        // after this call would not reach JEI.
        jeiRecipeRegistration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
    }
}
