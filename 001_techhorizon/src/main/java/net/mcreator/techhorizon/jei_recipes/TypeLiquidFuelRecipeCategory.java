/*
 * Lets the JEI recipe viewer show TypeLiquidFuelRecipe entries. The constructor builds the
 * background from a 138 by 82 region of TEXTURE and the icon from the LIQUID_FUEL_BOILER block
 * item once, and the getters reuse both for every recipe. setRecipe puts the recipe's fluid in one
 * input gauge, and draw writes two text lines beside it: a duration derived from decrease and a
 * power figure from burnEnergy.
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

public class TypeLiquidFuelRecipeCategory implements IRecipeCategory<TypeLiquidFuelRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_liquid_fuel");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("tech_horizon", "textures/screens/jei_liquid_fuels.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeLiquidFuelRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 138, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.LIQUID_FUEL_BOILER.get().m_5456_()));
    }


    @Override
    public RecipeType<TypeLiquidFuelRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeLiquidFuel_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.liquid_fuel");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeLiquidFuelRecipe recipe, IFocusGroup focuses) {
        // The input gauge is 16 wide and 64 tall at (23, 9) inside the background, with capacity 1
        // and the capacity label hidden.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 9)
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput()))
                .setFluidRenderer(1, false, 16, 64);
    }

    @Override
    public void draw(TypeLiquidFuelRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Ticks come from 1000/decrease in double arithmetic, floored and cast to int. Decrease 3
        // gives 333.33, so 333 ticks; decrease 0 gives Infinity, which the int cast turns into
        // Integer.MAX_VALUE. The trailing " at" joins this line to the power line below.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, NumberUtils.ticksToTime((int)Math.floor(1000/recipe.getDecrease())) + " at", 70, 32, -12829636, false);
        // This line is drawn 9 pixels lower at the same x, so the pair reads as "<time> at <power>
        // J/t".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, NumberUtils.withPowerOfThousand(recipe.getBurnEnergy(), "J/t"), 70, 41, -12829636, false);

    }
}
