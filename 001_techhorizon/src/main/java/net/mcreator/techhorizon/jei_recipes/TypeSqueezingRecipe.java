/*
 * Defines a machine recipe that turns a counted item ingredient into an item and a fluid, and
 * carries a tier number, a duration and a per-tick energy cost. The Serializer builds instances
 * from a JSON object or from a network buffer, and writes them to a buffer in the same field order
 * that reading expects. Type and Serializer each expose one shared INSTANCE. The recipe returns
 * these from its type and serializer accessors, so the game can group and sync these recipes. All
 * values are fixed at construction, and the getters only read them.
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

public class TypeSqueezingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final FluidStack fluidOutput;
    private final IngredientWithCount input;
    /**
     * tier, duration and energyCost are plain ints, taken either from JSON keys of the same names
     * or from the buffer.
     */
    private final int tier;
    private final int duration;
    private final int energyCost;

    public TypeSqueezingRecipe(ResourceLocation id, ItemStack output, FluidStack fluidOutput, IngredientWithCount input, int tier, int duration, int energyCost) {
        this.id = id;
        this.output = output;
        this.fluidOutput = fluidOutput;
        this.input = input;
        this.tier = tier;
        this.duration = duration;
        this.energyCost = energyCost;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) { // matches
        if(pLevel.m_5776_()) return false;
        return false;
    }

    public IngredientWithCount getInput() {
        return input;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    /**
     * The access argument is not read, which is why callers in this code pass null; returning a
     * copy keeps the stored fluid amount from being changed through the result.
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
        return this.id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return TypeSqueezingRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return TypeSqueezingRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<TypeSqueezingRecipe> {
        /**
         * The private constructor leaves INSTANCE as the only Type object, so identity checks
         * against it hold.
         */
        private Type() {
        }

        public static final TypeSqueezingRecipe.Type INSTANCE = new TypeSqueezingRecipe.Type();
        public static final String ID = "type_squeezing";
    }

    public static class Serializer implements RecipeSerializer<TypeSqueezingRecipe> {
        public static final TypeSqueezingRecipe.Serializer INSTANCE = new TypeSqueezingRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_squeezing");

        @Override
        public TypeSqueezingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The "output" object goes through the vanilla shaped-recipe item parser; the fluid
            // comes from "fluidOutput", with "fluid" as a registry id string and "amount" as an
            // int, e.g. {"fluid":"minecraft:water","amount":1000}.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            FluidStack fluidOutput = new FluidStack(
                    ForgeRegistries.FLUIDS.getValue(new ResourceLocation(pSerializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("fluid").getAsString())),
                    pSerializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("amount").getAsInt()
            );

            IngredientWithCount input = new IngredientWithCount(pSerializedRecipe.getAsJsonObject("input"));

            // tier, duration and energyCost are read from top-level keys with exactly those names.
            int tier = GsonHelper.m_13927_(pSerializedRecipe, "tier");
            int duration = GsonHelper.m_13927_(pSerializedRecipe, "duration");
            int energyCost = GsonHelper.m_13927_(pSerializedRecipe, "energyCost");
            return new TypeSqueezingRecipe(pRecipeId, output, fluidOutput, input, tier, duration, energyCost);
        }

        @Override
        public @Nullable TypeSqueezingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Fields are read in the order m_6178_ writes them: input, item, fluid id string,
            // fluid amount, tier, duration, energyCost. Reordering either side misaligns every
            // later field.
            IngredientWithCount input = IngredientWithCount.fromNetwork(buf);
            ItemStack output = buf.m_130267_();
            FluidStack fluidOutput = new FluidStack(
                    ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())),
                    buf.readInt()
            );
            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();
            return new TypeSqueezingRecipe(id, output, fluidOutput, input, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeSqueezingRecipe recipe) {
            recipe.getInput().toNetwork(buf);
            // null stands in for the RegistryAccess because neither result accessor reads its
            // argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
            // The fluid travels as its registry id string, and the reading side resolves it again
            // through ForgeRegistries.FLUIDS.
            buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getResultFluid(null).getFluid()).toString());
            buf.writeInt(recipe.getResultFluid(null).getAmount());
            buf.writeInt(recipe.getTier());
            buf.writeInt(recipe.getDuration());
            buf.writeInt(recipe.getEnergyCost());
        }
    }
}
