/*
 * Draws electrolysis recipes in JEI on a 187 by 92 region of the electrolysis screen texture, with
 * the HV_ELECTROLYZER block's stack as the icon. setRecipe builds one input fluid gauge, two
 * output fluid gauges and two output item slots from the TypeElectrolysisRecipe getters. draw then
 * adds tier, time and energy text beneath them.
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

public class TypeElectrolysisRecipeCategory implements IRecipeCategory<TypeElectrolysisRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("tech_horizon", "type_electrolysis");
    public final static ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_electrolysis.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeElectrolysisRecipeCategory(IGuiHelper helper) {
        // Slot and text positions below are measured from this region's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 187, 92);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.HV_ELECTROLYZER.get().m_5456_()));
    }

    @Override
    public RecipeType<TypeElectrolysisRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeElectrolysis_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Electrolysis");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeElectrolysisRecipe recipe, IFocusGroup focuses) {
        // A capacity of 1 with the capacity hidden makes any positive amount fill the whole 16 by
        // 64 gauge.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 3) // Input fluid slot
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput()))
                .setFluidRenderer(1L, false, 16, 64);

        // Indexes 0 and 1 rely on the two-entry arrays the serializer builds.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 85, 3) // 1st output fluid slot
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluids(null)[0]))
                .setFluidRenderer(1L, false, 16, 64);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 145, 3) // 2nd output fluid slot
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluids(null)[1]))
                .setFluidRenderer(1L, false, 16, 64);

        // The two item outputs share x 105, one 18 pixels below the other.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 105, 19)
                .addItemStack(recipe.getResultItems(null)[0]);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 105, 37)
                .addItemStack(recipe.getResultItems(null)[1]);
    }

    @Override
    public void draw(TypeElectrolysisRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // The text lines sit at y 69, 78 and 87, so the tier shows at the top even though it is
        // drawn last.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
        // Total energy is duration times energyCost, widened to long first, because 100 000 ticks
        // at 50 000 would overflow an int. Locale.ROOT fixes the grouping separator as a comma,
        // which is then swapped for a space, so 200 ticks at 128 shows "(25 600 RF)".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((long) recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87,-12829636, false);
        // CondIntToEnergyTierProcedure.execute turns the numeric tier into the text that follows
        // "Tier:".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69,-12829636, false);
    }
}
