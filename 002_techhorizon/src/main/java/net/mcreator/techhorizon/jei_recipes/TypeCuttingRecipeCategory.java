/*
 * Presents cutting recipes in JEI with a 116 by 56 background and an LV sawmill icon. It shows one
 * input slot that cycles through every item the ingredient accepts, at the required count, and two
 * output slots side by side. Three lines of tier, timing and energy text are drawn below. It reads
 * the recipe only through its getters and needs getOutputs to hold two entries.
 */
package net.mcreator.techhorizon.jei_recipes;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mezz.jei.api.constants.VanillaTypes;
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

public class TypeCuttingRecipeCategory implements IRecipeCategory<TypeCuttingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_cutting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_cutting.png");
    private final IDrawable background;
    private final IDrawable icon;

    public TypeCuttingRecipeCategory(IGuiHelper helper){
        // Uses the region from (0,0) spanning 116 by 56 pixels of the texture as the background.
        this.background = helper.createDrawable(TEXTURE,0,0,116,56);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.LV_SAWMILL.get()));
    }

    @Override
    public RecipeType<TypeCuttingRecipe> getRecipeType(){
        // Returns the plugin's type object, so this category and the plugin's registered recipes
        // share one key.
        return TechHorizonModJeiPlugin.TypeCutting_Type;
    }

    @Override
    public Component getTitle(){
        return Component.m_237115_("recipe_type.tech_horizon.cutting");
    }

    @Override
    public IDrawable getBackground(){
        return this.background;
    }

    @Override
    public IDrawable getIcon(){
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TypeCuttingRecipe recipe, IFocusGroup focuses){
        // Show each accepted input item with the required count
        List<ItemStack> input = new ArrayList<>();
        for(ItemStack stack : recipe.getInput().getItems()){
            // Each candidate is rebuilt as a new stack sized by getCount(), so with a count of 4
            // every candidate shows as 4 items.
            input.add(new ItemStack(stack.m_41720_(),recipe.getInput().getCount()));
        }
        // Passing the whole list lets JEI cycle through the candidates in a single slot.
        builder.addSlot(RecipeIngredientRole.INPUT,14,9).addItemStacks(input);

        // The two outputs sit 18 pixels apart at x 68 and 86, on the same row as the input.
        builder.addSlot(RecipeIngredientRole.OUTPUT,68,9).addItemStack(recipe.getOutputs()[0]);
        builder.addSlot(RecipeIngredientRole.OUTPUT,86,9).addItemStack(recipe.getOutputs()[1]);
    }

    @Override
    public void draw(TypeCuttingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Text rows are 9 pixels apart: the tier at y 31, timing at 40 and the total at 49.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(),"RF/t"),0,40,-12829636, false);
        // Root locale symbols fix the grouping separator to a comma whatever the player's locale,
        // and replace then turns it into a space; duration is widened to long first, so 100 ticks
        // at 32 RF/t prints as (3 200 RF).
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(((long) recipe.getDuration()) * recipe.getEnergyCost()).replace(",", " ") + " RF)",0,49,-12829636, false);
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()),0,31,-12829636, false);
    }
}
