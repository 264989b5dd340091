/*
 * Holds one fluid transposing recipe, in which an item ingredient with a count plus an input fluid
 * yields one item and one output fluid at a given tier, duration and energyCost. The nested
 * Serializer builds it from JSON in m_6729_, writes it in m_6178_ and reads it back in m_8005_,
 * always in one fixed field order. m_6671_ and m_7707_ return the single shared Type and
 * Serializer instances. TypeFluidTransposingRecipeCategory shows the recipe through getInput,
 * getFluidInput, m_8043_ and getResultFluid.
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
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TypeFluidTransposingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final FluidStack fluidInput;
    private final ItemStack output;
    private final FluidStack fluidOutput;
    /**
     * The item requirement together with the count needed; the category turns it into one stack
     * per accepted item.
     */
    private final IngredientWithCount input;
    private final int tier;
    private final int duration;
    private final int energyCost;

    /**
     * The parameters come in a different order from the fields, with output and fluidOutput before
     * input and fluidInput; both serializer methods pass them in this order.
     */
    public TypeFluidTransposingRecipe(ResourceLocation id, ItemStack output, FluidStack fluidOutput, IngredientWithCount input, FluidStack fluidInput, int tier, int duration, int energyCost) {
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
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) return false;
        return false;
    }

    public IngredientWithCount getInput() {
        return this.input;
    }

    public FluidStack getFluidInput() {
        return this.fluidInput;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Unlike the electrolysis recipe, this returns the real item output, which the serializer
     * writes and the category shows; the stored stack is returned without copying.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return this.output;
    }

    /**
     * Returns a FluidStack copy, so a caller that changes it leaves the recipe untouched; the
     * access argument is ignored.
     */
    public FluidStack getResultFluid(RegistryAccess access) {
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

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<TypeFluidTransposingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_fluid_transposing";
    }

    public static class Serializer implements RecipeSerializer<TypeFluidTransposingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_fluid_transposing");

        @Override
        public TypeFluidTransposingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The JSON needs the objects output, fluidOutput, input and fluidInput, plus integer
            // tier, duration and energyCost. A fluid object looks like {"fluid": "minecraft:lava",
            // "amount": 250}. When a fluid object is absent, getAsJsonObject yields null and the
            // next call throws.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            Fluid fluidOut = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(pSerializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("fluid").getAsString()));
            int fluidOutAmount = pSerializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("amount").getAsInt();
            FluidStack fluidOutput = new FluidStack(fluidOut, fluidOutAmount);

            // The whole input object is handed to IngredientWithCount to parse.
            IngredientWithCount input = new IngredientWithCount(pSerializedRecipe.getAsJsonObject("input"));

            Fluid fluidInp = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(pSerializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("fluid").getAsString()));
            int fluidInpAmount = pSerializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("amount").getAsInt();
            FluidStack fluidInput = new FluidStack(fluidInp, fluidInpAmount);

            int tier = GsonHelper.m_13927_(pSerializedRecipe, "tier");
            int duration = GsonHelper.m_13927_(pSerializedRecipe, "duration");
            int energyCost = GsonHelper.m_13927_(pSerializedRecipe, "energyCost");

            return new TypeFluidTransposingRecipe(pRecipeId, output, fluidOutput, input, fluidInput, tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeFluidTransposingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The read order is input, output item, output fluid, input fluid, then tier, duration
            // and energyCost, exactly as m_6178_ writes them; moving one read shifts every later
            // field.
            IngredientWithCount input = IngredientWithCount.fromNetwork(buf);
            ItemStack output = buf.m_130267_();

            // Fluids travel as a registry key string followed by an int amount.
            Fluid fluidOut = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_()));
            int fluidOutAmount = buf.readInt();
            FluidStack fluidOutput = new FluidStack(fluidOut, fluidOutAmount);

            Fluid fluidInp = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_()));
            int fluidInpAmount = buf.readInt();
            FluidStack fluidInput = new FluidStack(fluidInp, fluidInpAmount);

            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();

            return new TypeFluidTransposingRecipe(id, output, fluidOutput, input, fluidInput, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeFluidTransposingRecipe recipe) {
            // No length prefixes are written, since every part of this recipe is a single value.
            recipe.getInput().toNetwork(buf);

            buf.writeItemStack(recipe.m_8043_(null), false);

            // getResultFluid makes a copy on each call, so these two calls read the same fluid and
            // amount.
            buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getResultFluid(null).getFluid()).toString());
            buf.writeInt(recipe.getResultFluid(null).getAmount());

            buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getFluidInput().getFluid()).toString());
            buf.writeInt(recipe.getFluidInput().getAmount());

            buf.writeInt(recipe.getTier());
            buf.writeInt(recipe.getDuration());
            buf.writeInt(recipe.getEnergyCost());
        }
    }
}
