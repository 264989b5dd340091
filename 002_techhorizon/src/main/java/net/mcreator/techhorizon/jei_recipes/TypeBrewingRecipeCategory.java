/*
 * Presents TypeBrewingRecipe instances in JEI. The constructor prepares a 121 by 92 background and
 * an icon from the LV_BREWERY block's item. setRecipe places a fluid gauge, two item slots stacked
 * in one column, and an output slot. draw prints the tier, the timing and per-tick energy, and the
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

public class TypeBrewingRecipeCategory implements IRecipeCategory<TypeBrewingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("tech_horizon", "type_brewing");
	public final static ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_brewing.png");
	private final IDrawable background;
	private final IDrawable icon;

	public TypeBrewingRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's origin; slot and text coordinates below are relative
		// to its top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 121, 92);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.LV_BREWERY.get().m_5456_()));
	}

	@Override
	public RecipeType<TypeBrewingRecipe> getRecipeType() {
		return TechHorizonModJeiPlugin.TypeBrewing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Brewing");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TypeBrewingRecipe recipe, IFocusGroup focuses) {
		// The 16 by 64 gauge sits at (29, 3); with capacity 1, any positive amount fills it
		// completely.
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput())).setFluidRenderer(1, false, 16, 64);
		// Every accepted item is shown as a stack of the ingredient's count, so each alternative
		// JEI cycles through carries the required quantity.
		List<ItemStack> input0 = new ArrayList<>();
		for (var item : recipe.getInputs()[0].getItems()) {
			input0.add(new ItemStack(item.m_41720_(), recipe.getInputs()[0].getCount()));
		}
		// Input 0 goes in the lower slot at y 48, while input 1 (below) goes in the upper slot at
		// y 8, the reverse of array order.
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 48).addItemStacks(input0);
		List<ItemStack> input1 = new ArrayList<>();
		for (var item : recipe.getInputs()[1].getItems()) {
			input1.add(new ItemStack(item.m_41720_(), recipe.getInputs()[1].getCount()));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 51, 8).addItemStacks(input1);
		// The output slot sits at (96, 24); null is passed because m_8043_ ignores the registry
		// access.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 96, 24).addItemStack(recipe.m_8043_(null));
	}

	/**
	 * Uses the same three text rows as the assembling category: tier at y 69, timing at 78, total
	 * at 87, all at x 0.
	 */
	@Override
	public void draw(TypeBrewingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
		// Casting to long keeps duration times energyCost exact past the int limit. For example,
		// 400 ticks at 20 RF/t gives 8000, printed as "(8 000 RF)" after the Locale.ROOT comma
		// becomes a space.
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((long) recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87, -12829636, false);
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
	}
}
