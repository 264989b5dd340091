/*
 * Shows solidification recipes in the JEI recipe viewer, laid out like the melting category but
 * with the fluid as an input and an item as the output. The constructor builds the 137 by 92
 * background and an icon from the LV_SOLIDIFICATION_BASIN block. setRecipe places the counted cast
 * ingredient, the output item and the fluid gauge. draw prints tier, duration, power and total
 * energy, plus a red warning when the cast is used up.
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
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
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

public class TypeSolidificationRecipeCategory implements IRecipeCategory<TypeSolidificationRecipe> {
   public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_solidification");
   public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_solidification.png");
   private final IDrawable background;
   private final IDrawable icon;

   public TypeSolidificationRecipeCategory(IGuiHelper helper) {
      this.background = helper.createDrawable(TEXTURE, 0, 0, 137, 92);
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.LV_SOLIDIFICATION_BASIN.get().m_5456_()));
   }

   public RecipeType<TypeSolidificationRecipe> getRecipeType() {
      return TechHorizonModJeiPlugin.TypeSolidification_Type;
   }

   public Component getTitle() {
      return Component.m_237113_("Solidification");
   }

   public IDrawable getBackground() {
      return this.background;
   }

   public IDrawable getIcon() {
      return this.icon;
   }

   @Override
   public void setRecipe(IRecipeLayoutBuilder builder, TypeSolidificationRecipe recipe, IFocusGroup focuses) {
      // Expands the ingredient into one stack per accepted item, each at the recipe's count, so
      // JEI can cycle through the alternatives.
      List<ItemStack> input = new ArrayList<>();
      ItemStack[] items = recipe.getInput().getItems();
      int itemCount = items.length;

      for(int i = 0; i < itemCount; ++i) {
         ItemStack stack = items[i];
         input.add(new ItemStack(stack.m_41720_(), recipe.getInput().getCount()));
      }

      // The cast slot sits left of the output at the same height.
      builder.addSlot(RecipeIngredientRole.INPUT, 57, 27).addItemStacks(input);
      // Uses the result of m_8043_ rather than the stored output field.
      builder.addSlot(RecipeIngredientRole.OUTPUT, 105, 27).addItemStack(recipe.m_8043_(null));
      ((IRecipeSlotBuilder)builder.addSlot(RecipeIngredientRole.INPUT, 36, 3).addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getFluidInput())))
              .setFluidRenderer(1L, false, 16, 64);
   }

   @Override
   public void draw(TypeSolidificationRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
      guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
      // Total energy is duration times energy per tick. For example, 100 ticks at 20 RF/t gives
      // 2000, formatted as 2,000 and shown as 2 000 RF.
      guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + (new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87, -12829636, false);
      guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
      // Depends on shouldConsumeCast, so a recipe whose ingredient accepts an empty slot never
      // shows the warning, even when its data sets consumeCast. The section-sign c prefix renders
      // the text red and is repeated on the second line because it is a separate draw call.
      if (recipe.shouldConsumeCast()) {
         guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "§cCast will be", 56, 3, -12829636, false);
         guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "§cconsumed!", 56, 11, -12829636, false);
      }

   }
}
