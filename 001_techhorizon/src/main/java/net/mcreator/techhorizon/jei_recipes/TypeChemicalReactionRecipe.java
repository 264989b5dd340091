/*
 * Holds one chemical reaction recipe: two counted item inputs, two fluid inputs, two item outputs,
 * two fluid outputs, plus tier, duration and energy cost. It converts to and from JSON and network
 * buffers through the nested Serializer. The buffer reader must consume fields in exactly the
 * order m_6178_ writes them. Item and fluid results are reached through getResultItems and
 * getResultFluids, while m_5874_ and m_8043_ both hand back ItemStack.f_41583_. The JEI category
 * reads every array at fixed indices 0 and 1.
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

public class TypeChemicalReactionRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;

    /**
     * The arrays are stored as passed in, and the getters return them directly, so every caller
     * shares the same arrays. Both parse paths in Serializer fill each array with two elements.
     */
    private final FluidStack[] fluidInputs;
    private final ItemStack[] outputs;
    private final FluidStack[] fluidOutputs;
    private final IngredientWithCount[] inputs;
    private final int tier;
    private final int duration;
    private final int energyCost;

    public TypeChemicalReactionRecipe(ResourceLocation id, ItemStack[] outputs, FluidStack[] fluidOutputs, IngredientWithCount[] inputs, FluidStack[] fluidInputs,
                                      int tier, int duration, int energyCost) {
        this.id = id;
        this.outputs = outputs;
        this.fluidOutputs = fluidOutputs;
        this.inputs = inputs;
        this.fluidInputs = fluidInputs;
        this.tier = tier;
        this.duration = duration;
        this.energyCost = energyCost;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level world) {
        // Both branches return false, so this method rejects every container on either side.
        if (world.m_5776_()) {return false;}
        return false;
    }

    public IngredientWithCount[] getInputs() {
        return inputs;
    }

    public FluidStack[] getFluidInputs() {
        return fluidInputs;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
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
     * The RegistryAccess argument is not used, which is why the serializer and the JEI category
     * can pass null.
     */
    public ItemStack[] getResultItems(RegistryAccess access) {
        return outputs;
    }

    public FluidStack[] getResultFluids(RegistryAccess access) {
        return fluidOutputs;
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

    public static class Type implements RecipeType<TypeChemicalReactionRecipe> {
        private Type() {}
        /**
         * One shared instance is returned by m_6671_ for every recipe of this kind.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_chemical_reaction";
    }

    public static class Serializer implements RecipeSerializer<TypeChemicalReactionRecipe> {
        /**
         * m_7707_ returns this single instance for all recipes of this class.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_chemical_reaction");

        @Override
        public TypeChemicalReactionRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            // Only entries 0 and 1 of "inputs" are read. An array with fewer than two entries
            // makes get(i) throw, and extra entries are ignored; the same holds for the three
            // arrays below.
            IngredientWithCount[] inputs = new IngredientWithCount[2];
            for (int i = 0; i < 2; i++) {
                inputs[i] = new IngredientWithCount(GsonHelper.m_13933_(json, "inputs").get(i).getAsJsonObject());
            }

            ItemStack[] outputs = new ItemStack[2];
            for (int i = 0; i < 2; i++) {
                outputs[i] = ShapedRecipe.m_151274_(GsonHelper.m_13933_(json, "outputs").get(i).getAsJsonObject());
            }

            FluidStack[] fluidInputs = new FluidStack[2];
            for (int i = 0; i < 2; i++) {
                // Each entry supplies a registry name under "fluid" and an int under "amount". For
                // example, {"fluid": "minecraft:water", "amount": 1000} becomes a water FluidStack
                // of amount 1000. The "fluidInputs" array is looked up again for each field.
                fluidInputs[i] = new FluidStack(
                        ForgeRegistries.FLUIDS.getValue(new ResourceLocation(GsonHelper.m_13933_(json, "fluidInputs").get(i).getAsJsonObject().getAsJsonPrimitive("fluid").getAsString())),
                        GsonHelper.m_13933_(json, "fluidInputs").get(i).getAsJsonObject().getAsJsonPrimitive("amount").getAsInt());
            }

            FluidStack[] fluidOutputs = new FluidStack[2];
            for (int i = 0; i < 2; i++) {
                fluidOutputs[i] = new FluidStack(
                        ForgeRegistries.FLUIDS.getValue(new ResourceLocation(GsonHelper.m_13933_(json, "fluidOutputs").get(i).getAsJsonObject().getAsJsonPrimitive("fluid").getAsString())),
                        GsonHelper.m_13933_(json, "fluidOutputs").get(i).getAsJsonObject().getAsJsonPrimitive("amount").getAsInt());
            }

            // Tier, duration and energy cost are top-level integer keys in the recipe JSON.
            int tier = GsonHelper.m_13927_(json, "tier");
            int duration = GsonHelper.m_13927_(json, "duration");
            int energyCost = GsonHelper.m_13927_(json, "energyCost");

            return new TypeChemicalReactionRecipe(recipeId, outputs, fluidOutputs, inputs, fluidInputs, tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeChemicalReactionRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // Each section begins with the element count stored by the writer. Slots that are not
            // read keep their empty defaults, so a count of 1 leaves inputs[1] as
            // IngredientWithCount.empty().
            int inputCount = buffer.readInt();
            IngredientWithCount[] inputs = {IngredientWithCount.empty(), IngredientWithCount.empty()};
            for (int i = 0; i < inputCount; i++) {
                inputs[i] = IngredientWithCount.fromNetwork(buffer);
            }

            int outputCount = buffer.readInt();
            ItemStack[] outputs = {ItemStack.f_41583_, ItemStack.f_41583_};
            for (int i = 0; i < outputCount; i++) {
                outputs[i] = buffer.m_130267_();
            }

            int fluidInputCount = buffer.readInt();
            FluidStack[] fluidInputs = {FluidStack.EMPTY, FluidStack.EMPTY};
            for (int i = 0; i < fluidInputCount; i++) {
                // Each fluid arrives as a registry-name string followed by an int amount, which
                // mirrors how m_6178_ writes it.
                fluidInputs[i] = new FluidStack(
                        ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buffer.m_130277_())),
                        buffer.readInt());
            }

            int fluidOutputCount = buffer.readInt();
            FluidStack[] fluidOutputs = {FluidStack.EMPTY, FluidStack.EMPTY};
            for (int i = 0; i < fluidOutputCount; i++) {
                fluidOutputs[i] = new FluidStack(
                        ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buffer.m_130277_())),
                        buffer.readInt());
            }

            // These three ints are written last, so they are read only after all four arrays have
            // been consumed.
            int tier = buffer.readInt();
            int duration = buffer.readInt();
            int energyCost = buffer.readInt();

            return new TypeChemicalReactionRecipe(recipeId, outputs, fluidOutputs, inputs, fluidInputs, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, TypeChemicalReactionRecipe recipe) {
            // The write order is item inputs, item outputs, fluid inputs, fluid outputs, then
            // tier, duration and energy cost, each array preceded by its length. m_8005_ reads in
            // the same sequence, so reordering either side shifts every later field.
            buffer.writeInt(recipe.getInputs().length);
            for (IngredientWithCount ing : recipe.getInputs()) {
                ing.toNetwork(buffer);
            }

            // Null is accepted here because getResultItems ignores its RegistryAccess argument.
            buffer.writeInt(recipe.getResultItems(null).length);
            for (ItemStack out : recipe.getResultItems(null)) {
                buffer.writeItemStack(out, false);
            }

            buffer.writeInt(recipe.getFluidInputs().length);
            for (FluidStack fing : recipe.getFluidInputs()) {
                // A fluid is sent as its registry key string plus its amount, which m_8005_ turns
                // back into a FluidStack through ForgeRegistries.FLUIDS.
                buffer.m_130070_(ForgeRegistries.FLUIDS.getKey(fing.getFluid()).toString());
                buffer.writeInt(fing.getAmount());
            }

            buffer.writeInt(recipe.getResultFluids(null).length);
            for (FluidStack fout : recipe.getResultFluids(null)) {
                buffer.m_130070_(ForgeRegistries.FLUIDS.getKey(fout.getFluid()).toString());
                buffer.writeInt(fout.getAmount());
            }

            buffer.writeInt(recipe.getTier());
            buffer.writeInt(recipe.getDuration());
            buffer.writeInt(recipe.getEnergyCost());
        }
    }
}
