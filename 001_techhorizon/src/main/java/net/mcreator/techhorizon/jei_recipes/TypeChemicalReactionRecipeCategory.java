/*
 * Presents chemical reaction recipes in JEI on a 227x92 crop of the chemical reaction texture,
 * with the MV chemical reactor controller as the category icon. setRecipe places two item input
 * slots, two item output slots, two fluid input tanks and two fluid output tanks at fixed pixel
 * positions matching the background image. draw then adds three text rows for tier, time with
 * power draw, and total energy. Every slot reads index 0 or 1 of the recipe arrays, which the
 * recipe serializer fills with two elements.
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

public class TypeChemicalReactionRecipeCategory implements IRecipeCategory<TypeChemicalReactionRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_chemical_reaction");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_chemical_reaction.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeChemicalReactionRecipeCategory(IGuiHelper helper) {
        // The crop starts at the texture's top-left corner and is 227 pixels wide and 92 tall.
        // Every slot and text coordinate below must fall inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 227, 92);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.MV_CHEMICAL_REACTOR_CONTROLLER.get().m_5456_()));
    }

    @Override
    public RecipeType<TypeChemicalReactionRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeChemicalReaction_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.chemical_reaction");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeChemicalReactionRecipe recipe, IFocusGroup focuses) {
        // Each stack the ingredient accepts is rebuilt with the recipe's required count, and JEI
        // cycles through the list in one slot. For example, an ingredient needing 4 of two
        // possible items shows each alternative as a stack of 4.
        List<ItemStack> inputsGroup1 = new ArrayList<>();
        for (ItemStack i : recipe.getInputs()[0].getItems()) {
            inputsGroup1.add(new ItemStack(i.m_41720_(), recipe.getInputs()[0].getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 85, 12).addItemStacks(inputsGroup1);

        List<ItemStack> inputsGroup2 = new ArrayList<>();
        for (ItemStack i : recipe.getInputs()[1].getItems()) {
            inputsGroup2.add(new ItemStack(i.m_41720_(), recipe.getInputs()[1].getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 85, 30).addItemStacks(inputsGroup2);

        // Output stacks are shown as stored in the recipe, at x 130 alongside the two input rows
        // at y 12 and 30.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 130, 12).addItemStack(recipe.getResultItems(null)[0]);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 130, 30).addItemStack(recipe.getResultItems(null)[1]);

        // Each tank is 16 by 64 pixels with capacity 1 and no capacity overlay. Any non-empty
        // fluid therefore fills the gauge fully, and the exact amount is left to the tooltip.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 3)
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInputs()[0])).setFluidRenderer(1, false, 16, 64);

        builder.addSlot(RecipeIngredientRole.INPUT, 61, 3)
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInputs()[1])).setFluidRenderer(1, false, 16, 64);

        // The two output tanks at x 170 and 208 sit to the right of the item outputs, using the
        // same tank setup as the inputs.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 170, 3)
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluids(null)[0])).setFluidRenderer(1, false, 16, 64);

        builder.addSlot(RecipeIngredientRole.OUTPUT, 208, 3)
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluids(null)[1])).setFluidRenderer(1, false, 16, 64);
    }

    @Override
    public void draw(TypeChemicalReactionRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Text rows sit at y 69, 78 and 87, so tier appears first on screen although it is drawn
        // last here.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
        // Total energy is duration times energy cost. For example, 200 ticks at 512 gives 102400,
        // formatted as "102,400" and shown as "(102 400 RF)". Locale.ROOT keeps the grouping
        // separator a comma on any locale, so the replace always finds it.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration()*recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87, -12829636, false);
        // The integer tier is turned into display text by CondIntToEnergyTierProcedure.execute.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
    }

}
