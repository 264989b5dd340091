/*
 * Presents coking recipes in JEI on an 88x51 crop of the coke oven texture, with the coke oven
 * block as the category icon. setRecipe shows the input at (9, 9) and the output at (63, 9). The
 * input slot lists every item the ingredient accepts, each at the recipe's count.
 */
package net.mcreator.techhorizon.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TypeCokingRecipeCategory implements IRecipeCategory<TypeCokingRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_coking");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_coke_oven.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeCokingRecipeCategory(IGuiHelper helper) {
        // The crop starts at the texture's top-left corner; the slot coordinates in setRecipe must
        // fall inside these 88 by 51 pixels.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 88, 51);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.COKE_OVEN.get().m_5456_()));
    }

    @Override
    public RecipeType<TypeCokingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeCoking_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.coking");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TypeCokingRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> inputs = new ArrayList<>();
        for (ItemStack i : recipe.getInput().getItems()) {
            // Each accepted item is rebuilt at the recipe's count. For example, a count of 2 shows
            // every alternative as a stack of 2, and JEI cycles through them in the single slot.
            inputs.add(new ItemStack(i.m_41720_(), recipe.getInput().getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 9).addItemStacks(inputs);


        // Null is passed because m_8043_ does not use its RegistryAccess argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 63, 9).addItemStack(recipe.m_8043_(null));
    }

}
