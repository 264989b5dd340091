/*
 * Shows pyrolysis recipes in JEI on a fixed texture. One item input and one item output sit in the
 * middle, and fluid gauges for the input and output fluid sit on the left and right edges. Below
 * them, text lines give the tier, the duration and per-tick cost, and the total energy. The layout
 * positions only fit the 146 by 92 background region cut from the texture.
 */
package net.mcreator.techhorizon.jei_recipes;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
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

public class TypePyrolysisRecipeCategory implements IRecipeCategory<TypePyrolysisRecipe> {

    /**
     * Matches the recipe Serializer's ID string.
     */
    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_pyrolysis");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_pyrolysis.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypePyrolysisRecipeCategory(IGuiHelper helper) {
        // Takes the 146 by 92 region at the texture's top-left corner; the lowest text line, drawn
        // at y 87, still fits inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 146, 92);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.MV_PYROLYZER_CONTROLLER.get().m_5456_()));
    }

    @Override
    public RecipeType<TypePyrolysisRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypePyrolysis_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.pyrolysis");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypePyrolysisRecipe recipe, IFocusGroup focuses) {
        // Each item the ingredient matches becomes a stack holding the ingredient's count. For
        // example, a count of 4 that matches two items gives two stacks of 4, which JEI cycles
        // through in one slot.
        List<ItemStack> input = new ArrayList<>();
        for (ItemStack inputStack : recipe.getInput().getItems()) {
            input.add(new ItemStack(inputStack.m_41720_(), recipe.getInput().getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 27).addItemStacks(input);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 86, 27).addItemStack(recipe.m_8043_(null));
        // A capacity of 1 makes any amount of at least 1 draw the 16 by 64 gauge as full, so the
        // gauge shows which fluid is used rather than how much.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput())).setFluidRenderer(1L, false, 16, 64);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 127, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluid(null))).setFluidRenderer(1L, false, 16, 64);
    }

    @Override
    public void draw(TypePyrolysisRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // The three rows land at y 69, 78 and 87, top to bottom as tier, time and rate, then
        // total. Their order on screen comes from these y values, not from the order of the calls.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_,"For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
        // Total energy is duration times energyCost in int arithmetic. For example, 200 ticks at
        // 64 RF/t gives 12800, formatted as "12,800" and shown as "12 800 RF". Root-locale symbols
        // keep the grouping character a comma, so the replace works in any locale.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_,"(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87, -12829636, false);
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
    }
}
