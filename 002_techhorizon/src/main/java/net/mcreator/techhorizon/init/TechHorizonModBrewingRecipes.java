/*
 * Registers two brewing stand recipes with JEI. Input and output start as stacks of one item and
 * get potions attached through PotionUtils. The first recipe takes every item in the
 * forge:raw_materials/lead tag as its ingredient and yields the mod's confusion potion. The second
 * takes the warped wart block and yields the medicine base item. One input stack and one
 * ingredient list serve both recipes, and they are changed between recipes.
 */
package net.mcreator.techhorizon.init;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.ForgeRegistries;

@JeiPlugin
public class TechHorizonModBrewingRecipes implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("tech_horizon:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<IJeiBrewingRecipe>();
		ItemStack potionInputStack = new ItemStack(Items.f_42589_);
		ItemStack potionOutputStack = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		// The tag contents are read once, at registration time. An empty tag gives this recipe an
		// empty ingredient list.
		ingredientStack = (ForgeRegistries.ITEMS.tags().getTag(
				ItemTags.create(new ResourceLocation("forge:raw_materials/lead"))).stream()
				.map(ItemStack::new).collect(Collectors.toCollection(ArrayList::new)));
		PotionUtils.m_43549_(potionInputStack, Potions.f_43602_);
		PotionUtils.m_43549_(potionOutputStack, TechHorizonModPotions.CONFUSION_POTION.get());
		// List.copyOf fixes this recipe's ingredients, because the shared list is cleared and
		// refilled on the next lines.
		brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), potionInputStack.m_41777_(), potionOutputStack.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(TechHorizonModBlocks.WARPED_WART.get()));
		// The shared input stack gets a different potion here and is reused as the second recipe's
		// input.
		PotionUtils.m_43549_(potionInputStack, Potions.f_43599_);
		brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), potionInputStack.m_41777_(), new ItemStack(TechHorizonModItems.MEDICINE_BASE.get())));
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
