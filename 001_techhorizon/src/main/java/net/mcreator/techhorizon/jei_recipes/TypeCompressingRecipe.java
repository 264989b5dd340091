/*
 * Holds one compressing recipe: a counted ingredient goes in and one item stack comes out, with
 * the tier, duration and per-tick energy cost a machine needs to run it. The nested Serializer
 * builds instances from datapack JSON, and it writes instances to the network buffer and reads
 * them back. The nested Type singleton is the kind the recipe reports. The compressing category in
 * this package reads the getters to lay out and label its JEI view.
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

public class TypeCompressingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredient together with the number of items it requires; the category expands it into one
	 * display stack per matching item, each at that count.
	 */
	private final IngredientWithCount input;
	
	private final int tier;
	private final int duration;
	/**
	 * Energy per tick; the category multiplies it by the duration to show the total.
	 */
	private final int energyCost;

	public TypeCompressingRecipe(ResourceLocation id, ItemStack output, IngredientWithCount input, int tier, int duration, int energyCost) {
		this.id = id;
		this.output = output;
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
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * Returns a copy, so callers can change the stack without altering the stored output. The
	 * registry argument is not read, which is why the serializer and category pass null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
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
	public static class Type implements RecipeType<TypeCompressingRecipe> {
		private Type() { }
		public static final Type INSTANCE = new Type();
		public static final String ID = "type_compressing";
	}
	
	public static class Serializer implements RecipeSerializer<TypeCompressingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_compressing");

		@Override
		public TypeCompressingRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			// The JSON needs an "output" item object, an "input" object and integer "tier",
			// "duration" and "energyCost" keys; the GsonHelper reads throw when their key is
			// missing.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			IngredientWithCount input = new IngredientWithCount(json.getAsJsonObject("input"));

			int tier = GsonHelper.m_13927_(json, "tier");
			int duration = GsonHelper.m_13927_(json, "duration");
			int energyCost = GsonHelper.m_13927_(json, "energyCost");

			return new TypeCompressingRecipe(recipeId, output, input, tier, duration, energyCost);
		}

		@Override
		@Nullable
		public TypeCompressingRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buf) {
			// The read order must mirror the write below: input, output stack, then tier, duration
			// and energy cost. A change on one side has to be made on the other, or every later
			// field is read from the wrong bytes.
			IngredientWithCount input = IngredientWithCount.fromNetwork(buf);

			ItemStack output = buf.m_130267_();

			int tier = buf.readInt();
			int duration = buf.readInt();
			int energyCost = buf.readInt();

			return new TypeCompressingRecipe(recipeId, output, input, tier, duration, energyCost);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, TypeCompressingRecipe recipe) {
			recipe.getInput().toNetwork(buf);

			// Null is accepted here because the result lookup ignores its registry argument.
			buf.writeItemStack(recipe.m_8043_(null), false);

			buf.writeInt(recipe.getTier());
			buf.writeInt(recipe.getDuration());
			buf.writeInt(recipe.getEnergyCost());
		}
	}
}
