/*
 * Defines how JEI shows fluid extracting recipes: a 146x92 region of the dissolving screen texture
 * as background and the MV fluid extractor's item as icon. setRecipe lays out an item input and
 * output side by side between an input fluid tank on the left and an output fluid tank on the
 * right. draw adds three text lines below: tier, then duration with energy per tick, then the
 * total energy.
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

public class TypeFluidExtractingRecipeCategory implements IRecipeCategory<TypeFluidExtractingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_fluid_extracting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_dissolving.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TypeFluidExtractingRecipeCategory(IGuiHelper guiHelper) {
        this.background = guiHelper.createDrawable(TEXTURE, 0, 0, 146, 92);
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.MV_FLUID_EXTRACTOR.get().m_5456_()));
    }

    @Override
    public mezz.jei.api.recipe.RecipeType<TypeFluidExtractingRecipe> getRecipeType() {
        return TechHorizonModJeiPlugin.TypeFluidExtracting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("recipe_type.tech_horizon.fluid_extracting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TypeFluidExtractingRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> itemStacks = new ArrayList<>();
        // Each matching item becomes a new stack of the ingredient's count, so JEI cycles through
        // the alternatives showing, for example, 4 of each; only the item is carried over from the
        // matching stack.
        for (ItemStack stack : recipe.getInput().getItems())
            itemStacks.add(new ItemStack(stack.m_41720_(), recipe.getInput().getCount()));
        // The item input at x 43 and the item output at x 86 sit between the fluid tanks at x 23
        // and x 127.
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 27).addItemStacks(itemStacks);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 86, 27).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput())).setFluidRenderer(1, false, 16, 64);
        // The result fluid is a fresh copy from getResultFluid; both tanks use the 16x64 fluid
        // renderer.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 127, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluid(null))).setFluidRenderer(1, false, 16, 64);
    }

    @Override
    public void draw(TypeFluidExtractingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Middle text line at y 78, showing the duration and the per-tick cost passed through
        // NumberUtils.withPowerOfThousand with the unit "RF/t".
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
        // Total energy is duration times energyCost as an int: 200 * 64 = 12800 is formatted as
        // "12,800" (Locale.ROOT fixes the comma as separator), then becomes "(12 800 RF)"; a
        // product above Integer.MAX_VALUE wraps before formatting.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87, -12829636, false);
        // Drawn at y 69, so the tier sits above the lines at 78 and 87, each 9 pixels apart.
        guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
    }
}
