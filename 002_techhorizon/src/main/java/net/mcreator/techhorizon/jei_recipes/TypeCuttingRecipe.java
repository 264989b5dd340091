/*
 * Describes a recipe that consumes a counted item ingredient and yields two item stacks, with a
 * tier, a duration and an energy cost. The nested Serializer reads instances from JSON or a
 * network buffer and writes them to a buffer. Its read and write methods must handle the fields in
 * the same order. Type and Serializer each expose one shared INSTANCE. The overridden result
 * methods return ItemStack.f_41583_ whatever the input, so the outputs are only reachable via
 * getOutputs.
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

public class TypeCuttingRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    /**
     * When built by the Serializer this holds exactly two entries, the first and second output.
     */
    private final ItemStack[] outputs;
    private final IngredientWithCount input;
    private final int tier;
    private final int duration;
    private final int energyCost;

    /**
     * Stores references as given; the argument order (outputs before input) differs from the
     * network order, where the input goes first.
     */
    public TypeCuttingRecipe(ResourceLocation id, ItemStack[] outputs, IngredientWithCount input, int tier, int duration, int energyCost) {
        this.id = id;
        this.outputs = outputs;
        this.input = input;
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
    /**
     * Returns the stored ingredient object itself, so changes a caller makes alter the recipe.
     */
    public IngredientWithCount getInput(){
        return input;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Returns the internal array rather than a copy; the category reads indices 0 and 1 from it.
     */
    public ItemStack[] getOutputs(){
        return outputs;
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

    public static class Type implements RecipeType<TypeCuttingRecipe> {
        private Type(){}
        public static final Type INSTANCE = new Type();
        public static final String ID = "type_cutting";
    }

    public static class Serializer implements RecipeSerializer<TypeCuttingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("tech_horizon","type_cutting");

        @Override
        public TypeCuttingRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // The whole input object is handed to IngredientWithCount, which does its own parsing.
            IngredientWithCount input = new IngredientWithCount(json.getAsJsonObject("input"));
            ItemStack[] outputs = new ItemStack[2];
            // Unlike centrifugation, outputs here is a JSON object keyed by the strings "0" and
            // "1", e.g. {"0": {...}, "1": {...}}, and each entry becomes a stack through
            // ShapedRecipe.m_151274_.
            outputs[0] = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json,"outputs").getAsJsonObject("0"));
            outputs[1] = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json,"outputs").getAsJsonObject("1"));
            int tier = GsonHelper.m_13927_(json,"tier");
            int duration = GsonHelper.m_13927_(json,"duration");
            int energyCost = GsonHelper.m_13927_(json,"energyCost");
            return new TypeCuttingRecipe(id,outputs,input,tier, duration, energyCost);
        }

        @Nullable
        @Override
        public TypeCuttingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Read order mirrors m_6178_: the ingredient, then the output count and stacks, then
            // tier, duration and energy cost.
            IngredientWithCount input = IngredientWithCount.fromNetwork(buf);
            int size = buf.readInt();
            // Two placeholder entries, so any output the count does not cover keeps
            // ItemStack.f_41583_.
            ItemStack[] outputs = new ItemStack[]{ItemStack.f_41583_,ItemStack.f_41583_};
            for (int i = 0; i < size; i++)
                outputs[i]=buf.m_130267_();
            int tier = buf.readInt();
            int duration = buf.readInt();
            int energyCost = buf.readInt();
            return new TypeCuttingRecipe(id, outputs, input, tier, duration, energyCost);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TypeCuttingRecipe recipe) {
            // The ingredient is written first so that fromNetwork on the reading side consumes it
            // before the output count.
            recipe.getInput().toNetwork(buf);
            buf.writeInt(recipe.getOutputs().length);
            for(ItemStack out : recipe.getOutputs())
                buf.writeItemStack(out, false);
            buf.writeInt(recipe.getTier());
            buf.writeInt(recipe.getDuration());
            buf.writeInt(recipe.getEnergyCost());
        }
    }
}
