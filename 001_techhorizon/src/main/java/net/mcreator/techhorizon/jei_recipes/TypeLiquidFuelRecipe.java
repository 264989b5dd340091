/*
 * Describes one liquid fuel: the fluid it uses, a decrease value and a burn energy value, all
 * fixed once constructed. The nested Serializer builds it from a JSON object or a network buffer
 * and writes it back as the fluid's registry key string, then decrease, then burnEnergy. Both
 * readers set the fluid amount to 1000, and the amount is never written. Type and Serializer each
 * expose one shared INSTANCE, which m_6671_ and m_7707_ return.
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

public class TypeLiquidFuelRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    /**
     * When built by the Serializer this holds 1000 units of the fluid named in the recipe.
     */
    private final FluidStack fluidInput;
    /**
     * TypeLiquidFuelRecipeCategory floors 1000 divided by this value and shows the result as a
     * tick count.
     */
    private final double decrease;
    /**
     * The category shows this with the unit J/t.
     */
    private final double burnEnergy;

    public TypeLiquidFuelRecipe(ResourceLocation id, FluidStack fluidInput, double decrease, double burnEnergy) {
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

    /**
     * The private constructor keeps INSTANCE the only Type, and ID matches the path of
     * Serializer.ID.
     */
    public static class Type implements RecipeType<TypeLiquidFuelRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_liquid_fuel";
    }


    public static class Serializer implements RecipeSerializer<TypeLiquidFuelRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_liquid_fuel");

        @Override
        public TypeLiquidFuelRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The 'fluid' entry must be a JSON string holding a registry id such as
            // minecraft:lava. If the key is absent, getAsJsonPrimitive yields null and getAsString
            // throws a NullPointerException.
            FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(pSerializedRecipe.getAsJsonPrimitive("fluid").getAsString())), 1000);
            double decrease  = GsonHelper.m_144784_(pSerializedRecipe, "decrease");
            // Read with the same double helper as decrease, so fractional values are kept.
            double burnEnergy  = GsonHelper.m_144784_(pSerializedRecipe, "burnEnergy");

            return new TypeLiquidFuelRecipe(pRecipeId, fluidInput, decrease, burnEnergy);
        }

        @Nullable
        @Override
        public TypeLiquidFuelRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads a string, then two doubles, in the exact order m_6178_ writes them; changing
            // either side alone misaligns every later field.
            FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())), 1000);
            double decrease  = buf.readDouble();
            double burnEnergy  = buf.readDouble();
            return new TypeLiquidFuelRecipe(id, fluidInput, decrease, burnEnergy);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeLiquidFuelRecipe recipe) {
            // The key's string form, namespace:path, is what m_8005_ turns back into a
            // ResourceLocation. The fluid amount is not sent, so the receiving side rebuilds it as
            // 1000.
            buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getFluidInput().getFluid()).toString());
            buf.writeDouble(recipe.getDecrease());
            buf.writeDouble(recipe.getBurnEnergy());
        }
    }
}
