/*
 * Holds one distillation recipe: one input fluid turns into one item stack and an array of output
 * fluids, with tier, duration and per-tick energy cost. The nested Serializer parses datapack JSON
 * into fluid stacks by looking up fluid ids in the Forge fluid registry. For the network, it
 * writes each fluid as an id string and an amount, and reads them back in the same order. The item
 * result comes from m_8043_ and the fluid results from getResultFluids; neither reads its registry
 * argument.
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

public class TypeDistillationRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	/**
	 * The single fluid, with its amount, that the recipe consumes.
	 */
	private final FluidStack fluidInput;
	private final ItemStack output;
	/**
	 * Holds eight entries when parsed from JSON; after a network read its length is whatever count
	 * was sent.
	 */
	private final FluidStack[] fluidOutputs;
	
	private final int tier;
	private final int duration;
	private final int energyCost;

	public TypeDistillationRecipe(ResourceLocation id, ItemStack output, FluidStack[] fluidOutputs, FluidStack fluidInput, int tier, int duration, int energyCost) {
		this.id = id;
		this.output = output;
		this.fluidOutputs = fluidOutputs;
		this.fluidInput = fluidInput;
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

	public FluidStack getFluidInput() {
		return this.fluidInput;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output;
	}

	/**
	 * Returns the stored array directly. The registry argument is not used, so the serializer
	 * passes null.
	 */
	public FluidStack[] getResultFluids(RegistryAccess registryAccess) {
		return fluidOutputs;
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

	public static class Type implements RecipeType<TypeDistillationRecipe> {
		private Type() { }
		public static final Type INSTANCE = new Type();
		public static final String ID = "type_distillation";
	}
	
	public static class Serializer implements RecipeSerializer<TypeDistillationRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("tech_horizon", "type_distillation");

		@Override
		public TypeDistillationRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			// The JSON needs an "output" item object, a "fluidInput" object shaped as {"fluid":
			// "<id>", "amount": n}, a "fluidOutputs" array of objects in the same shape, and
			// integer "tier", "duration" and "energyCost" keys.
			ItemStack output = ShapedRecipe.m_151274_(json.getAsJsonObject("output"));
			// The fluid id string becomes a ResourceLocation and is looked up in
			// ForgeRegistries.FLUIDS; the amount is read as an int from the same object.
			FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(json.getAsJsonObject("fluidInput").getAsJsonObject().getAsJsonPrimitive("fluid").getAsString())), json.getAsJsonObject("fluidInput").getAsJsonObject().getAsJsonPrimitive("amount").getAsInt());
			
			// Exactly eight outputs are read. JsonArray.get throws for an array shorter than
			// eight, and entries past index 7 are not read.
			FluidStack[] fluidOutputs = new FluidStack[8];
			for (int i = 0; i < 8; i++) {
				fluidOutputs[i] = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(GsonHelper.m_13933_(json, "fluidOutputs").get(i).getAsJsonObject().getAsJsonPrimitive("fluid").getAsString())), GsonHelper.m_13933_(json, "fluidOutputs").get(i).getAsJsonObject().getAsJsonPrimitive("amount").getAsInt());
			}

			int tier = GsonHelper.m_13927_(json, "tier");
			int duration = GsonHelper.m_13927_(json, "duration");
			int energyCost = GsonHelper.m_13927_(json, "energyCost");

			return new TypeDistillationRecipe(recipeId, output, fluidOutputs, fluidInput, tier, duration, energyCost);
		}

		@Override
		@Nullable
		public TypeDistillationRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buf) {
			// Reads in write order: the item output, the input fluid's id and amount, the output
			// count, each output's id and amount, then tier, duration and energy cost.
			ItemStack output = buf.m_130267_();
			FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())), buf.readInt());

			// The array is sized from the count that was sent, so it takes the sender's length
			// rather than a fixed eight.
			int fluidOutputsSize = buf.readInt();
			FluidStack[] fluidOutputs = new FluidStack[fluidOutputsSize];
			for (int i = 0; i < fluidOutputsSize; i++)
				fluidOutputs[i] = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buf.m_130277_())), buf.readInt());

			int tier = buf.readInt();
			int duration = buf.readInt();
			int energyCost = buf.readInt();

			return new TypeDistillationRecipe(recipeId, output, fluidOutputs, fluidInput, tier, duration, energyCost);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, TypeDistillationRecipe recipe) {
			buf.writeItemStack(recipe.m_8043_(null), false);
			// Fluids travel as their registry id strings and are looked up again in the same
			// registry on the reading side.
			buf.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getFluidInput().getFluid()).toString());
			buf.writeInt(recipe.getFluidInput().getAmount());
			
			// The count goes before the entries so the reader can size its array.
			buf.writeInt(recipe.getResultFluids(null).length);
			for (FluidStack fout : recipe.getResultFluids(null)) {
				buf.m_130070_(ForgeRegistries.FLUIDS.getKey(fout.getFluid()).toString());
				buf.writeInt(fout.getAmount());
			}

			buf.writeInt(recipe.getTier());
			buf.writeInt(recipe.getDuration());
			buf.writeInt(recipe.getEnergyCost());
		}
	}
}
