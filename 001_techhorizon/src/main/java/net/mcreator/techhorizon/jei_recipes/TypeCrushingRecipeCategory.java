/*
 * Renders crushing recipes in JEI. The background is a 116×56 slice of the crushing texture and
 * the icon is the LV crusher item. The view has one input slot, two output slots side by side, and
 * three text lines for tier, timing and total energy, drawn at the same positions as in the
 * compressing view.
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

public class TypeCrushingRecipeCategory implements IRecipeCategory<TypeCrushingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_crushing");
	public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_crushing.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TypeCrushingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 56);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.LV_CRUSHER.get().m_5456_()));
	}

	@Override
	public RecipeType<TypeCrushingRecipe> getRecipeType() {
		return TechHorizonModJeiPlugin.TypeCrushing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237115_("recipe_type.tech_horizon.crushing");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TypeCrushingRecipe recipe, IFocusGroup focuses) {
		// Each accepted item is rebuilt at the recipe's count, so the number in the slot shows how
		// many items one run consumes.
		List<ItemStack> input = new ArrayList<ItemStack>();
		for (ItemStack i : recipe.getInput().getItems()) {
			input.add(new ItemStack(i.m_41720_(), recipe.getInput().getCount()));
		}
		// The input slot is at x 14 and the outputs are at x 68 and x 86, all on row y 9. The
		// outputs are 18 pixels apart, one slot width, so they sit edge to edge.
		builder.addSlot(RecipeIngredientRole.INPUT, 0 + 14, 10 - 1).addItemStacks(input);
		// Indices 0 and 1 hold the stacks parsed from the JSON keys "0" and "1".
		builder.addSlot(RecipeIngredientRole.OUTPUT, 54 + 14, 10 - 1).addItemStack(recipe.getOutputs()[0]);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 72 + 14, 10 - 1).addItemStack(recipe.getOutputs()[1]);
	}

	@Override
	public void draw(TypeCrushingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		guiGraphics.m_280056_(
				Minecraft.m_91087_().f_91062_,
				"For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"),
				0,
				41 - 1,
				0xFF3C3C3C,
				false
		);
		
		// The total is duration times per-tick cost. For example, 100 ticks at 20 RF/t gives 2000,
		// which is formatted as "2,000" with root-locale grouping and then printed as "(2 000
		// RF)".
		guiGraphics.m_280056_(
				Minecraft.m_91087_().f_91062_,
				"(" + new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)",
				0,
				50 - 1,
				0xFF3C3C3C,
				false
		);

		// The tier label sits highest, at y 31, even though it is drawn last.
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
