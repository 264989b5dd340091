/*
 * Holds an extracting recipe as plain data: one counted ingredient input, one item output, a tier,
 * a duration and a per-tick energy cost, all fixed at construction. The nested Serializer builds
 * instances from JSON and also writes and reads them over the network. The nested Type is one
 * shared instance returned by m_6671_. The match method returns false on every path, so the recipe
 * is used by reading its getters, as the extracting JEI category does.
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

public class TypeExtractingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final IngredientWithCount input;
    private final int tier;
    private final int duration;
    /**
     * The JEI category multiplies duration by energyCost to show total energy. None of the three
     * ints is range-checked, so zero or negative values from JSON pass straight through.
     */
    private final int energyCost;

    public TypeExtractingRecipe(ResourceLocation id, ItemStack output, IngredientWithCount input, int tier, int duration, int energyCost) {
        this.id = id;
        this.output = output;
        this.input = input;
        this.tier = tier;
        this.duration = duration;
        this.energyCost = energyCost;
    }

    // Never matches a container; the recipe is only read through its getters
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so the level's side never changes the result.
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    public IngredientWithCount getInput(){
        return this.input;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the stored output field itself, while m_8043_ returns m_41777_ of it, so a
        // caller of this method holds the recipe's own stack instance.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // Both the network writer below and the JEI category read the output through this method.
        return output.m_41777_();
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

    public static class Type implements RecipeType<TypeExtractingRecipe> {
        private Type() {}

        /**
         * A single instance, so a recipe type can be compared by identity with INSTANCE.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_extracting";
    }

    public static class Serializer implements RecipeSerializer<TypeExtractingRecipe>{
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("tech_horizon", "type_extracting");

        @Override
        public TypeExtractingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Besides the id, the JSON is read for five keys: output and input as objects, and
            // tier, duration and energyCost as ints.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            IngredientWithCount input = new IngredientWithCount(pSerializedRecipe.getAsJsonObject("input"));

            int tier = GsonHelper.m_13927_(pSerializedRecipe, "tier");
            int duration = GsonHelper.m_13927_(pSerializedRecipe, "duration");
            int energyCost = GsonHelper.m_13927_(pSerializedRecipe, "energyCost");

            return new TypeExtractingRecipe(pRecipeId, output,
                    input, tier, duration, energyCost);
        }

        @Override
        public @Nullable TypeExtractingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The read order must mirror m_6178_: ingredient first, then the output stack, then
            // tier, duration and energyCost. Reordering either side alone misreads every field
            // after the change.
            IngredientWithCount input = IngredientWithCount.fromNetwork(buf);
            ItemStack output = buf.m_130267_();

            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();
            return new TypeExtractingRecipe(id, output, input, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeExtractingRecipe recipe) {
            recipe.getInput().toNetwork(buf);
            // The output is written through m_8043_(null), the same accessor the JEI category
            // displays.
            buf.writeItemStack(recipe.m_8043_(null), false);

            buf.writeInt(recipe.getTier());
            buf.writeInt(recipe.getDuration());
            // The int order here (tier, duration, energyCost) must match the three readInt calls
            // in m_8005_.
            buf.writeInt(recipe.getEnergyCost());
        }
    }
}
