/*
 * Describes a centrifuge recipe that turns one input fluid into up to nine item stacks plus one
 * output fluid, with a tier, a duration and an energy cost. The nested Serializer builds instances
 * from JSON or from a network buffer and writes them back to a buffer. Its read and write methods
 * must handle the fields in the same order. Type and Serializer each expose one shared INSTANCE,
 * which every recipe returns. The overridden result methods return ItemStack.f_41583_ whatever the
 * input, so the real outputs are only reachable through getResultItems and getResultFluid.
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
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TypeCentrifugationRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final FluidStack fluidInput;
    /**
     * When built by the Serializer this always has nine entries, one per output slot, because both
     * the JSON reader and the network reader size it to nine.
     */
    private final ItemStack[] outputs;
    private final FluidStack fluidOutput;
    private final int tier;
    private final int duration;
    private final int energyCost;

    /**
     * Stores the arguments as given, without copying; the argument order (fluid input before item
     * outputs) differs from the order the fields travel over the network.
     */
    public TypeCentrifugationRecipe(ResourceLocation id, FluidStack fluidInput, ItemStack[] outputs, FluidStack fluidOutput, int tier, int duration, int energyCost) {
        this.id = id;
        this.fluidInput = fluidInput;
        this.outputs = outputs;
        this.fluidOutput = fluidOutput;
        this.tier = tier;
        this.duration = duration;
        this.energyCost = energyCost;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    /**
     * Returns the stored stack itself, unlike getResultFluid, so changes a caller makes alter the
     * recipe.
     */
    public FluidStack getFluidInput(){
        return fluidInput;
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
     * Returns the internal array rather than a copy and ignores access, which is why callers pass
     * null; writing into the array changes the recipe.
     */
    public ItemStack[] getResultItems(RegistryAccess access){
        return outputs;
    }

    /**
     * Hands out a fresh copy on each call, so callers may modify it; access is unused.
     */
    public FluidStack getResultFluid(RegistryAccess access){
        return fluidOutput.copy();
    }
    public int getTier(){ return tier; }
    public int getDuration(){ return duration; }
    public int getEnergyCost(){ return energyCost; }


    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor keeps INSTANCE as the only Type object, which m_6671_ returns for
     * every recipe.
     */
    public static class Type implements RecipeType<TypeCentrifugationRecipe> {
        private Type(){}
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_centrifugation";
    }

    public static class Serializer implements RecipeSerializer<TypeCentrifugationRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_centrifugation");

        @Override
        public TypeCentrifugationRecipe m_6729_(ResourceLocation id, JsonObject json) {

            // Reads exactly nine entries from the outputs array by index; extra entries are
            // ignored, and an array shorter than nine makes get(i) throw.
            ItemStack[] outputs = new ItemStack[9];
            for (int i = 0; i < 9; i++){
                outputs[i] = ShapedRecipe.m_151274_(GsonHelper.m_13933_(json, "outputs").get(i).getAsJsonObject());
            }
            // Each fluid object needs a fluid id string and an integer amount, and the id is
            // looked up in the Forge fluid registry, e.g. {"fluid": "minecraft:water", "amount":
            // 1000}.
            FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(json.getAsJsonObject("fluidOutput").getAsJsonPrimitive("fluid").getAsString())), json.getAsJsonObject("fluidOutput").getAsJsonPrimitive("amount").getAsInt());
            FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(json.getAsJsonObject("fluidInput").getAsJsonPrimitive("fluid").getAsString())), json.getAsJsonObject("fluidInput").getAsJsonPrimitive("amount").getAsInt());
            int tier = GsonHelper.m_13927_(json,"tier");
            int duration = GsonHelper.m_13927_(json,"duration");
            int energyCost = GsonHelper.m_13927_(json,"energyCost");
            return new TypeCentrifugationRecipe(id, fluidInput, outputs, fluidOutput, tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeCentrifugationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Fields are read in the order m_6178_ writes them: item count and stacks, then output
            // fluid id and amount, then input fluid id and amount, then tier, duration and energy
            // cost; reordering either side desynchronises the buffer.
            int size = buf.readInt();
            // Starts with nine placeholder entries, so any slot the count does not cover keeps
            // ItemStack.f_41583_.
            ItemStack[] outputs = new ItemStack[]{ItemStack.f_41583_,ItemStack.f_41583_,ItemStack.f_41583_,ItemStack.f_41583_,ItemStack.f_41583_,ItemStack.f_41583_,ItemStack.f_41583_,ItemStack.f_41583_,ItemStack.f_41583_,};
            for (int i = 0; i < size; i++)
                outputs[i]=buf.m_130267_();
            FluidStack fluidOutput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())), buf.readInt());
            FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())), buf.readInt());
            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();
            return new TypeCentrifugationRecipe(id, fluidInput, outputs, fluidOutput, tier, duration, energyCost);

        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeCentrifugationRecipe recipe) {
            // The length prefix tells the reader how many stacks follow; passing null works
            // because getResultItems never reads its argument.
            buf.writeInt(recipe.getResultItems(null).length);
            for(ItemStack out : recipe.getResultItems(null))
                buf.writeItemStack(out, false);
            // The output fluid is sent before the input fluid, matching m_8005_, and each fluid
            // goes as its registry key string followed by its amount.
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
