/*
 * Lets the JEI recipe viewer show TypeOreWashingRecipe entries on a 146 by 92 region of TEXTURE,
 * with the MV_ORE_WASHER block item as icon; the constructor builds both drawables once. setRecipe
 * lays out one item input slot, three item output slots, a fluid input gauge on the left and a
 * fluid output gauge on the right. draw adds three text lines below them: tier, duration with
 * energy rate, and total energy.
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

public class TypeOreWashingRecipeCategory implements IRecipeCategory<TypeOreWashingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_ore_washing");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("tech_horizon", "textures/screens/jei_ore_washing.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeOreWashingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 146, 92);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.MV_ORE_WASHER.get().m_5456_()));
    }


    @Override
    public RecipeType<TypeOreWashingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeOreWashing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.ore_washing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeOreWashingRecipe recipe, IFocusGroup focuses) {
        // Each alternative from getItems is rebuilt with getCount as its size, so a count of 2
        // shows every alternative as a stack of 2.
        List<ItemStack> input = new ArrayList<>();
        for (ItemStack stack : recipe.getInput().getItems()) {
            input.add(new ItemStack(stack.m_41720_(), recipe.getInput().getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 27).addItemStacks(input);
        // Indices 0 to 2 rely on the three-entry array that both serializer readers build; the
        // output slots sit 18 pixels apart at x 86.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 86, 12).addItemStack(recipe.getResultItems(null)[0]);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 86, 30).addItemStack(recipe.getResultItems(null)[1]);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 86, 48).addItemStack(recipe.getResultItems(null)[2]);
        // The fluid input gauge sits at x 23 and the fluid output gauge below it at x 127. Both
        // are 16 by 64, with capacity 1 and no capacity label.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 3)
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput()))
                .setFluidRenderer(1, false, 16, 64);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 127, 3)
                .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluid(null)))
                .setFluidRenderer(1, false, 16, 64);
    }

    @Override
    public void draw(TypeOreWashingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Builds "For <time> at <rate> RF/t" at y 78, between the tier line at 69 and the total
        // line at 87.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) +
                " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
        // Total energy is duration times energyCost in int arithmetic, so products above
        // Integer.MAX_VALUE wrap. 200 ticks at 32 gives "(6 400 RF)".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, '(' + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration()*recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87, -12829636, false);
        // This line is drawn last but placed highest, at y 69; CondIntToEnergyTierProcedure turns
        // the tier int into text.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
    }
}
