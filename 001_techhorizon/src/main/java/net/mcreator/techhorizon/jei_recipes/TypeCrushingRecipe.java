/*
 * Holds one crushing recipe: a counted ingredient goes in and two output stacks come out, with the
 * tier, duration and per-tick energy cost. The recipe's own result methods return the empty stack,
 * so the outputs are reached through getOutputs, which the crushing category uses to fill its two
 * output slots. The nested Serializer parses JSON, and it writes the same fields to the network
 * buffer and reads them back in a fixed order. The Type singleton is the kind the recipe reports.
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

public class TypeCrushingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	/**
	 * Holds two entries after JSON parsing, at indices 0 and 1; the category reads both indices
	 * directly.
	 */
	private final ItemStack[] outputs;
	private final IngredientWithCount input;
	
	private final int tier;
	private final int duration;
	private final int energyCost;

	public TypeCrushingRecipe(ResourceLocation id, ItemStack[] outputs, IngredientWithCount input, int tier, int duration, int energyCost) {
		this.id = id;
		this.outputs = outputs;
		this.input = input;
		this.tier = tier;
		this.duration = duration;
		this.energyCost = energyCost;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		if (level.m_5776_()) {
			return false;
		} else {
		return false;
		}
	}

	public IngredientWithCount getInput() {
		return this.input;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		// Returns the empty stack because a crushing recipe has two results; callers that need
		// them use getOutputs.
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * Returns the stored array itself, so writing into it changes the recipe.
	 */
	public ItemStack[] getOutputs() {
		return outputs;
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
	
	public static class Type implements RecipeType<TypeCrushingRecipe> {
		private Type() { }
		public static final Type INSTANCE = new Type();
		public static final String ID = "type_crushing";
	}
	
	public static class Serializer implements RecipeSerializer<TypeCrushingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_crushing");

		@Override
		public TypeCrushingRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			IngredientWithCount input = new IngredientWithCount(json.getAsJsonObject("input"));

			// "outputs" must be a JSON object with keys "0" and "1", for example {"0": {...}, "1":
			// {...}}, each holding an item stack object. Any further keys are not read.
			ItemStack[] outputs = new ItemStack[2];
			outputs[0] = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "outputs").getAsJsonObject("0"));
			outputs[1] = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "outputs").getAsJsonObject("1"));

			int tier = GsonHelper.m_13927_(json, "tier");
			int duration = GsonHelper.m_13927_(json, "duration");
			int energyCost = GsonHelper.m_13927_(json, "energyCost");

			return new TypeCrushingRecipe(recipeId, outputs, input, tier, duration, energyCost);
		}

		@Override
		@Nullable
		public TypeCrushingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buf) {
			IngredientWithCount input = IngredientWithCount.fromNetwork(buf);
			
			// The output count comes first on the wire. The array starts as two empty stacks, so a
			// smaller count leaves the remaining slots empty. The stream order is input, count,
			// stacks, then tier, duration and energy cost, matching the write below.
			int outputSize = buf.readInt();
			ItemStack[] outputs = {ItemStack.f_41583_, ItemStack.f_41583_};
			for (int i = 0; i < outputSize; i++)
				outputs[i] = buf.m_130267_();

			int tier = buf.readInt();
			int duration = buf.readInt();
			int energyCost = buf.readInt();

			return new TypeCrushingRecipe(recipeId, outputs, input, tier, duration, energyCost);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, TypeCrushingRecipe recipe) {
			recipe.getInput().toNetwork(buf);
			
			// The array length is written before the stacks so the reader knows how many stacks to
			// take.
			buf.writeInt(recipe.getOutputs().length);
			for (ItemStack out : recipe.getOutputs())
				buf.writeItemStack(out, false);

			buf.writeInt(recipe.getTier());
			buf.writeInt(recipe.getDuration());
			buf.writeInt(recipe.getEnergyCost());
		}
	}
}
