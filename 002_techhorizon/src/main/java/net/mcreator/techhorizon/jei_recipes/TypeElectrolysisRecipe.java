/*
 * Holds one electrolysis recipe, in which a single input fluid yields two item outputs and two
 * fluid outputs at a given tier, duration and energyCost. TypeElectrolysisRecipeCategory reads
 * these values through the getters. The nested Serializer builds instances from JSON in m_6729_
 * and writes them in m_6178_. It rebuilds them in m_8005_, which must read fields in exactly the
 * order m_6178_ writes them. m_6671_ and m_7707_ hand back the single shared Type and Serializer
 * instances.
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
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TypeElectrolysisRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final FluidStack fluidInput;
    /**
     * Exactly two entries whenever Serializer builds the recipe, and the category reads indexes 0
     * and 1 without checking.
     */
    private final ItemStack[] outputs;
    private final FluidStack[] fluidOutputs;
    private final int tier;
    /**
     * The category passes this to NumberUtils.ticksToTime and multiplies it by energyCost to get
     * the total energy.
     */
    private final int duration;
    private final int energyCost;

    public TypeElectrolysisRecipe(ResourceLocation id, FluidStack fluidInput, ItemStack[] outputs, FluidStack[] fluidOutputs,
                                  int tier, int duration, int energyCost) {
        this.id = id;
        this.fluidInput = fluidInput;
        this.outputs = outputs;
        this.fluidOutputs = fluidOutputs;
        this.tier = tier;
        this.duration = duration;
        this.energyCost = energyCost;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) return false;
        return false;
    }

    public FluidStack getFluidInput() {
        return this.fluidInput;
    }

    /**
     * Returns the constant ItemStack.f_41583_ rather than any output, as m_8043_ does too; the
     * actual products are reachable only through getResultItems and getResultFluids.
     */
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
     * The access argument is unused, so callers in this code pass null; the stored array itself is
     * returned, so writing into it changes this recipe.
     */
    public ItemStack[] getResultItems(RegistryAccess access) {
        return this.outputs;
    }

    public FluidStack[] getResultFluids(RegistryAccess access) {
        return this.fluidOutputs;
    }

    public int getTier() {
        return this.tier;
    }

    public int getDuration() {
        return this.duration;
    }
    public int getEnergyCost() {
        return this.energyCost;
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
     * One shared marker instance, kept unique by the private constructor; its ID equals the path
     * of Serializer.ID.
     */
    public static class Type implements RecipeType<TypeElectrolysisRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_electrolysis";
    }

    public static class Serializer implements RecipeSerializer<TypeElectrolysisRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_electrolysis");

        @Override
        public TypeElectrolysisRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Only the first two entries of the outputs array are read: extra entries are ignored,
            // and a shorter array makes get(i) throw.
            ItemStack[] outputs = new ItemStack[2];
            for (int i = 0; i < 2; i++) {
                outputs[i] = ShapedRecipe.m_151274_(GsonHelper.m_13933_(pSerializedRecipe, "outputs").get(i).getAsJsonObject());
            }

            FluidStack[] fluidOutputs = new FluidStack[2];
            for (int i = 0; i < 2; i++) {
                // Each fluidOutputs entry is an object like {"fluid": "minecraft:water", "amount":
                // 1000}; the string is looked up as a fluid registry id and the amount is read as
                // an int.
                Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(GsonHelper.m_13933_(pSerializedRecipe, "fluidOutputs").get(i).getAsJsonObject().getAsJsonPrimitive("fluid").getAsString()));
                int amount = GsonHelper.m_13933_(pSerializedRecipe, "fluidOutputs").get(i).getAsJsonObject().getAsJsonPrimitive("amount").getAsInt();
                fluidOutputs[i] = new FluidStack(fluid, amount);
            }
            Fluid fluidInp = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(pSerializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("fluid").getAsString()));
            int fluidInpAmount = pSerializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("amount").getAsInt();
            FluidStack fluidInput = new FluidStack(fluidInp, fluidInpAmount);

            int tier = GsonHelper.m_13927_(pSerializedRecipe, "tier");
            int duration = GsonHelper.m_13927_(pSerializedRecipe, "duration");
            int energyCost = GsonHelper.m_13927_(pSerializedRecipe, "energyCost");

            return new TypeElectrolysisRecipe(pRecipeId, fluidInput, outputs, fluidOutputs, tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeElectrolysisRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Both arrays start as two empty entries, so when fewer than two items or fluids were
            // sent, the rest stay empty and the category still finds indexes 0 and 1.
            int resultItemLen = buf.readInt();
            ItemStack[] outputs = {ItemStack.f_41583_, ItemStack.f_41583_};
            for (int i=0;i<resultItemLen;i++) {
                outputs[i] = buf.m_130267_();
            }
            int resultFluidLen = buf.readInt();
            FluidStack[] fluidOutputs = {FluidStack.EMPTY, FluidStack.EMPTY};
            for (int i=0;i<resultFluidLen;i++) {
                // Each fluid arrives as its registry key string followed by an int amount, the
                // same pair m_6178_ writes.
                Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_()));
                int amount = buf.readInt();
                fluidOutputs[i] = new FluidStack(fluid, amount);
            }
            Fluid fluidInp = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_()));
            int fluidInpAmount = buf.readInt();
            FluidStack fluidInput = new FluidStack(fluidInp, fluidInpAmount);

            // These three ints must stay last and in this order to mirror the end of m_6178_.
            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();

            return new TypeElectrolysisRecipe(id, fluidInput, outputs, fluidOutputs, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeElectrolysisRecipe recipe) {
            // Each array is preceded by its length so m_8005_ knows how many entries to read;
            // fluids are sent as a registry key string followed by the amount.
            buf.writeInt(recipe.getResultItems(null).length);
            for (ItemStack out : recipe.getResultItems(null)) {
                buf.writeItemStack(out, false);
            }
            buf.writeInt(recipe.getResultFluids(null).length);
            for (FluidStack fout : recipe.getResultFluids(null)) {
                buf.m_130070_(ForgeRegistries.FLUIDS.getKey(fout.getFluid()).toString());
                buf.writeInt(fout.getAmount());
            }
            // The input fluid has no length prefix, and tier, duration and energyCost close the
            // message.
            buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getFluidInput().getFluid()).toString());
            buf.writeInt(recipe.getFluidInput().getAmount());

            buf.writeInt(recipe.getTier());
            buf.writeInt(recipe.getDuration());
            buf.writeInt(recipe.getEnergyCost());
        }
    }
}
