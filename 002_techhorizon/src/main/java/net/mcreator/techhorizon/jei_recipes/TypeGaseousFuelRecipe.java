/*
 * Describes a gaseous fuel as one fluid plus two doubles, decrease and burnEnergy. Both
 * deserialisers set the fluid amount to 1000, because JSON supplies only the fluid id and the
 * network format carries only the id. The nested Serializer reads the top-level fluid, decrease
 * and burnEnergy fields from JSON. It writes the id and the two doubles to the buffer in the order
 * its reader consumes them. The item-based crafting methods return a constant stack, and the JEI
 * category reads the getters.
 */
package net.mcreator.techhorizon.jei_recipes;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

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

public class TypeGaseousFuelRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;

    private final FluidStack fluidInput;
    /**
     * The JEI category divides 1000 by this to show a running time in ticks, e.g. 2.5 gives 400
     * ticks.
     */
    private final double decrease;
    /**
     * Shown by the JEI category as an RPM figure rounded to a whole number.
     */
    private final double burnEnergy;

    public TypeGaseousFuelRecipe(ResourceLocation id, FluidStack fluidInput, double decrease, double burnEnergy) {
        this.id = id;
        this.fluidInput = fluidInput;
        this.decrease = decrease;
        this.burnEnergy = burnEnergy;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    /**
     * Returns the stored stack itself, unlike getResultFluid in the liquefaction recipe, which
     * hands out a copy.
     */
    public FluidStack getFluidInput() {
        return fluidInput;
    }
    public double getDecrease() {
        return decrease;
    }
    public double getBurnEnergy() {
        return burnEnergy;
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
     * Singleton type returned by m_6671_; the private constructor keeps INSTANCE the only object.
     */
    public static class Type implements RecipeType<TypeGaseousFuelRecipe> {
        private Type() {

        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "type_gaseous_fuel";
    }

    public static class Serializer implements RecipeSerializer<TypeGaseousFuelRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_gaseous_fuel");
        @Override
        public TypeGaseousFuelRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The JSON carries the fluid id as a top-level "fluid" string, e.g. "fluid":
            // "minecraft:lava"; no amount is read.
            FluidStack fluidInput = new FluidStack(
                ForgeRegistries.FLUIDS.getValue(new ResourceLocation(pSerializedRecipe.getAsJsonPrimitive("fluid").getAsString())),
                1000 /* Set to 1 bucket by default */
            );

            // decrease and burnEnergy both use the GsonHelper double reader, so fractional
            // values are kept.
            double decrease = GsonHelper.m_144784_(pSerializedRecipe, "decrease");
            double burnEnergy = GsonHelper.m_144784_(pSerializedRecipe, "burnEnergy");
            
            return new TypeGaseousFuelRecipe(pRecipeId, fluidInput, decrease, burnEnergy);
        }

        @Nullable
        @Override
        public TypeGaseousFuelRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The buffer holds only the id, so the amount is set to 1000 here. A stack built with
            // another amount comes back as 1000 after a write and read.
            FluidStack fluidInput = new FluidStack(
                ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())),
                1000
            );

            // Reads decrease then burnEnergy, matching the write order in m_6178_.
            double decrease = buf.readDouble();
            double burnEnergy = buf.readDouble();

            return new TypeGaseousFuelRecipe(id, fluidInput, decrease, burnEnergy);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeGaseousFuelRecipe recipe) {
            // Written as its registry key string; the fluid amount is not written, since the
            // reader always rebuilds it as 1000.
            buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getFluidInput().getFluid()).toString());
            buf.writeDouble(recipe.getDecrease());
            buf.writeDouble(recipe.getBurnEnergy());
        }

    }
}
