/*
 * Shows smelting recipes in JEI, with the four inputs in a 2 by 2 grid and the two outputs side by
 * side. Each input slot lists every item its ingredient matches, at the ingredient's required
 * count. Text rows below the slots give the tier, the duration and per-tick cost, and the total
 * energy. The slot code reads inputs 0 to 3 and outputs 0 and 1 by index, so it relies on the
 * serializer always building arrays of those sizes.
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

public class TypeSmeltingRecipeCategory implements IRecipeCategory<TypeSmeltingRecipe> {

    /**
     * Matches the smelting Serializer's ID string.
     */
    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_smelting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_smelting.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeSmeltingRecipeCategory(IGuiHelper helper) {
        // The region is 118 by 93 pixels, so the lowest text row at y 81 fits inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 118, 93);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.LV_ELECTRIC_SMELTERY_CONTROLLER.get().m_5456_()));
    }

    @Override
    public RecipeType<TypeSmeltingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeSmelting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.smelting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeSmeltingRecipe recipe, IFocusGroup focuses) {
        // Each input is expanded the same way: every matched item becomes a stack holding the
        // ingredient's count. An empty ingredient yields no stacks, so its slot simply stays
        // blank.
        List<ItemStack> input0 = new ArrayList<>();
        for (ItemStack inputStack : recipe.getInputs()[0].getItems()) {
            input0.add(new ItemStack(inputStack.m_41720_(), recipe.getInputs()[0].getCount()));
        }
        // Inputs 0 to 3 fill a 2 by 2 grid at x 9 or 27 and y 9 or 27, 18 pixels apart, in reading
        // order.
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 9).addItemStacks(input0);

        List<ItemStack> input1 = new ArrayList<>();
        for (ItemStack inputStack : recipe.getInputs()[1].getItems()) {
            input1.add(new ItemStack(inputStack.m_41720_(), recipe.getInputs()[1].getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 27, 9).addItemStacks(input1);

        List<ItemStack> input2 = new ArrayList<>();
        for (ItemStack inputStack : recipe.getInputs()[2].getItems()) {
            input2.add(new ItemStack(inputStack.m_41720_(), recipe.getInputs()[2].getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 9, 27).addItemStacks(input2);

        List<ItemStack> input3 = new ArrayList<>();
        for (ItemStack inputStack : recipe.getInputs()[3].getItems()) {
            input3.add(new ItemStack(inputStack.m_41720_(), recipe.getInputs()[3].getCount()));
        }
        builder.addSlot(RecipeIngredientRole.INPUT, 27, 27).addItemStacks(input3);

        // The two outputs share row y 19 at x 75 and 93. An output that is the constant stack from
        // the network path shows as an empty slot.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 75, 19).addItemStack(recipe.getOutputs()[0]);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 93, 19).addItemStack(recipe.getOutputs()[1]);
    }

    @Override
    public void draw(TypeSmeltingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // The rows land at y 63, 72 and 81 as tier, time and rate, then total, which is 6 pixels
        // higher than in the pyrolysis layout.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_,"For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 72, -12829636, false);
        // Total energy is duration times energyCost as an int, so both values must keep the
        // product within int range. For example, 100 ticks at 20 RF/t gives 2000, shown as "(2 000
        // RF)".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_,"(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 81, -12829636, false);
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 63, -12829636, false);
    }
}
