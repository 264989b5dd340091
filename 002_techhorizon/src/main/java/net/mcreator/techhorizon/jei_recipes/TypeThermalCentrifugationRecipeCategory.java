/*
 * Describes how JEI shows a thermal centrifugation recipe: one input slot, a three-by-three grid
 * of item outputs, a fluid output gauge at the right edge and three text lines underneath. JEI
 * builds the category once with its GUI helper, which creates the background and icon. It then
 * calls setRecipe to lay out the slots and draw on each frame for the same recipe. The recipe type
 * comes from the plugin's shared constant, so it must match the type the plugin registers these
 * recipes under.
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

public class TypeThermalCentrifugationRecipeCategory implements IRecipeCategory<TypeThermalCentrifugationRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_thermal_centrifugation");
	public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_thermal_centrifugation.png");
	
	private final IDrawable background;
	private final IDrawable icon;
	
	public TypeThermalCentrifugationRecipeCategory(IGuiHelper helper) {
		// Cuts a 162 by 92 pixel region from the top-left corner of TEXTURE; every slot and text
		// coordinate below is relative to this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 162, 92);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.HV_THERMAL_INDUSTRIAL_CENTRIFUGE.get().m_5456_()));
	}
	
	@Override
	public RecipeType<TypeThermalCentrifugationRecipe> getRecipeType() {
		return TechHorizonModJeiPlugin.TypeThermalCentrifugation_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Thermal Centrifugation");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TypeThermalCentrifugationRecipe recipe, IFocusGroup focuses) {
		// Each stack the input ingredient accepts becomes one alternative in the input slot,
		// rebuilt with the recipe's input count, so JEI cycles through them showing the required
		// amount, e.g. 4 rather than 1.
		List<ItemStack> input = new ArrayList<>();
		for (
				ItemStack stack : recipe.getInput().getItems())
			input.add(new ItemStack(stack.m_41720_(),recipe.getInput().getCount()));
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 28).addItemStacks(input);
		
		// Outputs fill a grid with 18-pixel spacing, row by row: indices 0 to 2 at y 10, 3 to 5 at
		// y 28, 6 to 8 at y 46; a result array with fewer than nine entries throws
		// ArrayIndexOutOfBoundsException here.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 57, 10).addItemStack(recipe.getResultItems(null)[0]);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 75, 10).addItemStack(recipe.getResultItems(null)[1]);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 93, 10).addItemStack(recipe.getResultItems(null)[2]);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 57, 28).addItemStack(recipe.getResultItems(null)[3]);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 75, 28).addItemStack(recipe.getResultItems(null)[4]);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 93, 28).addItemStack(recipe.getResultItems(null)[5]);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 57, 46).addItemStack(recipe.getResultItems(null)[6]);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 75, 46).addItemStack(recipe.getResultItems(null)[7]);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 93, 46).addItemStack(recipe.getResultItems(null)[8]);
		// The fluid result is drawn in a 16 by 64 area with a capacity of 1 and the capacity mark
		// hidden.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 143, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluid(null)))
			.setFluidRenderer(1L, false, 16, 64);
	}
	@Override
	public void draw(TypeThermalCentrifugationRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// The lines are stacked by their y values rather than call order: tier at 69, time and
		// rate at 78, total at 87, all in one colour.
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For "+NumberUtils.ticksToTime(recipe.getDuration())+" at "+NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
		// Total energy is duration times per-tick cost, grouped with Locale.ROOT so the separator
		// is a comma whatever the client locale, then swapped for a space, e.g. 200 ticks at 512
		// RF/t gives "(102 400 RF)".
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "("+new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration()*recipe.getEnergyCost()).replace(",", " ")+" RF)", 0, 87, -12829636, false);
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: "+CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
	}
}
