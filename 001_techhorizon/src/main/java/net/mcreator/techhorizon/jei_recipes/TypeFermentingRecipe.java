/*
 * Holds a fermenting recipe made of two input fluids, one output fluid and a duration, and its
 * serializer builds it from JSON or from a network buffer and writes it back out. The JSON reader
 * expects objects "0" and "1" under "fluidInputs" and an object "fluidOutput", each with a fluid
 * registry id "fluid" and an int "amount", plus an int "duration". The network reader consumes
 * fields in exactly the order the writer emits them: input count, each input's fluid id and
 * amount, the output fluid id and amount, then duration. The recipe reports the Type and
 * Serializer singletons as its type and serializer, and the JEI category reads inputs, result
 * fluid and duration through the getters.
 */
package net.mcreator.techhorizon.jei_recipes;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TypeFermentingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * getFluidInputs hands out this same array rather than a copy, so writes to its entries change
     * the recipe; both serializer readers build it with length 2.
     */
    private final FluidStack[] fluidInputs;
    private final FluidStack fluidOutput;
    /**
     * The JEI category passes this value to NumberUtils.ticksToTime to show it.
     */
    private final int duration;

    public TypeFermentingRecipe(ResourceLocation id, FluidStack[] fluidInputs, FluidStack fluidOutput, int duration) {
        this.id = id;
        this.fluidInputs = fluidInputs;
        this.fluidOutput = fluidOutput;
        this.duration = duration;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level worldIn) {
        if (worldIn.m_5776_())
            return false;
        return false;
    }

    public FluidStack[] getFluidInputs() {
        return fluidInputs;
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
        return ItemStack.f_41583_;
    }

    public FluidStack getResultFluid(RegistryAccess registryAccess) {
        // A fresh copy on each call, so a caller can change the returned stack's amount without
        // touching the stored output.
        return fluidOutput.copy();
    }

    public int getDuration() {
        return duration;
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

    public static class Type implements RecipeType<TypeFermentingRecipe> {
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "type_fermenting";
    }

    public static class Serializer implements RecipeSerializer<TypeFermentingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_fermenting");

        @Override
        public TypeFermentingRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            // Both slots start as FluidStack.EMPTY so the array is always length 2; the two lines
            // below replace both entries.
            FluidStack[] fluidInputs = new FluidStack[]{FluidStack.EMPTY, FluidStack.EMPTY};
            JsonObject tankInputs = json.getAsJsonObject("fluidInputs");
            // Each tank entry has the form {"fluid": "<namespace:path>", "amount": <int>}; if key
            // "0" is absent, getAsJsonObject returns null and the chained call throws a
            // NullPointerException.
            fluidInputs[0] = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tankInputs.getAsJsonObject("0").getAsJsonPrimitive("fluid").getAsString())), tankInputs.getAsJsonObject("0").getAsJsonPrimitive("amount").getAsInt());
            fluidInputs[1] = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tankInputs.getAsJsonObject("1").getAsJsonPrimitive("fluid").getAsString())), tankInputs.getAsJsonObject("1").getAsJsonPrimitive("amount").getAsInt());
            // The output uses the same fluid/amount shape as each input, but sits at the top level
            // rather than under "fluidInputs".
            FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(json.getAsJsonObject("fluidOutput").getAsJsonPrimitive("fluid").getAsString())), json.getAsJsonObject("fluidOutput").getAsJsonPrimitive("amount").getAsInt());
            int duration = GsonHelper.m_13927_(json, "duration");
            return new TypeFermentingRecipe(recipeId, fluidInputs, fluidOutput, duration);
        }

        @Nullable
        @Override
        public TypeFermentingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // Count prefix written by the writer; if it exceeds 2, the loop indexes past the
            // two-element array and throws ArrayIndexOutOfBoundsException, and if it is below 2,
            // the unread slots stay EMPTY.
            int inputlength = buffer.readInt();
            FluidStack[] fluidInputs = new FluidStack[]{FluidStack.EMPTY, FluidStack.EMPTY};
            // Each pair is a fluid id string followed by an int amount, matching the writer's
            // per-input order.
            for (int i = 0; i < inputlength; ++i)
                fluidInputs[i] = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buffer.m_130277_())), buffer.readInt());
            // The output is read only after all inputs, because the writer puts it after the input
            // loop.
            FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buffer.m_130277_())), buffer.readInt());
            int duration = buffer.readInt();
            return new TypeFermentingRecipe(recipeId, fluidInputs, fluidOutput, duration);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, TypeFermentingRecipe recipe) {
            // Writing the array length first tells the reader how many fluid/amount pairs follow.
            buffer.writeInt(recipe.getFluidInputs().length);
            for (FluidStack ing : recipe.getFluidInputs()) {
                // The fluid's registry key is written in string form, and the reader parses it
                // back with new ResourceLocation.
                buffer.m_130070_(ForgeRegistries.FLUIDS.getKey(ing.getFluid()).toString());
                buffer.writeInt(ing.getAmount());
            }
            // getResultFluid returns a new copy on each call, so the id and amount come from two
            // separate copies of the same stored stack.
            buffer.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getResultFluid(null).getFluid()).toString());
            buffer.writeInt(recipe.getResultFluid(null).getAmount());
            // Duration is written last, which is why the reader takes it after the output fluid.
            buffer.writeInt(recipe.duration);
        }
    }
}
