/*
 * Renders compressing recipes in JEI. The constructor cuts a 116×56 background from the
 * compressing texture and uses the LV compressor block's item as the icon. setRecipe places one
 * input slot, showing every accepted item at the required count, and one output slot. draw writes
 * three text lines below the slots: tier, duration with per-tick cost, and total energy.
 * getRecipeType ties this category to the recipe type held by the JEI plugin.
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

public class TypeCompressingRecipeCategory implements IRecipeCategory<TypeCompressingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_compressing");
	public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_compressing.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TypeCompressingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 56);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.LV_COMPRESSOR.get().m_5456_()));
	}

	@Override
	public RecipeType<TypeCompressingRecipe> getRecipeType() {
		return TechHorizonModJeiPlugin.TypeCompressing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237115_("recipe_type.tech_horizon.compressing");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TypeCompressingRecipe recipe, IFocusGroup focuses) {
		// Each accepted item becomes its own stack at the recipe count, so JEI cycles through
		// them. For example, an input count of 4 with two matching items makes the slot alternate
		// between two stacks of 4. Only the item and the count carry over from the ingredient's
		// stacks.
		List<ItemStack> input = new ArrayList<ItemStack>();
		for (ItemStack i : recipe.getInput().getItems()) {
			input.add(new ItemStack(i.m_41720_(), recipe.getInput().getCount()));
		}
		// The input slot sits at x 23, y 9, and the output slot at x 77 sits 54 pixels to its
		// right on the same row.
		builder.addSlot(RecipeIngredientRole.INPUT, 9 + 14, 10 - 1).addItemStacks(input);
		// A null registry works because the recipe's result lookup ignores it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 71 + 6, 10 - 1).addItemStack(recipe.m_8043_(null));
	}

	@Override
	public void draw(TypeCompressingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// The line at y 40 joins the duration, formatted by NumberUtils.ticksToTime, with the
		// per-tick cost scaled by NumberUtils.withPowerOfThousand.
		guiGraphics.m_280056_(
				Minecraft.m_91087_().f_91062_,
				"For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"),
				0,
				41 - 1,
				0xFF3C3C3C,
				false
		);

		// Total energy is duration × per-tick cost, computed in int. For example, 200 ticks at 40
		// RF/t prints "(8 000 RF)". Products above 2 147 483 647 do not fit.
		guiGraphics.m_280056_(
				Minecraft.m_91087_().f_91062_,
				"(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)",
				0,
				50 - 1,
				0xFF3C3C3C,
				false
		);

		// This line is drawn last but placed highest, at y 31, above the timing line at 40 and the
		// total at 49. CondIntToEnergyTierProcedure turns the numeric tier into the text shown.
		guiGraphics.m_280056_(
				Minecraft.m_91087_().f_91062_,
				"Tier: " + (String.valueOf(CondIntToEnergyTierProcedure.execute(recipe.getTier()))),
				0,
				32 - 1,
				0xFF3C3C3C,
				false
		);
	}
}
