/*
 * Describes how distillation recipes appear in the JEI recipe viewer. The constructor builds the
 * background and icon once, and the getters hand them to JEI together with the recipe type held by
 * TechHorizonModJeiPlugin. setRecipe places one fluid input, one item output and eight fluid
 * outputs, and draw writes the tier, run time, per-tick cost and total energy as text. Both
 * methods read the recipe only through its getters, so the two drawables fixed at construction are
 * the only state this category keeps.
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

public class TypeDistillationRecipeCategory implements IRecipeCategory<TypeDistillationRecipe> {
    /**
     * Namespaced id for this category; getRecipeType does not read it and returns the type held by
     * TechHorizonModJeiPlugin instead.
     */
    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_distillation");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_distillation.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeDistillationRecipeCategory(IGuiHelper helper) {
        // The background is the 232 by 82 pixel region at the top-left of the distillation
        // texture. Every slot coordinate in setRecipe and text position in draw is an offset into
        // this area, so moving art on the texture needs matching coordinate changes.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 232, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(TechHorizonModBlocks.MV_DISTILLATION_COLUMN_CONTROLLER.get()));
    }

    @Override
    public RecipeType<TypeDistillationRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeDistillation_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.distillation");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeDistillationRecipe recipe, IFocusGroup focuses) {
        // The input fluid is drawn as a 16 by 64 gauge at (25,9), with its fill shown relative to
        // the capacity argument of 16.
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 9)
                .addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getFluidInput()))
                .setFluidRenderer(16, false, 16, 64);

        // m_8043_ is called with null, so building the item output must not depend on registry
        // access.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 67, 13).addItemStack(recipe.m_8043_(null));

        // One output fluid per column stage, laid out left to right
        builder.addSlot(RecipeIngredientRole.OUTPUT, 85, 31)
                .addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getResultFluids(null)[0]))
                .setFluidRenderer(1, false, 16, 16);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 103, 31)
                .addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getResultFluids(null)[1]))
                .setFluidRenderer(1, false, 16, 16);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 121, 31)
                .addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getResultFluids(null)[2]))
                .setFluidRenderer(1, false, 16, 16);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 139, 31)
                .addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getResultFluids(null)[3]))
                .setFluidRenderer(1, false, 16, 16);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 157, 31)
                .addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getResultFluids(null)[4]))
                .setFluidRenderer(1, false, 16, 16);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 175, 31)
                .addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getResultFluids(null)[5]))
                .setFluidRenderer(1, false, 16, 16);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 193, 31)
                .addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getResultFluids(null)[6]))
                .setFluidRenderer(1, false, 16, 16);
        // This is the last of eight fixed slots, 18 pixels apart from x 85 to x 211, each with
        // capacity 1. getResultFluids must return at least eight entries or indexing throws
        // ArrayIndexOutOfBoundsException, and any entries past index 7 are never shown.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 211, 31)
                .addIngredients(ForgeTypes.FLUID_STACK,List.of(recipe.getResultFluids(null)[7]))
                .setFluidRenderer(1, false, 16, 16);
    }

    @Override
    public void draw(TypeDistillationRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Drawing order does not matter, because each line's y value sets its place: tier at 52,
        // time and rate at 61, total at 70. All start at x 54, to the right of the item output.
        // The total on the next line is an int product, so it must stay within 2,147,483,647 to
        // print as expected.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at "
                + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 54, 61, -12829636, false);
        // Total energy is duration times cost per tick, with grouping separators turned into
        // spaces. For example, 200 ticks at 32 RF/t prints "(6 400 RF)".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 54, 70, -12829636, false);
        // Whatever CondIntToEnergyTierProcedure returns for the tier int is appended after "Tier:
        // ".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 54, 52, -12829636, false);
    }
}
