/*
 * Defines the thermal centrifugation recipe, in which one counted item input, processed at a tier,
 * duration and energy cost, yields up to nine item outputs plus one fluid output. The standard
 * single-result methods return the empty stack, so consumers read getResultItems and
 * getResultFluid instead. The nested Serializer reads the recipe from JSON and mirrors it across
 * the network, and the nested Type is the singleton key the recipe reports.
 */
package net.mcreator.techhorizon.jei_recipes;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.IngredientWithCount;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TypeThermalCentrifugationRecipe implements Recipe<SimpleContainer> {
   private final ResourceLocation id;
   private final IngredientWithCount input;
   /**
    * Both read paths in the Serializer build this array with nine entries; from the network,
    * positions past the sent count stay as the empty stack.
    */
   private final ItemStack[] outputs;
   private final FluidStack fluidOutput;
   private final int tier;
   private final int duration;
   private final int energyCost;

   public TypeThermalCentrifugationRecipe(ResourceLocation id, IngredientWithCount input, ItemStack[] outputs, FluidStack fluidOutput, int tier, int duration, int energyCost) {
      this.id = id;
      this.input = input;
      this.outputs = outputs;
      this.fluidOutput = fluidOutput;
      this.tier = tier;
      this.duration = duration;
      this.energyCost = energyCost;
   }

   @Override
   public boolean m_5818_(SimpleContainer inventory, Level world) {
      if (world.m_5776_()) {
         return false;
      } else {
         return false;
      }
   }

   /**
    * Returns the empty stack here and in m_8043_, because one ItemStack cannot carry several
    * outputs.
    */
   @Override
   public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess regs) {
      return ItemStack.f_41583_;
   }

   public IngredientWithCount getInput() {
      return this.input;
   }

   public boolean m_8004_(int width, int height) {
      return true;
   }

   public ItemStack m_8043_(RegistryAccess regs) {
      return ItemStack.f_41583_;
   }

   /**
    * Hands out the stored array itself, so any change a caller makes to it changes the recipe.
    */
   public ItemStack[] getResultItems(RegistryAccess regs) {
      return this.outputs;
   }

   /**
    * Returns a copy, so a caller can change the amount without touching the recipe.
    */
   public FluidStack getResultFluid(RegistryAccess regs) {
      return this.fluidOutput.copy();
   }

   public int getTier() {
      return this.tier;
   }

   public int getDuration() {
      return this.duration;
   }

   public int getEnergyCost() {
      return this.energyCost;
   }

   public ResourceLocation m_6423_() {
      return this.id;
   }

   public RecipeType<?> m_6671_() {
      return TypeThermalCentrifugationRecipe.Type.INSTANCE;
   }

   public RecipeSerializer<?> m_7707_() {
      return TypeThermalCentrifugationRecipe.Serializer.INSTANCE;
   }

   public static class Serializer implements RecipeSerializer<TypeThermalCentrifugationRecipe> {
      public static final TypeThermalCentrifugationRecipe.Serializer INSTANCE = new TypeThermalCentrifugationRecipe.Serializer();
      public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_thermal_centrifugation");

      @Override
      public TypeThermalCentrifugationRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
         // Reads exactly nine entries from the outputs array and parses each as an item object,
         // looking up the array again on each pass. An array with fewer than nine entries makes
         // get throw, and entries past the ninth are ignored.
         ItemStack[] outputs = new ItemStack[9];

         for(int i = 0; i < outputs.length; ++i) {
            outputs[i] = ShapedRecipe.m_151274_(GsonHelper.m_13933_(serializedRecipe, "outputs").get(i).getAsJsonObject());
         }

         // fluidOutput must hold a fluid id, which is looked up in the Forge fluid registry, and
         // an integer amount.
         FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(serializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("fluid").getAsString())), serializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("amount").getAsInt());
         IngredientWithCount input = new IngredientWithCount(serializedRecipe.getAsJsonObject("input"));
         int tier = GsonHelper.m_13927_(serializedRecipe, "tier");
         int duration = GsonHelper.m_13927_(serializedRecipe, "duration");
         int energyCost = GsonHelper.m_13927_(serializedRecipe, "energyCost");
         return new TypeThermalCentrifugationRecipe(recipeId, input, outputs, fluidOutput, tier, duration, energyCost);
      }

      @Override
      @Nullable
      public TypeThermalCentrifugationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
         // The count comes first, followed by that many stacks; slots past the count keep the
         // empty stack. A recipe built from JSON always sends a count of nine, because write sends
         // the array's length.
         int outputsLength = buf.readInt();
         ItemStack[] outputs = new ItemStack[]{ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};

         for(int i = 0; i < outputsLength; ++i) {
            outputs[i] = buf.m_130267_();
         }

         // The remaining fields follow in write order: fluid id, amount, input, tier, duration,
         // energy cost.
         FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())), buf.readInt());
         IngredientWithCount input = IngredientWithCount.fromNetwork(buf);
         int tier = buf.readInt();
         int duration = buf.readInt();
         int energyCost = buf.readInt();
         return new TypeThermalCentrifugationRecipe(id, input, outputs, fluidOutput, tier, duration, energyCost);
      }

      @Override
      public void m_6178_(FriendlyByteBuf buf, TypeThermalCentrifugationRecipe recipe) {
         // getResultItems returns the same array on both calls, so the count written here matches
         // the number of stacks written after it.
         buf.writeInt(recipe.getResultItems(null).length);
         ItemStack[] resultItems = recipe.getResultItems(null);
         int resultCount = resultItems.length;

         for(int i = 0; i < resultCount; ++i) {
            ItemStack out = resultItems[i];
            buf.writeItemStack(out, false);
         }

         // getResultFluid makes a fresh copy on each call; both calls read the same fluid and
         // amount.
         buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getResultFluid(null).getFluid()).toString());
         buf.writeInt(recipe.getResultFluid(null).getAmount());
         recipe.getInput().toNetwork(buf);
         buf.writeInt(recipe.getTier());
         buf.writeInt(recipe.getDuration());
         buf.writeInt(recipe.getEnergyCost());
      }
   }

   /**
    * The private constructor keeps INSTANCE as the only Type, so this recipe type is identified by
    * that single object.
    */
   public static class Type implements RecipeType<TypeThermalCentrifugationRecipe> {
      public static final TypeThermalCentrifugationRecipe.Type INSTANCE = new TypeThermalCentrifugationRecipe.Type();
      public static final String ID = "type_thermal_centrifugation";

      private Type() {
      }
   }
}
