/*
 * Models a blasting recipe with two counted inputs and two output stacks, plus its single Type
 * instance and a Serializer. It carries no tier, duration or energy values. The single-result
 * methods give ItemStack.f_41583_, and the products live only in the outputs array that
 * TypeBlastingRecipeCategory reads. The serializer reads JSON "inputs" and "outputs" keys "0" and
 * "1". On the network, the buffer holds an input count and the ingredients, then an output count
 * and the output stacks.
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

public class TypeBlastingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * Has two entries when built by the serializer: from JSON, or from the buffer, where
     * ItemStack.f_41583_ fills any index not read.
     */
    private final ItemStack[] outputs;
    private final IngredientWithCount[] inputs;

    public TypeBlastingRecipe(ResourceLocation id, ItemStack[] outputs, IngredientWithCount[] inputs) {
        this.id = id;
        this.outputs = outputs;
        this.inputs = inputs;
    }

    @Override
    public boolean m_5818_(SimpleContainer pInv, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    /**
     * Returns the stored array itself, so writes by a caller reach this recipe.
     */
    public IngredientWithCount[] getInputs() {
        return this.inputs;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess registryAccess) {
        // Returns ItemStack.f_41583_ whatever the container holds.
        return ItemStack.f_41583_;
    }

    // The recipe has two outputs; see getOutputs()
    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height.
        return true;
    }

    /**
     * Returns the stored array itself; the category reads indices 0 and 1 directly.
     */
    public ItemStack[] getOutputs() {
        return this.outputs;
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
     * The private constructor leaves INSTANCE as the only Type, and m_6671_ returns it.
     */
    public static class Type implements RecipeType<TypeBlastingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_blasting";
    }

    public static class Serializer implements RecipeSerializer<TypeBlastingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
            new ResourceLocation("tech_horizon", "type_blasting");

        @Override
        public TypeBlastingRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            // Both arrays are fixed at two, so keys past "1" in either JSON object are never read.
            IngredientWithCount[] inputs = new IngredientWithCount[2];
            ItemStack[] outputs = new ItemStack[2];
            JsonObject object = serializedRecipe.getAsJsonObject("inputs");
            IngredientWithCount temp1 = new IngredientWithCount(object.getAsJsonObject("0"));
            inputs[0] = temp1;
            IngredientWithCount temp2 = new IngredientWithCount(object.getAsJsonObject("1"));
            inputs[1] = temp2;

            // The "outputs" object is looked up once for each key, and each entry is parsed
            // through ShapedRecipe.m_151274_.
            outputs[0] = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "outputs").getAsJsonObject("0"));
            outputs[1] = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "outputs").getAsJsonObject("1"));

            return new TypeBlastingRecipe(recipeId, outputs, inputs);
        }

        @Nullable
        @Override
        public TypeBlastingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Follows the order of m_6178_; the output count is read only after every ingredient,
            // so each fromNetwork call must consume exactly what toNetwork wrote.
            int inputCount = buf.readInt();
            IngredientWithCount[] inputs = new IngredientWithCount[]{IngredientWithCount.empty(), IngredientWithCount.empty()};
            for(int i = 0; i < inputCount; i++){
                inputs[i] = IngredientWithCount.fromNetwork(buf);
            }

            // If the count is below 2, the remaining indices keep ItemStack.f_41583_. For example,
            // a count of 1 fills only index 0.
            int outputCount = buf.readInt();
            ItemStack[] outputs = new ItemStack[]{ItemStack.f_41583_, ItemStack.f_41583_};
            for(int i = 0; i < outputCount; i++){
                outputs[i] = buf.m_130267_();
            }

            return new TypeBlastingRecipe(id, outputs, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeBlastingRecipe recipe) {
            // Each array is written with its length in front, the inputs before the outputs, which
            // is the order the reader expects.
            buf.writeInt(recipe.getInputs().length);
            for (IngredientWithCount ing : recipe.getInputs()) {
                ing.toNetwork(buf);
            }
            buf.writeInt(recipe.getOutputs().length);
            for (ItemStack output : recipe.getOutputs()) {
                buf.writeItemStack(output, false);
            }
        }
    }
}
