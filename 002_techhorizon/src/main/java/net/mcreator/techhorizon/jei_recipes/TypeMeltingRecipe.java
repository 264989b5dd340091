/*
 * Holds a melting recipe that turns one counted item input into a fluid output, with a tier,
 * duration and energy cost, all fixed at construction. The nested Serializer builds it from JSON
 * and copies it over a network buffer. The nested Type and Serializer singletons are what the
 * recipe reports through m_6671_ and m_7707_. m_5874_ and m_8043_ return ItemStack.f_41583_, so
 * the product is read through getResultFluid instead, and the input through getInput.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TypeMeltingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    /**
     * Private, and handed out only as copies by getResultFluid.
     */
    private final FluidStack fluidOutput;
    private final IngredientWithCount input;
    private final int tier, duration, energyCost;

    public TypeMeltingRecipe(ResourceLocation id, FluidStack fluidOutput, IngredientWithCount input, int tier, int duration, int energyCost) {
        this.id = id;
        this.fluidOutput = fluidOutput;
        this.input = input;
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

    public IngredientWithCount getInput() {
        return input;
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
     * Returns a fresh copy on each call, so callers can change the amount without altering the
     * recipe. access is ignored, which is why the serializer passes null.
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
        return TypeMeltingRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return TypeMeltingRecipe.Serializer.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only instance, so every melting recipe
     * reports the same type object.
     */
    public static class Type implements RecipeType<TypeMeltingRecipe> {
        private Type() {
        }

        public static final TypeMeltingRecipe.Type INSTANCE = new TypeMeltingRecipe.Type();
        public static final String ID = "type_melting";
    }

    public static class Serializer implements RecipeSerializer<TypeMeltingRecipe> {
        public static final TypeMeltingRecipe.Serializer INSTANCE = new TypeMeltingRecipe.Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_melting");

        @Override
        public TypeMeltingRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            // The JSON shape is a "fluidOutput" object with a "fluid" registry-name string and an
            // integer "amount", an "input" object handed whole to IngredientWithCount, and
            // top-level integers tier, duration and energyCost.
            FluidStack fluidOutput = new FluidStack(
                    ForgeRegistries.FLUIDS.getValue(new ResourceLocation(serializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("fluid").getAsString())),
                    serializedRecipe.getAsJsonObject("fluidOutput").getAsJsonPrimitive("amount").getAsInt()
            );

            IngredientWithCount input = new IngredientWithCount(serializedRecipe.getAsJsonObject("input"));

            int tier = GsonHelper.m_13927_(serializedRecipe, "tier");
            int duration = GsonHelper.m_13927_(serializedRecipe, "duration");
            int energyCost = GsonHelper.m_13927_(serializedRecipe, "energyCost");
            return new TypeMeltingRecipe(recipeId, fluidOutput, input, tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeMeltingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The read order must match m_6178_: input, fluid name, fluid amount, tier, duration,
            // energy cost. No counts are sent, since there is exactly one input and one fluid.
            IngredientWithCount input = IngredientWithCount.fromNetwork(buf);

            FluidStack fluidOutput = new FluidStack(
                    ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())),
                    buf.readInt()
            );
            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();
            return new TypeMeltingRecipe(id, fluidOutput, input, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeMeltingRecipe recipe) {
            recipe.getInput().toNetwork(buf);
            // getResultFluid is called twice here, and each call returns its own copy. The fluid
            // travels as its registry-name string, which the reader looks up in
            // ForgeRegistries.FLUIDS.
            buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getResultFluid(null).getFluid()).toString());
            buf.writeInt(recipe.getResultFluid(null).getAmount());
            buf.writeInt(recipe.getTier());
            buf.writeInt(recipe.getDuration());
            buf.writeInt(recipe.getEnergyCost());
        }
    }
}
