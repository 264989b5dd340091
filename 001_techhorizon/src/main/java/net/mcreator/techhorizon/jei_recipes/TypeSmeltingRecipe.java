/*
 * Defines an electric smelting recipe with four counted item inputs and two item outputs, plus a
 * tier, a duration in ticks and a per-tick energy cost. The nested Serializer parses the fixed
 * four inputs and two outputs from JSON. Over the network it sends each array's length ahead of
 * its elements, and the reader fills arrays that already hold empty entries. The category below
 * indexes inputs 0 to 3 and outputs 0 and 1 directly, so it depends on these arrays keeping those
 * sizes.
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

public class TypeSmeltingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * Always two entries when built by the serializer, whether from JSON or from the network.
     */
    private final ItemStack[] outputs;
    /**
     * Always four entries when built by the serializer; entries past a shorter network count stay
     * empty ingredients.
     */
    private final IngredientWithCount[] inputs;

    private final int tier;
    private final int duration;
    private final int energyCost;

    public TypeSmeltingRecipe(ResourceLocation id, ItemStack[] outputs, IngredientWithCount[] inputs, int tier, int duration, int energyCost) {
        this.id = id;
        this.outputs = outputs;
        this.inputs = inputs;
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

    public IngredientWithCount[] getInputs() {
        return inputs;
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
     * Returns the shared constant stack, so the real results are only reachable through
     * getOutputs.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    /**
     * Returns the internal array itself, so callers that write to it change the recipe.
     */
    public ItemStack[] getOutputs() {
        return outputs;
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

    public static class Type implements RecipeType<TypeSmeltingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_smelting";
    }

    public static class Serializer implements RecipeSerializer<TypeSmeltingRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_smelting");

        @Override
        public TypeSmeltingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The sizes are fixed, so the JSON must hold an "inputs" object with keys "0" to "3"
            // and an "outputs" object with keys "0" and "1"; a missing key makes parsing fail.
            IngredientWithCount[] inputs = new IngredientWithCount[4];
            ItemStack[] outputs = new ItemStack[2];

            JsonObject ingredientsJsonObject = pSerializedRecipe.getAsJsonObject("inputs");
            for (int i = 0; i < 4; i++) {
                // The empty-string concatenation turns the index into the key, so 0 becomes "0".
                inputs[i] = new IngredientWithCount(ingredientsJsonObject.getAsJsonObject("" + i));
            }

            // Each output is an item-stack object under "outputs", looked up by its string index.
            outputs[0] = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "outputs").getAsJsonObject("0"));
            outputs[1] = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "outputs").getAsJsonObject("1"));

            int tier = GsonHelper.m_13927_(pSerializedRecipe, "tier");
            int duration = GsonHelper.m_13927_(pSerializedRecipe, "duration");
            int energyCost = GsonHelper.m_13927_(pSerializedRecipe, "energyCost");

            return new TypeSmeltingRecipe(pRecipeId, outputs, inputs, tier, duration, energyCost);
        }

        @Override
        public @Nullable TypeSmeltingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count read here must not exceed 4, or the loop writes past the prefilled array.
            // Slots past the count keep their empty ingredients.
            int inputsSize = buf.readInt();
            IngredientWithCount[] inputs = new IngredientWithCount[]{
                    IngredientWithCount.empty(),
                    IngredientWithCount.empty(),
                    IngredientWithCount.empty(),
                    IngredientWithCount.empty(),
            };
            for (int i = 0; i < inputsSize; i++) {
                inputs[i] = IngredientWithCount.fromNetwork(buf);
            }
            // The same rule applies to outputs, whose count must not exceed 2; unread positions
            // stay as the constant stack.
            int outputsSize = buf.readInt();
            ItemStack[] outputs = new ItemStack[] {
                    ItemStack.f_41583_,
                    ItemStack.f_41583_,
            };
            for (int i = 0; i < outputsSize; i++) {
                outputs[i] = buf.m_130267_();
            }
            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();

            return new TypeSmeltingRecipe(id, outputs, inputs, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeSmeltingRecipe recipe) {
            // Each length goes out before its elements so the reader knows how many to take, and
            // the order of lengths and elements must match m_8005_.
            buf.writeInt(recipe.getInputs().length);
            for (IngredientWithCount ingredient : recipe.getInputs()) {
                ingredient.toNetwork(buf);
            }
            buf.writeInt(recipe.getOutputs().length);
            for (ItemStack out : recipe.getOutputs()) {
                buf.writeItemStack(out, false);
            }
            buf.writeInt(recipe.getTier());
            buf.writeInt(recipe.getDuration());
            buf.writeInt(recipe.getEnergyCost());
        }
    }
}
