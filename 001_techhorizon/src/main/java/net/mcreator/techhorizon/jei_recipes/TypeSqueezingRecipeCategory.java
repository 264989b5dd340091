/*
 * Shows squeezing recipes in a JEI category with a fixed background texture and an icon built from
 * the squeezer block. It lays out one input slot, one item output and one fluid output, and prints
 * tier, duration, power and total energy as text. setRecipe builds the slots for each recipe, and
 * draw adds the text over the background.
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
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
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

public class TypeSqueezingRecipeCategory implements IRecipeCategory<TypeSqueezingRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_squeezing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_squeezing.png");


    private final IDrawable background;
    private final IDrawable icon;

    public TypeSqueezingRecipeCategory(IGuiHelper helper) {
        // Takes a 132 by 89 pixel region from the top-left corner of TEXTURE; slot and text
        // coordinates below are relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 132, 89);
        this.icon = helper.createDrawableIngredient(
                VanillaTypes.ITEM_STACK,
                new ItemStack(TechHorizonModBlocks.LV_SQUEEZER.get().m_5456_())
        );
    }

    @Override
    public RecipeType<TypeSqueezingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeSqueezing_Type;
    }


    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.squeezing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeSqueezingRecipe recipe, IFocusGroup focuses) {
        // Each matching item is rebuilt with the recipe's required count, so the cycling input
        // slot shows the amount consumed; e.g. a count of 4 shows every candidate as a stack of 4.
        List<ItemStack> input = new ArrayList<>();
        for (ItemStack stack : recipe.getInput().getItems()) {
            input.add(new ItemStack(stack.m_41720_(), recipe.getInput().getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 33).addItemStacks(input);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 59, 33).addItemStack(recipe.m_8043_(null));
        ((IRecipeSlotBuilder)builder.addSlot(RecipeIngredientRole.OUTPUT, 106, 9).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluid(null))))
                .setFluidRenderer(1, false, 16, 64);
    }

    @Override
    public void draw(TypeSqueezingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // The total on the next line is duration times energy cost; e.g. a duration of 200 and a
        // cost of 20 give 4000.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " +
                NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 72, -12829636, false);
        // Locale.ROOT fixes the grouping separator as a comma, which is then swapped for a space,
        // so 4000 prints as "(4 000 RF)" whatever the client locale.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 81, -12829636, false);
        // The rows sit at y 63, 72 and 81, so the tier row appears on top even though it is drawn
        // last.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 63, -12829636, false);
    }
}
