/*
 * Presents TypeAssemblingRecipe instances in JEI. The constructor cuts the background from a
 * texture and uses the HV_ASSEMBLER block's item as the icon. setRecipe places a fluid gauge, six
 * item slots in a three-by-two grid and one output slot. draw writes the tier, the duration with
 * the per-tick energy, and the total energy below them. The recipe is read only through its
 * getters and m_8043_, and getRecipeType hands JEI the plugin's TypeAssembling_Type.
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

public class TypeAssemblingRecipeCategory implements IRecipeCategory<TypeAssemblingRecipe> {
	/**
	 * Uses the same namespace and path as TypeAssemblingRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("tech_horizon", "type_assembling");
	public final static ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_assembling.png");
	private final IDrawable background;
	private final IDrawable icon;

	public TypeAssemblingRecipeCategory(IGuiHelper helper) {
		// Takes the top-left 143 by 92 pixel region of the texture; every slot coordinate and text
		// row below is measured from this region's corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 143, 92);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.HV_ASSEMBLER.get().m_5456_()));
	}

	@Override
	public RecipeType<TypeAssemblingRecipe> getRecipeType() {
		return TechHorizonModJeiPlugin.TypeAssembling_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Assembling");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TypeAssemblingRecipe recipe, IFocusGroup focuses) {
		// A 16 by 64 fluid gauge at (23, 3) with capacity 1, so any positive amount draws as a
		// full gauge.
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput())).setFluidRenderer(1, false, 16, 64);
		// Each item the ingredient accepts becomes its own stack carrying the ingredient's count,
		// so JEI cycles through the alternatives while always showing the required quantity. For
		// example, an ingredient matching two items with count 4 gives two stacks of 4.
		List<ItemStack> input0 = new ArrayList<>();
		for (var item : recipe.getInputs()[0].getItems()) {
			input0.add(new ItemStack(item.m_41720_(), recipe.getInputs()[0].getCount()));
		}
		// The item slots sit 18 pixels apart at x 43, 61 and 79, with inputs 0 to 2 on row y 15
		// and inputs 3 to 5 on row y 33.
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 15).addItemStacks(input0);
		List<ItemStack> input1 = new ArrayList<>();
		for (var item : recipe.getInputs()[1].getItems()) {
			input1.add(new ItemStack(item.m_41720_(), recipe.getInputs()[1].getCount()));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 15).addItemStacks(input1);
		List<ItemStack> input2 = new ArrayList<>();
		for (var item : recipe.getInputs()[2].getItems()) {
			input2.add(new ItemStack(item.m_41720_(), recipe.getInputs()[2].getCount()));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 15).addItemStacks(input2);
		List<ItemStack> input3 = new ArrayList<>();
		for (var item : recipe.getInputs()[3].getItems()) {
			input3.add(new ItemStack(item.m_41720_(), recipe.getInputs()[3].getCount()));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 33).addItemStacks(input3);
		List<ItemStack> input4 = new ArrayList<>();
		for (var item : recipe.getInputs()[4].getItems()) {
			input4.add(new ItemStack(item.m_41720_(), recipe.getInputs()[4].getCount()));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 33).addItemStacks(input4);
		List<ItemStack> input5 = new ArrayList<>();
		for (var item : recipe.getInputs()[5].getItems()) {
			input5.add(new ItemStack(item.m_41720_(), recipe.getInputs()[5].getCount()));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 33).addItemStacks(input5);
		// The output slot at (124, 24) shows the output stack with its own count. Passing null is
		// fine because m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 24).addItemStack(recipe.m_8043_(null));
	}

	/**
	 * Draws three text rows at x 0, spaced 9 pixels apart. They are written out of visual order: y
	 * 78, then 87, then the tier row at 69, which appears on top.
	 */
	@Override
	public void draw(TypeAssemblingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
		// The total is duration times energyCost, computed as a long so that large products do not
		// wrap: 100000 ticks at 50000 RF/t gives 5000000000, past the int limit. Locale.ROOT fixes
		// ',' as the grouping separator, so the replace always turns it into a space; 200 ticks at
		// 512 RF/t prints "(102 400 RF)".
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format((long) recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87, -12829636, false);
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
	}
}
