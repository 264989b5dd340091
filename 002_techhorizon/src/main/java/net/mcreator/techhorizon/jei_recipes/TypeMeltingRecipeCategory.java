/*
 * Shows melting recipes in the JEI recipe viewer. The constructor builds a 137 by 92 background
 * and a basin icon, setRecipe places the counted item input and the fluid output gauge, and draw
 * prints the tier, duration, power draw and total energy below them. JEI links this layout to the
 * recipes through the recipe type that getRecipeType takes from the mod's JEI plugin.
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

public class TypeMeltingRecipeCategory implements IRecipeCategory<TypeMeltingRecipe> {
   public static final ResourceLocation UID = new ResourceLocation("tech_horizon", "type_melting");
   public static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon", "textures/screens/jei_melting.png");
   private final IDrawable background;
   private final IDrawable icon;

   public TypeMeltingRecipeCategory(IGuiHelper helper) {
      this.background = helper.createDrawable(TEXTURE, 0, 0, 137, 92);
      // The tab icon is the item form of the LV_MELTING_BASIN block.
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TechHorizonModBlocks.LV_MELTING_BASIN.get().m_5456_()));
   }

   public RecipeType<TypeMeltingRecipe> getRecipeType() {
      return TechHorizonModJeiPlugin.TypeMelting_Type;
   }

   public Component getTitle() {
      return Component.m_237113_("Melting");
   }

   public IDrawable getBackground() {
      return this.background;
   }

   public IDrawable getIcon() {
      return this.icon;
   }

   @Override
   public void setRecipe(IRecipeLayoutBuilder builder, TypeMeltingRecipe recipe, IFocusGroup focuses) {
      // Each stack the ingredient accepts is rebuilt with the recipe's required count, so JEI
      // cycles through every accepted item; with a count of 4, each alternative shows as a stack
      // of 4.
      List<ItemStack> input = new ArrayList<>();
      ItemStack[] items = recipe.getInput().getItems();
      int itemCount = items.length;

      for(int i = 0; i < itemCount; ++i) {
         ItemStack stack = items[i];
         input.add(new ItemStack(stack.m_41720_(), recipe.getInput().getCount()));
      }

      // Slot positions are pixel offsets inside the background texture. The output fluid gauge is
      // 16 wide and 64 tall and is scaled against a capacity of 1.
      builder.addSlot(RecipeIngredientRole.INPUT, 23, 27).addItemStacks(input);
      ((IRecipeSlotBuilder)builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 3)
              .addIngredients(ForgeTypes.FLUID_STACK, List.of(recipe.getResultFluid(null))))
              .setFluidRenderer(1L, false, 16, 64);
   }

   @Override
   public void draw(TypeMeltingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
      // The three text lines are drawn in code order but placed at y 78, 87 and 69, so on screen
      // the tier line comes first, then time and power, then total energy.
      guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "For " + NumberUtils.ticksToTime(recipe.getDuration()) + " at " + NumberUtils.withPowerOfThousand(recipe.getEnergyCost(), "RF/t"), 0, 78, -12829636, false);
      // Total energy is duration times energy per tick. For example, 200 ticks at 32 RF/t gives
      // 6400, which the root-locale pattern formats as 6,400 and the replace turns into 6 400 RF.
      guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "(" + (new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ROOT))).format(recipe.getDuration() * recipe.getEnergyCost()).replace(",", " ") + " RF)", 0, 87, -12829636, false);
      guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, "Tier: " + CondIntToEnergyTierProcedure.execute(recipe.getTier()), 0, 69, -12829636, false);
   }
}
