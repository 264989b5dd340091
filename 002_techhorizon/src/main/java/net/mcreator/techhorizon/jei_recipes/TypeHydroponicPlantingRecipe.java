/*
 * Holds a hydroponic planting recipe that is fixed at construction: one fluid, two counted item
 * inputs, four outputs each paired with a chance, and a tier, duration and energy cost. The nested
 * Serializer builds instances from JSON and copies them to and from a network buffer. The nested
 * Type and Serializer singletons are what every recipe reports through m_6671_ and m_7707_. The
 * getters expose the parts to the JEI category. The overridden m_5874_ and m_8043_ return
 * ItemStack.f_41583_, so the real products are read through getResultItems.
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

public class TypeHydroponicPlantingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final FluidStack fluidInput;
    private final IngredientWithCount[] inputs;
    private final ItemStack[] outputs;
    /**
     * Parallel to outputs: outputChances[i] belongs to outputs[i] and is a fraction, so 0.25 is
     * shown in JEI as 25%.
     */
    private final float[] outputChances;
    private final int tier, duration, energyCost;

    public TypeHydroponicPlantingRecipe(ResourceLocation id, FluidStack fluidInput, IngredientWithCount[] inputs, ItemStack[] outputs, float[] outputChances, int tier, int duration, int energyCost) {
        this.id = id;
        this.fluidInput = fluidInput;
        this.inputs = inputs;
        this.outputs = outputs;
        this.outputChances = outputChances;
        this.tier = tier;
        this.duration = duration;
        this.energyCost = energyCost;
    }

    @Override
    public boolean m_5818_(SimpleContainer inventory, Level level) {
        if (level.m_5776_()) {
            return false;
        }
        return false;
    }

    public float[] getOutputChances() {
        return outputChances;
    }

    public IngredientWithCount[] getInputs() {
        return inputs;
    }

    public FluidStack getFluidInput() {
        return fluidInput;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    /**
     * Ignores access, which is why the serializer and the JEI category pass null. It returns the
     * stored array itself, so changes to it affect this recipe.
     */
    public ItemStack[] getResultItems(RegistryAccess access) {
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
        return TypeHydroponicPlantingRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return TypeHydroponicPlantingRecipe.Serializer.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only instance, so every recipe of this kind
     * reports the same type object.
     */
    public static class Type implements RecipeType<TypeHydroponicPlantingRecipe> {
        private Type() {
        }

        public static final TypeHydroponicPlantingRecipe.Type INSTANCE = new TypeHydroponicPlantingRecipe.Type();
        public static final String ID = "type_hydroponic_planting";
    }

    public static class Serializer implements RecipeSerializer<TypeHydroponicPlantingRecipe> {
        public static final TypeHydroponicPlantingRecipe.Serializer INSTANCE = new TypeHydroponicPlantingRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_hydroponic_planting");

        @Override
        public TypeHydroponicPlantingRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            // Sizes are fixed. Only the first two "inputs" entries and the first four "outputs"
            // entries are read, and if either array is shorter, get(i) throws.
            IngredientWithCount[] inputs = new IngredientWithCount[2];
            ItemStack[] outputs = new ItemStack[4];
            float[] outputChances = new float[4];

            for(int i = 0; i < 2; i++) {
                inputs[i] = new IngredientWithCount(GsonHelper.m_13933_(serializedRecipe, "inputs").get(i).getAsJsonObject());
            }

            for(int i = 0; i < 4; i++) {
                outputs[i] = ShapedRecipe.m_151274_(GsonHelper.m_13933_(serializedRecipe, "outputs").get(i).getAsJsonObject());
                // Each output object carries a "chance" number next to the item data read by
                // ShapedRecipe.m_151274_. The "outputs" array is looked up again on every pass.
                outputChances[i] = GsonHelper.m_13933_(serializedRecipe, "outputs").get(i).getAsJsonObject().getAsJsonPrimitive("chance").getAsFloat();
            }

            // fluidInput is an object with a "fluid" registry-name string and an integer "amount",
            // for example {"fluid": "minecraft:water", "amount": 1000}.
            FluidStack fluidInput = new FluidStack(
                    ForgeRegistries.FLUIDS.getValue(new ResourceLocation(serializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("fluid").getAsString())),
                    serializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("amount").getAsInt()
            );

            // These three are read as integers from top-level keys of the recipe object.
            int tier = GsonHelper.m_13927_(serializedRecipe, "tier");
            int duration = GsonHelper.m_13927_(serializedRecipe, "duration");
            int energyCost = GsonHelper.m_13927_(serializedRecipe, "energyCost");
            return new TypeHydroponicPlantingRecipe(recipeId, fluidInput, inputs, outputs, outputChances, tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeHydroponicPlantingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Fields are read in exactly the order m_6178_ writes them: input count and inputs,
            // output count and stacks, four chances, fluid name and amount, then tier, duration
            // and energy cost. A change on one side must be mirrored on the other.
            int inputCount = buf.readInt();
            // Slots past the sent count stay IngredientWithCount.empty(), so the array keeps two
            // entries even when fewer are sent.
            IngredientWithCount[] inputs = {IngredientWithCount.empty(), IngredientWithCount.empty()};
            for(int i = 0; i < inputCount; i++) {
                inputs[i] = IngredientWithCount.fromNetwork(buf);
            }

            int outputCount = buf.readInt();
            // Likewise, output slots not covered by outputCount stay ItemStack.f_41583_, which
            // keeps the array at four entries.
            ItemStack[] outputs = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
            for(int i = 0; i < outputCount; i++) {
                outputs[i] = buf.m_130267_();
            }

            float[] outChances = new float[4];
            // Exactly four floats are read, with no count in front. This matches the writer,
            // because both readers store four chances per recipe.
            for(int i = 0; i < 4; i++) {
                outChances[i] = buf.readFloat();
            }

            FluidStack fluidInput = new FluidStack(
                    ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())),
                    buf.readInt()
            );

            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();

            return new TypeHydroponicPlantingRecipe(id, fluidInput, inputs, outputs, outChances, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeHydroponicPlantingRecipe recipe) {
            // Lengths go ahead of the inputs and outputs so the reader knows how many to read.
            // Recipes built by either reader send 2 and 4.
            buf.writeInt(recipe.getInputs().length);
            for(IngredientWithCount ing : recipe.getInputs()) ing.toNetwork(buf);

            buf.writeInt(recipe.getResultItems(null).length);
            for(ItemStack out : recipe.getResultItems(null)) buf.writeItemStack(out, false);

            for(float outChance : recipe.getOutputChances()) buf.writeFloat(outChance);

            // The fluid travels as its registry-name string. The reader turns it back into a
            // ResourceLocation and looks it up in ForgeRegistries.FLUIDS.
            buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getFluidInput().getFluid()).toString());
            buf.writeInt(recipe.getFluidInput().getAmount());

            buf.writeInt(recipe.getTier());
            buf.writeInt(recipe.getDuration());
            buf.writeInt(recipe.getEnergyCost());
        }
    }
}
