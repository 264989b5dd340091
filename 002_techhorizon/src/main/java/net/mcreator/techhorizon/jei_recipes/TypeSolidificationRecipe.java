/*
 * Defines the solidification recipe, in which a fluid plus a counted item ingredient that acts as
 * the cast yields one item output at a given tier, duration and energy cost. The nested Serializer
 * builds instances from data-pack JSON and copies them between server and client through a byte
 * buffer. The nested Type is the singleton key the recipe reports. Getters expose the fields to
 * machines and to the JEI category, which reads the cast flag only through shouldConsumeCast and
 * never through the raw field.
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

public class TypeSolidificationRecipe implements Recipe<SimpleContainer> {
   private final ResourceLocation id;
   private final FluidStack fluidInput;
   private final ItemStack output;
   private final IngredientWithCount input;
   /**
    * Raw flag from the recipe data; callers read it through shouldConsumeCast, which can override
    * it.
    */
   private final boolean consumeCast;
   /**
    * Tier, duration and energy per tick are stored as given. The JEI category shows the duration
    * as time and multiplies it by the energy cost for the total.
    */
   private final int tier;
   private final int duration;
   private final int energyCost;

   public TypeSolidificationRecipe(ResourceLocation id, ItemStack output, IngredientWithCount input, FluidStack fluidInput, boolean consumeCast, int tier, int duration, int energyCost) {
      this.id = id;
      this.output = output;
      this.input = input;
      this.fluidInput = fluidInput;
      this.consumeCast = consumeCast;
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

   public IngredientWithCount getInput() {
      return this.input;
   }

   public FluidStack getFluidInput() {
      return this.fluidInput;
   }

   /**
    * Returns the stored output stack itself, whereas m_8043_ returns m_41777_ of it; the
    * serializer and the JEI category both call m_8043_.
    */
   @Override
   public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess regs) {
      return this.output;
   }

   public boolean m_8004_(int width, int height) {
      return true;
   }

   public ItemStack m_8043_(RegistryAccess regs) {
      return this.output.m_41777_();
   }

   /**
    * An ingredient that accepts the empty stack means no cast is needed, so nothing can be
    * consumed and the data flag is ignored; otherwise consumeCast decides. Because the serializer
    * writes this result, a client receives false for such a recipe even if the JSON said true.
    */
   public boolean shouldConsumeCast() {
      return this.input.test(ItemStack.f_41583_) ? false : this.consumeCast;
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
      return TypeSolidificationRecipe.Type.INSTANCE;
   }

   public RecipeSerializer<?> m_7707_() {
      return TypeSolidificationRecipe.Serializer.INSTANCE;
   }

   public static class Serializer implements RecipeSerializer<TypeSolidificationRecipe> {
      public static final TypeSolidificationRecipe.Serializer INSTANCE = new TypeSolidificationRecipe.Serializer();
      public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_solidification");

      @Override
      public TypeSolidificationRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
         // Expected JSON keys are output (an item object), input (an object for
         // IngredientWithCount), fluidInput with a fluid id and an integer amount, consumeCast,
         // tier, duration and energyCost. The GsonHelper calls throw when their key is missing or
         // has the wrong type.
         ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
         IngredientWithCount input = new IngredientWithCount(serializedRecipe.getAsJsonObject("input"));
         FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(serializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("fluid").getAsString())), serializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("amount").getAsInt());
         boolean consumeCast = GsonHelper.m_13912_(serializedRecipe, "consumeCast");
         int tier = GsonHelper.m_13927_(serializedRecipe, "tier");
         int duration = GsonHelper.m_13927_(serializedRecipe, "duration");
         int energyCost = GsonHelper.m_13927_(serializedRecipe, "energyCost");
         return new TypeSolidificationRecipe(recipeId, output, input, fluidInput, consumeCast, tier, duration, energyCost);
      }

      @Override
      @Nullable
      public TypeSolidificationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
         IngredientWithCount input = IngredientWithCount.fromNetwork(buf);
         ItemStack output = buf.m_130267_();
         FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())), buf.readInt());
         boolean consumeCast = buf.readBoolean();
         int tier = buf.readInt();
         int duration = buf.readInt();
         int energyCost = buf.readInt();
         return new TypeSolidificationRecipe(id, output, input, fluidInput, consumeCast, tier, duration, energyCost);
      }

      @Override
      public void m_6178_(FriendlyByteBuf buf, TypeSolidificationRecipe recipe) {
         recipe.getInput().toNetwork(buf);
         // The output goes through m_8043_ with a null registry access, which that method does not
         // use.
         buf.writeItemStack(recipe.m_8043_(null), false);
         buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getFluidInput().getFluid()).toString());
         buf.writeInt(recipe.getFluidInput().getAmount());
         // Sends the effective cast flag, not the raw field.
         buf.writeBoolean(recipe.shouldConsumeCast());
         buf.writeInt(recipe.getTier());
         buf.writeInt(recipe.getDuration());
         buf.writeInt(recipe.getEnergyCost());
      }
   }

   /**
    * The private constructor keeps INSTANCE as the only Type, so this recipe type is identified by
    * that single object.
    */
   public static class Type implements RecipeType<TypeSolidificationRecipe> {
      public static final TypeSolidificationRecipe.Type INSTANCE = new TypeSolidificationRecipe.Type();
      public static final String ID = "type_solidification";

      private Type() {
      }
   }
}
