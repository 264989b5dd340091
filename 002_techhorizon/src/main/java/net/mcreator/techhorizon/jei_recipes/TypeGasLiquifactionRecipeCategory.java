/*
 * Presents gas liquefaction recipes in JEI. It uses a 163 by 92 background cut from the screen
 * texture and the item of the HV_GAS_LIQUIFIER_CONTROLLER block as icon. setRecipe fills three
 * fluid tanks from the recipe getters, two inputs and the output. draw then writes three text
 * lines below them: the tier, the duration with its per-tick energy cost, and the total energy.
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
import net.mcreator.techhorizon.procedures.CondIntToEnergyTierProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TypeGasLiquifactionRecipeCategory implements IRecipeCategory<TypeGasLiquifactionRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("tech_horizon", "type_gas_liquifaction");
    public final static ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_gas_liquifaction.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeGasLiquifactionRecipeCategory(IGuiHelper helper) {
        // Takes the region from 0,0 to 163,92 of TEXTURE; the slot and text coordinates below are
        // relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 163, 92);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.HV_GAS_LIQUIFIER_CONTROLLER.get().m_5456_()));
    }

    @Override
    public RecipeType<TypeGasLiquifactionRecipe> getRecipeType() {
        // Returns the plugin's shared constant, so the registration and this category refer to the
        // same type object.
        return TechHorizonModJeiPlugin.TypeGasLiquifaction_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.gas_liquifaction");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeGasLiquifactionRecipe recipe, IFocusGroup focuses) {
        // Input 0 sits at x 81 and input 1 at x 23, so the second input is drawn left of the
        // first. Each tank is 16 by 64 with capacity 1, so any nonzero amount draws as a full
        // tank. The recipe must have at least two inputs here.
        builder.addSlot(RecipeIngredientRole.INPUT, 81, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInputs()[0])).setFluidRenderer(1, false, 16, 64);
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInputs()[1])).setFluidRenderer(1, false, 16, 64);

        // The output shown is a copy from getResultFluid; null suits the unused access argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 144, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluid(null))).setFluidRenderer(1, false, 16, 64);
    }

    @Override
    public void draw(TypeGasLiquifactionRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Middle line at y 78 combines NumberUtils.ticksToTime of the duration with
        // NumberUtils.withPowerOfThousand of the per-tick cost, using an RF/t unit. All three
        // lines use the same colour constant.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_,"For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
        // Total energy is duration times energyCost as an int product. For example, 200 ticks at
        // 512 RF/t gives "(102 400 RF)". Past 2 147 483 647 the product wraps.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_,"(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87, -12829636, false);
        // Drawn at y 69, above the other two lines. Call order does not matter because each call
        // gives absolute coordinates. CondIntToEnergyTierProcedure turns the tier int into text.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_,"Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
    }
}
