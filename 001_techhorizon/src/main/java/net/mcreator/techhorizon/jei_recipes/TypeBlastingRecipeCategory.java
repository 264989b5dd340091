/*
 * Presents blasting recipes in JEI using a 106 by 68 region of the blast furnace screen texture as
 * background and the blast furnace block as icon. setRecipe places the two counted inputs in a
 * column at x 9 and the two output stacks side by side at y 26. It gives no tier, time or energy
 * text, matching the recipe, which carries none.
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

public class TypeBlastingRecipeCategory implements IRecipeCategory<TypeBlastingRecipe> {

    /**
     * Has the same namespace and path as TypeBlastingRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("tech_horizon", "type_blasting");
    public final static ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_blast_furnace.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeBlastingRecipeCategory(IGuiHelper helper) {
        // The slot positions used in setRecipe lie inside this 106 by 68 area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 106, 68);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.BLAST_FURNACE.get().m_5456_()));
    }


    @Override
    public RecipeType<TypeBlastingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeBlasting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.blasting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeBlastingRecipe recipe, IFocusGroup focuses) {
        // As in the alloying category, every accepted stack is rebuilt from its m_41720_() value
        // with the ingredient's count, so each alternative shows the amount needed.
        List<ItemStack> list = new ArrayList<>();
        for (ItemStack stack : recipe.getInputs()[0].getItems()) {
            list.add(new ItemStack(stack.m_41720_(), recipe.getInputs()[0].getCount()));
        }
        // The inputs sit at y 9 and 43; the outputs at y 26 sit midway, since (9 + 43) / 2 = 26.
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 9).addItemStacks(list);
        List<ItemStack> list2 = new ArrayList<>();
        for (ItemStack stack : recipe.getInputs()[1].getItems()) {
            list2.add(new ItemStack(stack.m_41720_(), recipe.getInputs()[1].getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 43).addItemStacks(list2);

        // The outputs are 18 pixels apart, at x 63 and 81, with index 0 on the left. A buffer-read
        // recipe with one output shows ItemStack.f_41583_ in the right slot.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 63, 26).addItemStack(recipe.getOutputs()[0]);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 81, 26).addItemStack(recipe.getOutputs()[1]);
    }
}
