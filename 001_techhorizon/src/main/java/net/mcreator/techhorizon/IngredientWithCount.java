/*
 * Pairs a recipe ingredient with a minimum stack size, built from JSON, from parts, or read from a
 * network buffer, and written back in the same layout.
 */
package net.mcreator.techhorizon;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngredientWithCount {
	
	private final Ingredient ingredient;
	private final int count;
	
	/**
	 * An object with "item" or "tag" is parsed whole into the ingredient, with "count" defaulting
	 * to 1; null or neither key gives the same values as empty().
	 */
	public IngredientWithCount(JsonObject object) {
		if(object != null) {
			if(object.has("item") || object.has("tag")) {
				if(object.has("count")) {
					this.count = object.getAsJsonPrimitive("count").getAsInt();
				} else {
					this.count = 1;
				}
				
				this.ingredient = Ingredient.m_43917_(object);
			} else {
				this.ingredient = Ingredient.m_43929_(Items.f_41852_);
				this.count = 0;
			}
		} else {
			this.ingredient = Ingredient.m_43929_(Items.f_41852_);
			this.count = 0;
		}
	}
	
	public IngredientWithCount(Ingredient ingredient, int count) {
		this.ingredient = ingredient;
		this.count = count;
	}
	
	public static IngredientWithCount empty() {
		return new IngredientWithCount(Ingredient.m_43929_(Items.f_41852_), 0);
	}
	
	/**
	 * Builds a new array on each call, so changing it leaves the ingredient untouched.
	 */
	public ItemStack[] getItems(){
		ItemStack[] items = new ItemStack[ingredient.m_43908_().length];
		
		for(int i = 0; i < ingredient.m_43908_().length; i++) {
			items[i] = ingredient.m_43908_()[i];
		}
		
		return items;
	}
	
	
	public Ingredient getIngredient() {
		return this.ingredient;
	}
	
	public int getCount() {
		return this.count;
	}
	
	public boolean test(ItemStack stack) {
		if(ingredient.test(stack)) {
			// Compares with the stack's m_41613_() value: count 3 rejects 2 and accepts 3 or more,
			// and count 0 accepts any matching stack.
			if(this.count <= stack.m_41613_()) {
				return true;
			}
		}
		
		return false;
	}
	
	
	public static IngredientWithCount fromNetwork(FriendlyByteBuf buf) {		
		// Arguments are evaluated left to right, so the ingredient is read before the int,
		// matching the order toNetwork writes them.
		return new IngredientWithCount(Ingredient.m_43940_(buf), buf.readInt());
	}
	
	public FriendlyByteBuf toNetwork(FriendlyByteBuf buf) {
		
		this.ingredient.m_43923_(buf);
		buf.writeInt(this.count);
		
		// Returns the same buffer so calls can be chained.
		return buf;
	}
}
