/*
 * Presents centrifugation recipes in the JEI viewer. The constructor prepares a 168 by 92
 * background cut from the screen texture and an icon taken from the HV industrial centrifuge
 * block. setRecipe places an input fluid gauge, a three by three grid of item outputs and an
 * output fluid gauge. draw writes tier, timing and energy text beneath them. Everything is read
 * through the recipe's getters, and the item array must hold at least nine entries.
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

public class TypeCentrifugationRecipeCategory implements IRecipeCategory<TypeCentrifugationRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_centrifugation");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_centrifugation.png");
    private final IDrawable background;
    private final IDrawable icon;

    public TypeCentrifugationRecipeCategory(IGuiHelper helper){
        // Uses the region from (0,0) spanning 168 by 92 pixels of the texture as the whole
        // category background.
        this.background = helper.createDrawable(TEXTURE,0,0,168,92);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.HV_INDUSTRIAL_CENTRIFUGE.get()));

    }

    @Override
    public RecipeType<TypeCentrifugationRecipe> getRecipeType(){
        // Returns the type object held by the plugin, so this category and the plugin's registered
        // recipes share one key.
        return TechHorizonModJeiPlugin.TypeCentrifugation_Type;
    }

    @Override
    public Component getTitle(){
        return Component.m_237113_("Centrifugation");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeCentrifugationRecipe recipe, IFocusGroup focuses){
        // Places the input fluid gauge at (24,3), 16 wide and 64 tall, with capacity 1 and the
        // capacity marking turned off, fed a one-element list holding the recipe's input fluid.
        builder.addSlot(RecipeIngredientRole.INPUT,24,3).addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getFluidInput())).setFluidRenderer(1,false,16,64);

        // Outputs fill a 3 by 3 grid in 18-pixel steps, with x at 69, 87 and 105 and y at 6, 24
        // and 42, where index = row * 3 + column, so index 5 sits at (105,24); any index past the
        // array's end would throw.
        builder.addSlot(RecipeIngredientRole.OUTPUT,69,6).addItemStack(recipe.getResultItems(null)[0]);
        builder.addSlot(RecipeIngredientRole.OUTPUT,87,6).addItemStack(recipe.getResultItems(null)[1]);
        builder.addSlot(RecipeIngredientRole.OUTPUT,105,6).addItemStack(recipe.getResultItems(null)[2]);

        builder.addSlot(RecipeIngredientRole.OUTPUT,69,24).addItemStack(recipe.getResultItems(null)[3]);
        builder.addSlot(RecipeIngredientRole.OUTPUT,87,24).addItemStack(recipe.getResultItems(null)[4]);
        builder.addSlot(RecipeIngredientRole.OUTPUT,105,24).addItemStack(recipe.getResultItems(null)[5]);

        builder.addSlot(RecipeIngredientRole.OUTPUT,69,42).addItemStack(recipe.getResultItems(null)[6]);
        builder.addSlot(RecipeIngredientRole.OUTPUT,87,42).addItemStack(recipe.getResultItems(null)[7]);
        builder.addSlot(RecipeIngredientRole.OUTPUT,105,42).addItemStack(recipe.getResultItems(null)[8]);

        // The output fluid gauge uses the same size and settings as the input gauge, placed at the
        // right edge at x 146.
        builder.addSlot(RecipeIngredientRole.OUTPUT,146,3).addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getResultFluid(null))).setFluidRenderer(1,false,16,64);
    }
    @Override
    public void draw(TypeCentrifugationRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Text rows are 9 pixels apart starting at y 69: the tier comes first, then duration and
        // per-tick rate at 78, then the total at 87.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(),"RF/t"),0,78,-12829636, false);
        // Duration is widened to long before multiplying so large totals do not overflow int. For
        // example, 200 ticks at 512 RF/t gives 102400, shown as "(102 400 RF)".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(((long) recipe.getDuration()) * recipe.getEnergyCost()).replace(",", " ") + " RF)",0,87,-12829636, false);
        // The raw tier number is turned into a label by CondIntToEnergyTierProcedure before it is
        // drawn on the top text row.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()),0,69,-12829636, false);
    }
}
