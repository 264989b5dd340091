/*
 * Draws fluid transposing recipes in JEI on a 146 by 92 region of the dissolving screen texture,
 * with the MV_FLUID_TRANSPOSER block's stack as the icon. setRecipe places the item input and
 * output between an input fluid gauge on the left and an output fluid gauge on the right. draw
 * adds the same tier, time and energy lines as the electrolysis category.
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

public class TypeFluidTransposingRecipeCategory implements IRecipeCategory<TypeFluidTransposingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("tech_horizon", "type_fluid_transposing");
    public final static ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_dissolving.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeFluidTransposingRecipeCategory(IGuiHelper helper) {
        // The output gauge at x 127 is 16 wide and ends at 143, inside this 146-wide region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 146, 92);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.MV_FLUID_TRANSPOSER.get().m_5456_()));
    }

    @Override
    public RecipeType<TypeFluidTransposingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeFluidTransposing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.fluid_transposing");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    /**
     * Both fluid gauges use a capacity of 1, so any positive amount fills the full 16 by 64 area.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TypeFluidTransposingRecipe recipe, IFocusGroup focuses) {
        // Each item the ingredient accepts becomes its own stack with the recipe's count, and the
        // input slot cycles through them; for example, an ingredient that accepts two items with
        // count 4 gives two stacks of 4.
        List<ItemStack> input = new ArrayList<>();
        for (ItemStack stack : recipe.getInput().getItems()) {
            // A fresh stack is built from m_41720_ and getCount, replacing whatever count the
            // accepted stack had.
            input.add(new ItemStack(stack.m_41720_(), recipe.getInput().getCount()));
        }

        // input item slot
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 27).addItemStacks(input);

        // item output slot
        builder.addSlot(RecipeIngredientRole.OUTPUT, 86, 27).addItemStack(recipe.m_8043_(null));

        // Input fluid slot
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 3) // Input fluid slot
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput()))
                .setFluidRenderer(1L, false, 16, 64);

        // Output fluid slot
        builder.addSlot(RecipeIngredientRole.OUTPUT, 127, 3) // Output fluid slot
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluid(null)))
                .setFluidRenderer(1L, false, 16, 64);
    }

    @Override
    public void draw(TypeFluidTransposingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
        // Duration times energyCost is computed as a long so it cannot overflow an int. It is then
        // grouped with commas under Locale.ROOT and the commas are turned into spaces, so 300
        // ticks at 40 shows "(12 000 RF)".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((long) recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87,-12829636, false);
        // The tier passes through CondIntToEnergyTierProcedure.execute and is printed on the top
        // line at y 69.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69,-12829636, false);
    }
}
