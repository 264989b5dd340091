/*
 * Presents gaseous fuel recipes in JEI on a 138 by 82 background, with the GAS_TURBINE block's
 * item as icon. setRecipe places the single fuel fluid in one 16 by 64 tank. draw writes two lines
 * beside it: how long 1000 units last at the recipe's decrease rate, and the burnEnergy value as
 * RPM.
 */
package net.mcreator.techhorizon.jei_recipes;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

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

public class TypeGaseousFuelRecipeCategory implements IRecipeCategory<TypeGaseousFuelRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("tech_horizon", "type_gaseous_fuel");
    public final static ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_gaseous_fuels.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeGaseousFuelRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 138, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.GAS_TURBINE.get().m_5456_()));
    }

    @Override
    public RecipeType<TypeGaseousFuelRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeGaseousFuel_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.gaseous_fuel");
    }


    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TypeGaseousFuelRecipe recipe, IFocusGroup focuses) {
        // Capacity 1 means any nonzero amount, including the fixed 1000, fills the tank graphic.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 9).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput())).setFluidRenderer(1, false, 16, 64);
    }

    @Override
    public void draw(TypeGaseousFuelRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Ticks are floor(1000 / decrease), matching the fixed 1000 amount: decrease 4 gives 250
        // ticks, and 3 gives 333. A decrease of 0 divides to infinity, and the int cast yields
        // Integer.MAX_VALUE. A negative decrease gives a negative tick count.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, NumberUtils.ticksToTime((int) Math.floor((double)1000 / recipe.getDecrease())) + " at", 70, 32, -12829636, false);
        // "#,###" rounds burnEnergy to a whole number and groups thousands, then commas become
        // spaces, e.g. 12500.4 prints "12 500 RPM". Locale.ROOT keeps the grouping mark a comma,
        // so the replace always finds it.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getBurnEnergy()).replace(",", " ") + " RPM", 70, 41, -12829636, false);
    }
}
