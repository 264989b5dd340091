/*
 * Models a two-input alloying recipe holding one output stack, two counted ingredients, a tier, a
 * duration and an energy cost, together with its single Type instance and a Serializer. The
 * serializer builds a recipe from JSON by reading "inputs" keys "0" and "1", then "output",
 * "tier", "duration" and "energyCost". It also writes and reads the recipe on a network buffer in
 * one fixed order: input count, each ingredient, output stack, tier, duration, energy cost. The
 * getters feed TypeAlloyingRecipeCategory, which lays out the inputs and output and prints the
 * timing, energy and tier text.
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

public class TypeAlloyingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Holds two entries when built by the serializer: from JSON keys "0" and "1", or from the
     * buffer, where IngredientWithCount.empty() fills any index not read.
     */
    private final IngredientWithCount[] inputs;
    private final int tier;
    /**
     * The category passes this to NumberUtils.ticksToTime and multiplies it by energyCost for the
     * total shown.
     */
    private final int duration;
    private final int energyCost;

    public TypeAlloyingRecipe(ResourceLocation id, ItemStack output, IngredientWithCount[] inputs, int tier, int duration, int energyCost) {
        this.id = id;
        this.output = output;
        this.inputs = inputs;
        this.tier = tier;
        this.duration = duration;
        this.energyCost = energyCost;
    }

    @Override
    public boolean m_5818_(SimpleContainer pInv, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this recipe.
     */
    public IngredientWithCount[] getInputs() {
        return this.inputs;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess registryAccess) {
        // Ignores the container and registry and gives the same result as m_8043_, derived from
        // the one stored output.
        return this.output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, so no grid size is excluded.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // The registry argument is unused, which is why the serializer and the category can pass
        // null here.
        return output.m_41777_();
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
     * The private constructor makes INSTANCE the only Type, and m_6671_ returns it for every
     * recipe of this class.
     */
    public static class Type implements RecipeType<TypeAlloyingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_alloying";
    }

    public static class Serializer implements RecipeSerializer<TypeAlloyingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
            new ResourceLocation("tech_horizon", "type_alloying");

        @Override
        public TypeAlloyingRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            // The array size is fixed at two, so any key past "1" in the inputs object is never
            // read.
            IngredientWithCount[] inputs = new IngredientWithCount[2];
            JsonObject object = serializedRecipe.getAsJsonObject("inputs");
            IngredientWithCount temp1 = new IngredientWithCount(object.getAsJsonObject("0"));
            inputs[0] = temp1;
            IngredientWithCount temp2 = new IngredientWithCount(object.getAsJsonObject("1"));
            inputs[1] = temp2;

            // The output comes from the "output" object through ShapedRecipe.m_151274_, and the
            // three integers are read from top-level keys.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
            int tier = GsonHelper.m_13927_(serializedRecipe, "tier");
            int duration = GsonHelper.m_13927_(serializedRecipe, "duration");
            int energyCost = GsonHelper.m_13927_(serializedRecipe, "energyCost");

            return new TypeAlloyingRecipe(recipeId, output, inputs, tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeAlloyingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads in the order m_6178_ writes; changing one side without the other shifts every
            // later field. With a count of 1, index 1 keeps its empty ingredient, and with 0 both
            // do.
            int inputCount = buf.readInt();
            IngredientWithCount[] inputs = new IngredientWithCount[]{IngredientWithCount.empty(), IngredientWithCount.empty()};
            for(int i = 0; i < inputCount; i++){
                inputs[i] = IngredientWithCount.fromNetwork(buf);
            }
            ItemStack output = buf.m_130267_();
            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();
            return new TypeAlloyingRecipe(id, output, inputs, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeAlloyingRecipe recipe) {
            // The length goes first so the reader knows how many ingredients follow; a JSON-built
            // recipe writes 2.
            buf.writeInt(recipe.getInputs().length);
            for (IngredientWithCount ing : recipe.getInputs()) {
                ing.toNetwork(buf);
            }
            // Null is safe as the registry because m_8043_ does not use it.
            buf.writeItemStack(recipe.m_8043_(null), false);
            buf.writeInt(recipe.getTier());
            buf.writeInt(recipe.getDuration());
            buf.writeInt(recipe.getEnergyCost());
        }
    }
}
