/*
 * Defines a pyrolysis recipe that turns a counted item ingredient and an input fluid into an item
 * and an output fluid, with a tier, a duration and a per-tick energy cost. The nested Serializer
 * builds instances from a JSON object or from a network buffer, and writes them back to a buffer.
 * The nested Type and Serializer singletons are what each recipe reports as its type and
 * serializer. The read and write methods must walk the fields in the same order, and the getters
 * feed both the serializer and the JEI category below.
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

/**
 * Every field is final and set once in the constructor, so a recipe never changes after it is
 * parsed or received.
 */
public class TypePyrolysisRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final FluidStack fluidInput;
    private final ItemStack output;
    private final FluidStack fluidOutput;
    private final IngredientWithCount input;

    private final int tier;
    private final int duration;
    private final int energyCost;

    /**
     * Stores each argument as the given reference, so later edits to a passed stack would show up
     * in the recipe.
     */
    public TypePyrolysisRecipe(ResourceLocation id, ItemStack output, FluidStack fluidOutput, IngredientWithCount input, FluidStack fluidInput, int tier, int duration, int energyCost) {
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
        if (pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    public IngredientWithCount getInput() {
        return input;
    }

    public FluidStack getFluidInput() {
        return fluidInput;
    }

    /**
     * Returns the shared constant stack, not the stored output; the displayed result comes from
     * m_8043_ instead.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The access argument is ignored and the stored stack itself is returned, so callers must not
     * modify it.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output;
    }

    /**
     * The access argument is ignored, which is why the serializer and category can pass null. A
     * copy is returned so that changing it leaves the stored fluid unchanged.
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

    public static class Type implements RecipeType<TypePyrolysisRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_pyrolysis";
    }

    public static class Serializer implements RecipeSerializer<TypePyrolysisRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Same namespace and path as the category's UID, so both names refer to one recipe kind.
         */
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_pyrolysis");

        @Override
        public TypePyrolysisRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            // "fluidOutput" must be an object with a "fluid" registry id string and an "amount"
            // int, for example {"fluid": "minecraft:water", "amount": 1000}; a missing key fails
            // with an exception here.
            FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((pSerializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("fluid").getAsString()))), pSerializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("amount").getAsInt());
            // The item input is parsed from the "input" object by IngredientWithCount, which also
            // carries the required count.
            IngredientWithCount input = new IngredientWithCount(pSerializedRecipe.getAsJsonObject("input"));
            FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((pSerializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("fluid").getAsString()))), pSerializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("amount").getAsInt());
            // "tier", "duration" and "energyCost" are required integers; duration is in ticks and
            // energyCost is per tick, as the category's text shows.
            int tier = GsonHelper.m_13927_(pSerializedRecipe, "tier");
            int duration = GsonHelper.m_13927_(pSerializedRecipe, "duration");
            int energyCost = GsonHelper.m_13927_(pSerializedRecipe, "energyCost");

            return new TypePyrolysisRecipe(pRecipeId, output, fluidOutput, input, fluidInput, tier, duration, energyCost);
        }

        @Override
        public @Nullable TypePyrolysisRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads in exactly the order m_6178_ writes: ingredient, output item, output fluid id
            // and amount, input fluid id and amount, then tier, duration and energy cost. Changing
            // one side without the other misreads every later field.
            IngredientWithCount input = IngredientWithCount.fromNetwork(buf);
            ItemStack output = buf.m_130267_();
            FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((buf.m_130277_()))), buf.readInt());
            FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation((buf.m_130277_()))), buf.readInt());
            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();

            return new TypePyrolysisRecipe(id, output, fluidOutput, input, fluidInput, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypePyrolysisRecipe recipe) {
            recipe.getInput().toNetwork(buf);
            // Passing null is fine here because both m_8043_ and getResultFluid ignore their
            // access argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
            // Each fluid travels as its registry key string followed by its amount, and the reader
            // rebuilds it from those two values.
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
