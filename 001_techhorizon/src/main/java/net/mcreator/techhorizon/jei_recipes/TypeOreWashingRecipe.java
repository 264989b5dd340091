/*
 * Holds one ore washing recipe: an item input with a count, a fluid input, three item outputs, a
 * fluid output, and int tier, duration and energyCost values. The Serializer builds it either from
 * JSON or from a network buffer. In JSON, "outputs" is an array of stack objects, and fluidInput
 * and fluidOutput are objects with a fluid id and an amount. m_6178_ writes the recipe back in the
 * order m_8005_ reads: input, output count and stacks, output fluid, input fluid, tier, duration,
 * energyCost. Type and Serializer each expose one shared INSTANCE.
 */
package net.mcreator.techhorizon.jei_recipes;

import com.google.gson.JsonElement;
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

public class TypeOreWashingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final FluidStack fluidInput;
    /**
     * This holds three entries when built by either Serializer reader, and the category reads
     * indices 0 to 2.
     */
    private final ItemStack[] outputs;
    private final FluidStack fluidOutput;
    /**
     * Holds the item choices plus a required count; the category expands each choice to a stack of
     * that count.
     */
    private final IngredientWithCount input;
    private final int tier;
    /**
     * Duration is in ticks and energyCost is per tick, so the category shows their product as the
     * total RF.
     */
    private final int duration;
    private final int energyCost;

    public TypeOreWashingRecipe(ResourceLocation id, ItemStack[] outputs, FluidStack fluidOutput, IngredientWithCount input, FluidStack fluidInput, int tier, int duration, int energyCost) {
        this.id = id;
        this.outputs = outputs;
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

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    /**
     * Returns the stored array itself, not a copy, so writes to it change this recipe. The
     * serializer and category pass null for access.
     */
    public ItemStack[] getResultItems(RegistryAccess access) {
        return this.outputs;
    }

    /**
     * Each call returns a fresh copy, so callers may change the result without touching
     * fluidOutput.
     */
    public FluidStack getResultFluid(RegistryAccess access) {
        return this.fluidOutput.copy();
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
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<TypeOreWashingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_ore_washing";
    }


    public static class Serializer implements RecipeSerializer<TypeOreWashingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_ore_washing");

        @Override
        public TypeOreWashingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Exactly three outputs are read. An "outputs" array shorter than three throws from
            // JsonArray.get, and entries past the third are ignored.
            final int size = 3;
            ItemStack[] outputs = new ItemStack[size];
            for (int i = 0; i < size; i++) {
                JsonElement element = GsonHelper.m_13933_(pSerializedRecipe, "outputs").get(i);
                // Each entry must be a JSON object, which ShapedRecipe.m_151274_ turns into a
                // stack.
                outputs[i] = ShapedRecipe.m_151274_(element.getAsJsonObject());
            }
            // fluidOutput must be an object with a string "fluid" id and an int "amount". For
            // example, {"fluid":"minecraft:water","amount":250} gives a 250-unit water stack.
            FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(pSerializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("fluid").getAsString())), pSerializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("amount").getAsInt());
            IngredientWithCount input = new IngredientWithCount(pSerializedRecipe.getAsJsonObject("input"));
            FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(pSerializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("fluid").getAsString())), pSerializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("amount").getAsInt());
            int  tier = GsonHelper.m_13927_(pSerializedRecipe, "tier");
            int  duration = GsonHelper.m_13927_(pSerializedRecipe, "duration");
            int  energyCost = GsonHelper.m_13927_(pSerializedRecipe, "energyCost");


            return new TypeOreWashingRecipe(pRecipeId, outputs, fluidOutput, input, fluidInput, tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeOreWashingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads fields in the order m_6178_ writes them; a change on one side alone shifts
            // every later read.
            IngredientWithCount input = IngredientWithCount.fromNetwork(buf);
            int outputCount = buf.readInt();
            // The slots start filled so that, if fewer than three stacks were sent, the array
            // still has three non-null entries for the category to read.
            ItemStack[] outputs = new ItemStack[]{ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
            for (int i = 0; i < outputCount; i++) {
                outputs[i] = buf.m_130267_();
            }
            // The output fluid is read before the input fluid because the writer sends them in
            // that order, each as an id string followed by an int amount.
            FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())), buf.readInt());
            FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())), buf.readInt());
            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();

            return new TypeOreWashingRecipe(id, outputs, fluidOutput, input, fluidInput, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeOreWashingRecipe recipe) {
            recipe.getInput().toNetwork(buf);
            // The length written here is the loop count m_8005_ uses; for recipes from either
            // reader it is 3.
            buf.writeInt(recipe.getResultItems(null).length);
            for (ItemStack out : recipe.getResultItems(null)) {
                buf.writeItemStack(out, false);
            }
            // getResultFluid copies on each call, so this line and the next each work on their own
            // copy.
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
