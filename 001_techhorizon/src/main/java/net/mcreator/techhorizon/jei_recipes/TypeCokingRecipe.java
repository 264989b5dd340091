/*
 * Represents a coking recipe with one counted item input and one item output, and converts it to
 * and from JSON and network buffers through the nested Serializer. m_5874_ returns the stored
 * output field itself, while m_8043_ returns output.m_41777_(). The serializer's writer and the
 * JEI category both read the output through m_8043_. The buffer holds the input ingredient first
 * and the output stack second, in both reading and writing.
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

public class TypeCokingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;

    private final ItemStack output;
    private final IngredientWithCount input;

    public TypeCokingRecipe(ResourceLocation id, ItemStack output, IngredientWithCount input) {
        this.id = id;
        this.output = output;
        this.input = input;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level world) {
        // Both branches return false, so this method rejects every container on either side.
        if (world.m_5776_()) {return false;}
        return false;
    }

    public IngredientWithCount getInput() {
        return input;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
        // Returns the stored output stack by reference, unlike m_8043_.
        return this.output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // Callers here pass null for access; this method does not use the argument.
        return this.output.m_41777_();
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

    public static class Type implements RecipeType<TypeCokingRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_coking";
    }

    public static class Serializer implements RecipeSerializer<TypeCokingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_coking");

        @Override
        public TypeCokingRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            // "input" and "output" must both be JSON objects at the top level of the recipe file.
            // The input object is handed whole to IngredientWithCount.
            IngredientWithCount input = new IngredientWithCount(GsonHelper.m_13930_(json, "input"));

            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            return new TypeCokingRecipe(recipeId, output, input);
        }

        @Nullable
        @Override
        public TypeCokingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // Reads in the same order m_6178_ writes: ingredient first, then the output stack.
            IngredientWithCount input = IngredientWithCount.fromNetwork(buffer);

            ItemStack output = buffer.m_130267_();

            return new TypeCokingRecipe(recipeId, output, input);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, TypeCokingRecipe recipe) {
            recipe.getInput().toNetwork(buffer);
            // Null is accepted because m_8043_ ignores its RegistryAccess argument.
            buffer.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
