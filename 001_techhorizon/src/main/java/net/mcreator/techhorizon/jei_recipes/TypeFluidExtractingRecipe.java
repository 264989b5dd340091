/*
 * Holds a fluid extracting recipe that takes a counted item ingredient plus an input fluid and
 * gives an item and an output fluid, with a tier, a duration and an energy cost. The serializer
 * builds it from JSON keys "output", "fluidOutput", "input", "fluidInput", "tier", "duration" and
 * "energyCost", or from a network buffer. The network reader must read fields in the writer's
 * order: ingredient, output item, output fluid id and amount, input fluid id and amount, tier,
 * duration, energy cost. The JEI category reads every field through the getters.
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

public class TypeFluidExtractingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final FluidStack fluidInput;
    /**
     * m_8043_ returns this stack itself, not a copy, unlike the output fluid, which getResultFluid
     * copies.
     */
    private final ItemStack output;
    private final FluidStack fluidOutput;
    /**
     * The JEI category reads getItems and getCount from this to build its input slot.
     */
    private final IngredientWithCount input;
    /**
     * Shown in JEI as text from CondIntToEnergyTierProcedure.execute.
     */
    private final int tier;
    private final int duration;
    /**
     * The category labels this value RF/t and multiplies it by duration to show a total RF figure.
     */
    private final int energyCost;

    /**
     * Parameter order (output, fluidOutput, input, fluidInput) differs from field order, and both
     * serializer readers pass arguments in this parameter order.
     */
    public TypeFluidExtractingRecipe(ResourceLocation id, ItemStack output, FluidStack fluidOutput, IngredientWithCount input, FluidStack fluidInput, int tier, int duration, int energyCost) {
        this.id = id;
        this.output = output;
        this.fluidOutput = fluidOutput;
        this.input = input;
        this.fluidInput = fluidInput;
        this.tier = tier;
        this.duration = duration;
        this.energyCost = energyCost;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level worldIn) {
        if (worldIn.m_5776_())
            return false;
        return false;
    }

    public IngredientWithCount getInput() {
        return input;
    }

    public FluidStack getFluidInput() {
        return fluidInput;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int witdth, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return this.output;
    }

    public FluidStack getResultFluid(RegistryAccess registryAccess) {
        // Copied on each call, so callers cannot change the stored output fluid through the
        // result.
        return fluidOutput.copy();
    }

    public int getTier() {
        return tier;
    }

    public int getDuration() {
        return duration;
    }

    public int getEnergyCost() {
        return energyCost;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<TypeFluidExtractingRecipe> {
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "type_fluid_extracting";
    }

    public static class Serializer implements RecipeSerializer<TypeFluidExtractingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_fluid_extracting");

        @Override
        public TypeFluidExtractingRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            // The "output" object is turned into an ItemStack by ShapedRecipe's JSON item helper.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(json.getAsJsonObject("fluidOutput").getAsJsonPrimitive("fluid").getAsString())), json.getAsJsonObject("fluidOutput").getAsJsonPrimitive("amount").getAsInt());
            // The whole "input" object goes to IngredientWithCount's JSON constructor, which reads
            // both the ingredient and its count.
            IngredientWithCount input = new IngredientWithCount(json.getAsJsonObject("input"));
            // Same {"fluid", "amount"} shape as fluidOutput; a missing "fluidInput" key makes
            // getAsJsonObject return null and the chain throw a NullPointerException.
            FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(json.getAsJsonObject("fluidInput").getAsJsonPrimitive("fluid").getAsString())), json.getAsJsonObject("fluidInput").getAsJsonPrimitive("amount").getAsInt());
            int tier = GsonHelper.m_13927_(json, "tier");
            int duration = GsonHelper.m_13927_(json, "duration");
            int energyCost = GsonHelper.m_13927_(json, "energyCost");
            return new TypeFluidExtractingRecipe(recipeId, output, fluidOutput, input, fluidInput, tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeFluidExtractingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // The ingredient comes first, since the writer starts with
            // recipe.getInput().toNetwork.
            IngredientWithCount input = IngredientWithCount.fromNetwork(buffer);
            ItemStack output = buffer.m_130267_();
            // The output fluid is read before the input fluid, mirroring the writer's order;
            // swapping these would exchange the two tanks on the receiving side.
            FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buffer.m_130277_())), buffer.readInt());
            FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buffer.m_130277_())), buffer.readInt());
            // Three ints in tier, duration, energy order, matching the last three writes.
            int tier = buffer.readInt();
            int duration = buffer.readInt();
            int energyCost = buffer.readInt();
            return new TypeFluidExtractingRecipe(recipeId, output, fluidOutput, input, fluidInput, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, TypeFluidExtractingRecipe recipe) {
            recipe.getInput().toNetwork(buffer);
            // The item output follows the ingredient, and its fluid pair comes next.
            buffer.writeItemStack(recipe.m_8043_(null), false);
            buffer.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getResultFluid(null).getFluid()).toString());
            buffer.writeInt(recipe.getResultFluid(null).getAmount());
            buffer.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getFluidInput().getFluid()).toString());
            buffer.writeInt(recipe.getFluidInput().getAmount());
            // The int fields go in the same tier, duration, energyCost order the reader expects.
            buffer.writeInt(recipe.getTier());
            buffer.writeInt(recipe.getDuration());
            buffer.writeInt(recipe.getEnergyCost());
        }
    }
}
