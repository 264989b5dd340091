/*
 * Holds one assembling recipe made of six counted item ingredients, one fluid, an output stack and
 * three integers (tier, duration, energy cost), all fixed at construction and read back through
 * getters. The nested Serializer builds instances either from a recipe JSON object or from a
 * network buffer, and writes them back to a buffer. m_7707_ and m_6671_ return the Serializer and
 * Type singletons. TypeAssemblingRecipeCategory reads the getters and m_8043_ to lay out its
 * display. m_5818_ returns false in every case and m_5874_ returns an empty stack, so this class
 * yields no result for a container.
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
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

public class TypeAssemblingRecipe implements Recipe<SimpleContainer> {
	/**
	 * Either Serializer reader produces six entries; slots the network reader does not receive
	 * stay as IngredientWithCount.empty().
	 */
	private final IngredientWithCount[] inputs;
	/**
	 * Holds a single fluid; over the network it travels as the fluid's registry id string followed
	 * by an int amount.
	 */
	private final FluidStack fluidInput;
	private final ItemStack output;
	private final ResourceLocation id;
	/**
	 * Taken from the JSON "tier" field and displayed through CondIntToEnergyTierProcedure in the
	 * category.
	 */
	private final int tier;
	private final int duration;
	private final int energyCost;

	public TypeAssemblingRecipe(ResourceLocation id, ItemStack output, IngredientWithCount[] inputs, FluidStack fluidInput, int tier, int duration, int energyCost) {
		this.id = id;
		this.output = output;
		this.inputs = inputs;
		this.fluidInput = fluidInput;
		this.tier = tier;
		this.duration = duration;
		this.energyCost = energyCost;
	}

	/**
	 * Both branches return false, so the worldIn check never changes the result and no container
	 * is ever accepted.
	 */
	@Override
	public boolean m_5818_(SimpleContainer inv, Level worldIn) {
		if (worldIn.m_5776_()) {
			return false;
		}
		return false;
	}

	public IngredientWithCount[] getInputs() {
		return inputs;
	}

	public FluidStack getFluidInput() {
		return fluidInput;
	}

	/**
	 * Returns the empty stack constant whatever the container holds; the real output is only
	 * reachable through m_8043_.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer inv, RegistryAccess registryAccess) {
		return ItemStack.f_41583_;
	}

	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * Ignores registryAccess, which is why the serializer and the category can call it with null.
	 */
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output;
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

	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only instance.
	 */
	public static class Type implements RecipeType<TypeAssemblingRecipe> {
		public static final Type INSTANCE = new Type();
		public static final String ID = "type_assembling";

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<TypeAssemblingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public final static ResourceLocation ID = new ResourceLocation("tech_horizon", "type_assembling");

		/**
		 * Expects an "inputs" array of at least six objects, an "output" object, a "fluidInput"
		 * object holding a "fluid" registry id string and an int "amount", and int fields "tier",
		 * "duration" and "energyCost". Array entries past the sixth are ignored, and fewer than
		 * six make get(i) throw. For example, "fluidInput": {"fluid": "minecraft:water", "amount":
		 * 1000} becomes a FluidStack of 1000 of that fluid.
		 */
		@Override
		public TypeAssemblingRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			IngredientWithCount[] inputs = new IngredientWithCount[6];
			for (int i = 0; i < 6; i++) {
				inputs[i] = new IngredientWithCount(GsonHelper.m_13933_(serializedRecipe, "inputs").get(i).getAsJsonObject());
			}
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(serializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("fluid").getAsString())), serializedRecipe.getAsJsonObject("fluidInput").getAsJsonPrimitive("amount").getAsInt());
			int tier = GsonHelper.m_13927_(serializedRecipe, "tier");
			int duration = GsonHelper.m_13927_(serializedRecipe, "duration");
			int energyCost = GsonHelper.m_13927_(serializedRecipe, "energyCost");
			return new TypeAssemblingRecipe(recipeId, output, inputs, fluidInput, tier, duration, energyCost);
		}

		/**
		 * Reads fields in exactly the order m_6178_ writes them: count, that many ingredients,
		 * output stack, fluid id string, fluid amount, tier, duration, energy cost. A change on
		 * one side must be mirrored on the other, or every later field is read from the wrong
		 * bytes.
		 */
		@Override
		public @Nullable TypeAssemblingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			int inputCount = buffer.readInt();
			// Pre-filled with empties so that slots past inputCount are still non-null for the
			// category, which indexes 0 through 5 directly. The array holds at most six
			// ingredients.
			IngredientWithCount[] inputs = new IngredientWithCount[]{IngredientWithCount.empty(), IngredientWithCount.empty(), IngredientWithCount.empty(), IngredientWithCount.empty(), IngredientWithCount.empty(), IngredientWithCount.empty()};
			for (int i = 0; i < inputCount; i++) {
				inputs[i] = IngredientWithCount.fromNetwork(buffer);
			}
			ItemStack output = buffer.m_130267_();
			FluidStack fluidInput = new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(buffer.m_130277_())), buffer.readInt());
			int tier = buffer.readInt();
			int duration = buffer.readInt();
			int energyCost = buffer.readInt();
			return new TypeAssemblingRecipe(id, output, inputs, fluidInput, tier, duration, energyCost);
		}

		/**
		 * Writes the array length before the ingredients so the reader knows how many to read
		 * back. For JSON-built recipes that length is 6.
		 */
		@Override
		public void m_6178_(FriendlyByteBuf buffer, TypeAssemblingRecipe recipe) {
			buffer.writeInt(recipe.getInputs().length);
			for (IngredientWithCount ing : recipe.getInputs()) {
				ing.toNetwork(buffer);
			}
			buffer.writeItemStack(recipe.m_8043_(null), false);
			// The fluid is sent as its registry key string, which the reader turns back into a
			// fluid through ForgeRegistries.FLUIDS.getValue.
			buffer.m_130070_(ForgeRegistries.FLUIDS.getKey(recipe.getFluidInput().getFluid()).toString());
			buffer.writeInt(recipe.getFluidInput().getAmount());
			buffer.writeInt(recipe.getTier());
			buffer.writeInt(recipe.getDuration());
			buffer.writeInt(recipe.getEnergyCost());
		}
	}
}
