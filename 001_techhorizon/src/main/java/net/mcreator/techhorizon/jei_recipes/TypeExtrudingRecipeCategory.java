/*
 * Presents extruding recipes in JEI. The constructor builds a 116 by 56 background from the
 * extruding texture and an icon from the LV extruder block, and the getters return them. setRecipe
 * places one input and one output item slot, and draw writes tier, time with energy rate, and
 * total energy as text. The input slot cycles through each item the ingredient accepts, each at
 * the ingredient's required count.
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

public class TypeExtrudingRecipeCategory implements IRecipeCategory<TypeExtrudingRecipe> {
    /**
     * Category id; getRecipeType does not use it and returns the type stored on
     * TechHorizonModJeiPlugin.
     */
    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_extruding");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_extruding.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeExtrudingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 56);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(TechHorizonModBlocks.LV_EXTRUDER.get()));
    }

    @Override
    public RecipeType<TypeExtrudingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeExtruding_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.extruding");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeExtrudingRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> input = new ArrayList<>();
        for(ItemStack stack : recipe.getInput().getItems()){
            // Each accepted item's m_41720_ is paired with the ingredient's count in a fresh
            // stack, dropping any other stack data. For example, count 2 with three accepted items
            // gives three stacks of 2, and an ingredient with no items leaves the input slot
            // empty.
            input.add(new ItemStack(stack.m_41720_(),
                    recipe.getInput().getCount()));
        }

        // Input at (23,9) and output at (77,9), both offsets inside the 116-pixel-wide background.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 9).addItemStacks(input);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 77, 9).addItemStack(recipe.m_8043_(null));
    }

    @Override
    public void draw(TypeExtrudingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Lines begin at x 0 under the slots: tier at y 31, time and rate at 40, total at 49. The
        // total is an int product, so it must stay within 2,147,483,647 to print correctly.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at "
                + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 40, -12829636, false);
        // Total energy is duration times cost per tick, grouped with spaces. For example, 100
        // ticks at 16 RF/t shows "(1 600 RF)".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 49, -12829636, false);
        // CondIntToEnergyTierProcedure's result for the tier int is appended after "Tier: ".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 31, -12829636, false);
    }
}
