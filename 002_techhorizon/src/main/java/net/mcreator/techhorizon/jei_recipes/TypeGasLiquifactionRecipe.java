/*
 * Describes a gas liquefaction recipe with two input fluid stacks, one output fluid stack, and
 * three ints for tier, duration and energy cost, all fixed at construction. The nested Serializer
 * builds instances from a recipe JSON object, and also writes them to and reads them from a
 * network buffer. On the buffer, the read side must consume fields in exactly the order the write
 * side emits them. The recipe reports the nested Type and Serializer singletons as its type and
 * serializer. The item-based crafting methods return a constant stack, so the fluids are reached
 * only through getFluidInputs and getResultFluid.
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

public class TypeGasLiquifactionRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;

    /**
     * Indexed by position: the serializers fill slot 0 and slot 1, and the JEI category draws
     * index 0 and index 1 in separate slots.
     */
    private final FluidStack[] fluidInputs;

    private final FluidStack fluidOutput;

    private final int tier;
    private final int duration;
    private final int energyCost;

    public TypeGasLiquifactionRecipe(ResourceLocation id, FluidStack[] fluidInputs, FluidStack fluidOutput, int tier, int duration, int energyCost) {
        this.id = id;
        this.fluidInputs = fluidInputs;
        this.fluidOutput = fluidOutput;
        this.tier = tier;
        this.duration = duration;
        this.energyCost = energyCost;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    /**
     * Returns the stored array itself, which is the same array the constructor received, so
     * changes made through it reach this recipe.
     */
    public FluidStack[] getFluidInputs() {
        return fluidInputs;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    /**
     * Returns a fresh copy on each call, so callers can't change the stored output. The access
     * argument is never read, so passing null, as the serializer and the JEI category do, works.
     */
    public FluidStack getResultFluid(RegistryAccess access) {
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

    /**
     * Singleton recipe type: the private constructor keeps INSTANCE the only object, and m_6671_
     * returns it for every recipe of this class.
     */
    public static class Type implements RecipeType<TypeGasLiquifactionRecipe> {
        private Type() {

        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "type_gas_liquifaction";
    }

    public static class Serializer implements RecipeSerializer<TypeGasLiquifactionRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Same namespace and path as the JEI category UID.
         */
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_gas_liquifaction");
        @Override
        public TypeGasLiquifactionRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            FluidStack[] fluidInputs = {
                FluidStack.EMPTY,
                FluidStack.EMPTY
            };
            // Expects fluidInputs to be an object keyed "0" and "1", each with a fluid id string
            // and an int amount, e.g. {"0":{"fluid":"minecraft:water","amount":1000},"1":{...}}.
            // Other keys are ignored. A missing key makes getAsJsonObject return null, and the
            // chained call then throws a NullPointerException.
            JsonObject object = pSerializedRecipe.getAsJsonObject("fluidInputs");
            fluidInputs[0] = new FluidStack(
                ForgeRegistries.FLUIDS.getValue(new ResourceLocation(object.getAsJsonObject("0").getAsJsonPrimitive("fluid").getAsString())),
                object.getAsJsonObject("0").getAsJsonPrimitive("amount").getAsInt()
            );
            fluidInputs[1] = new FluidStack(
                ForgeRegistries.FLUIDS.getValue(new ResourceLocation(object.getAsJsonObject("1").getAsJsonPrimitive("fluid").getAsString())),
                object.getAsJsonObject("1").getAsJsonPrimitive("amount").getAsInt()
            );

            // The output uses the same fluid/amount shape under the top-level fluidOutput key.
            FluidStack fluidOutput = new FluidStack(
                ForgeRegistries.FLUIDS.getValue(new ResourceLocation(pSerializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("fluid").getAsString())),
                pSerializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("amount").getAsInt()
            );
            
            // tier, duration and energyCost are read as ints from top-level fields of the same
            // names.
            int tier = GsonHelper.m_13927_(pSerializedRecipe, "tier");
            int duration = GsonHelper.m_13927_(pSerializedRecipe, "duration");
            int energyCost = GsonHelper.m_13927_(pSerializedRecipe, "energyCost");
            
            return new TypeGasLiquifactionRecipe(pRecipeId, fluidInputs, fluidOutput, tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeGasLiquifactionRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count comes from the writer's array length. The array below has two slots, so a
            // count above 2 throws ArrayIndexOutOfBoundsException, and a count below 2 leaves the
            // remaining slots as FluidStack.EMPTY.
            int fluidInputCount = buf.readInt();
            FluidStack[] fluidInputs = {
                FluidStack.EMPTY,
                FluidStack.EMPTY
            };
            for(int i = 0; i < fluidInputCount; i++) {
                // Each input is a registry id string followed by an int amount, the same pair
                // m_6178_ writes per input.
                fluidInputs[i] = new FluidStack(
                    ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())),
                    buf.readInt()
                );
            }

            FluidStack fluidOutput = new FluidStack(
                ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())),
                buf.readInt()
            );

            // Read in the same order m_6178_ writes them: tier, duration, energyCost.
            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();

            return new TypeGasLiquifactionRecipe(id, fluidInputs, fluidOutput, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeGasLiquifactionRecipe recipe) {
            // Buffer layout is input count, then id and amount per input, then output id and
            // amount, then the three ints. m_8005_ reads back in exactly this order.
            buf.writeInt(recipe.getFluidInputs().length);
            for(FluidStack ing : recipe.getFluidInputs()) {
                // Each fluid is written as its registry key string, so the reader can look it up
                // again in ForgeRegistries.FLUIDS.
                buf.m_130070_(ForgeRegistries.FLUIDS.getKey(ing.getFluid()).toString());
                buf.writeInt(ing.getAmount());
            }

            // getResultFluid is called twice here, returning a separate copy each time. Null is
            // passed because the access argument is ignored.
            buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getResultFluid(null).getFluid()).toString());
            buf.writeInt(recipe.getResultFluid(null).getAmount());

            buf.writeInt(recipe.getTier());
            buf.writeInt(recipe.getDuration());
            buf.writeInt(recipe.getEnergyCost());
        }

    }
}
