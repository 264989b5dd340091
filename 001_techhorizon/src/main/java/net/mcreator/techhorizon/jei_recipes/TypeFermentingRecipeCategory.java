/*
 * Defines how JEI shows fermenting recipes: a 122x84 region of the fermenting screen texture as
 * background, the fermenting barrel's item as icon, three fluid tanks and a duration line.
 * setRecipe places the recipe's two input fluids and its result fluid in three 16x64 fluid slots,
 * and draw writes "For " followed by the formatted duration below them. The recipe type object
 * comes from the mod's JEI plugin class.
 */
package net.mcreator.techhorizon.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.forge.ForgeTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TypeFermentingRecipeCategory implements IRecipeCategory<TypeFermentingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_fermenting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_fermenting.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeFermentingRecipeCategory(IGuiHelper guiHelper) {
        // Takes the texture area starting at the top-left corner (0,0), 122 pixels wide and 84
        // high.
        this.background = guiHelper.createDrawable(TEXTURE, 0, 0, 122, 84);
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.FERMENTING_BARREL.get().m_5456_()));
    }

    @Override
    public mezz.jei.api.recipe.RecipeType<TypeFermentingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeFermenting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.fermenting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeFermentingRecipe recipe, IFocusGroup focuses) {
        // Indexes 0 and 1 need an input array of at least two entries, which both serializer
        // readers always allocate; the three tanks sit at x 9, 53 and 97, each 44 pixels apart and
        // 16x64 in size.
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 7).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInputs()[0])).setFluidRenderer(1, false, 16, 64);
        builder.addSlot(RecipeIngredientRole.INPUT, 53, 7).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInputs()[1])).setFluidRenderer(1, false, 16, 64);
        // The output tank shows a copy of the result fluid, so JEI never holds the recipe's stored
        // stack.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 97, 7).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluid(null))).setFluidRenderer(1, false, 16, 64);
    }

    @Override
    public void draw(TypeFermentingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // The duration text starts at x 0, y 75, inside the lower edge of the 84-pixel-high
        // background.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()), 0, 75, -12829636, false);
    }
}
