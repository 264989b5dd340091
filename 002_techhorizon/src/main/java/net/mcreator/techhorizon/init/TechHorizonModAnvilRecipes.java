/*
 * Lists anvil recipes in the JEI recipe viewer. JEI finds the class through its JeiPlugin
 * annotation and knows it by the id from getPluginUid. registerRecipes gets the vanilla recipe
 * factory and builds each entry from three parts: a left stack of the LV electric drill item, a
 * one-element right-item list and a one-element output list. It collects the entries and hands
 * them all to JEI under the anvil recipe type.
 */
package net.mcreator.techhorizon.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class TechHorizonModAnvilRecipes implements IModPlugin {
	/**
	 * JEI keys plugins by this id, so it has to differ from the brewing plugin's id elsewhere in
	 * this mod.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("tech_horizon:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<IJeiAnvilRecipe>();
		ItemStack rightItem = ItemStack.f_41583_;
		rightItem = new ItemStack(Items.f_42690_);
		rightItem.m_41764_(1);
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(TechHorizonModItems.LV_ELECTRIC_DRILL.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(Blocks.f_50016_))));
		rightItem = new ItemStack(Items.f_42690_);
		rightItem.m_41764_(1);
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(TechHorizonModItems.LV_ELECTRIC_DRILL.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(Blocks.f_50016_))));
		rightItem = new ItemStack(Items.f_42690_);
		rightItem.m_41764_(1);
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(TechHorizonModItems.LV_ELECTRIC_DRILL.get()), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(Blocks.f_50016_))));
		// All entries go to JEI in this single call, so an entry must be in the list before this
		// line to be shown.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
