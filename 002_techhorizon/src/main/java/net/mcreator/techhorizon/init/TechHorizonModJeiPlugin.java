/*
 * Connects the mod's 28 machine recipe kinds to JEI. Each static RecipeType field ties a category
 * UID to a recipe class, and these constants are the shared link between the three register
 * methods. registerCategories creates one category per kind. registerRecipes pulls each kind's
 * recipes from the client level's recipe manager and files them under the matching field.
 * registerRecipeCatalysts attaches the machine blocks that perform each kind, so a recipe and its
 * machines land in the same category because both calls pass the same constant.
 */
package net.mcreator.techhorizon.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.techhorizon.jei_recipes.TypeAlloyingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeAlloyingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeAssemblingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeAssemblingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeBlastingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeBlastingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeBrewingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeBrewingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeCentrifugationRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCentrifugationRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeChemicalReactionRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeChemicalReactionRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeCokingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCokingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeCompressingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCompressingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeCrushingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCrushingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeCuttingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCuttingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeDistillationRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeDistillationRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeElectrolysisRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeElectrolysisRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeExtractingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeExtractingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeExtrudingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeExtrudingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeFermentingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeFermentingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeFluidExtractingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeFluidExtractingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeFluidTransposingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeFluidTransposingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeGasLiquifactionRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeGasLiquifactionRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeGaseousFuelRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeGaseousFuelRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeHydroponicPlantingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeHydroponicPlantingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeLiquidFuelRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeLiquidFuelRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeMeltingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeMeltingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeOreWashingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeOreWashingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypePyrolysisRecipe;
import net.mcreator.techhorizon.jei_recipes.TypePyrolysisRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeSmeltingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeSmeltingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeSolidificationRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeSolidificationRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeSqueezingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeSqueezingRecipeCategory;
import net.mcreator.techhorizon.jei_recipes.TypeThermalCentrifugationRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeThermalCentrifugationRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI finds this class through the annotation and builds it with the implicit no-argument
 * constructor. Each category reads its recipe type from the fields below.
 */
@JeiPlugin
public class TechHorizonModJeiPlugin implements IModPlugin {
	/**
	 * These static finals are created when the class loads, before JEI calls any method here. A
	 * RecipeType is JEI's key for a category: the UID selects the category, and the class is the
	 * element type that the generic addRecipes and addRecipeCatalyst calls are checked against at
	 * compile time.
	 */
	public static final RecipeType<TypeCokingRecipe> TypeCoking_Type = new RecipeType<>(TypeCokingRecipeCategory.UID, TypeCokingRecipe.class);
	/**
	 * Renaming a field changes nothing JEI sees, because only the UID and class stored inside the
	 * RecipeType form the key.
	 */
	public static final RecipeType<TypeBlastingRecipe> TypeBlasting_Type = new RecipeType<>(TypeBlastingRecipeCategory.UID, TypeBlastingRecipe.class);
	public static final RecipeType<TypeCrushingRecipe> TypeCrushing_Type = new RecipeType<>(TypeCrushingRecipeCategory.UID, TypeCrushingRecipe.class);
	public static final RecipeType<TypeCompressingRecipe> TypeCompressing_Type = new RecipeType<>(TypeCompressingRecipeCategory.UID, TypeCompressingRecipe.class);
	public static final RecipeType<TypeExtrudingRecipe> TypeExtruding_Type = new RecipeType<>(TypeExtrudingRecipeCategory.UID, TypeExtrudingRecipe.class);
	public static final RecipeType<TypeAlloyingRecipe> TypeAlloying_Type = new RecipeType<>(TypeAlloyingRecipeCategory.UID, TypeAlloyingRecipe.class);
	public static final RecipeType<TypeExtractingRecipe> TypeExtracting_Type = new RecipeType<>(TypeExtractingRecipeCategory.UID, TypeExtractingRecipe.class);
	public static final RecipeType<TypeSqueezingRecipe> TypeSqueezing_Type = new RecipeType<>(TypeSqueezingRecipeCategory.UID, TypeSqueezingRecipe.class);
	public static final RecipeType<TypeOreWashingRecipe> TypeOreWashing_Type = new RecipeType<>(TypeOreWashingRecipeCategory.UID, TypeOreWashingRecipe.class);
	public static final RecipeType<TypeSmeltingRecipe> TypeSmelting_Type = new RecipeType<>(TypeSmeltingRecipeCategory.UID, TypeSmeltingRecipe.class);
	public static final RecipeType<TypeFermentingRecipe> TypeFermenting_Type = new RecipeType<>(TypeFermentingRecipeCategory.UID, TypeFermentingRecipe.class);
	public static final RecipeType<TypeChemicalReactionRecipe> TypeChemicalReaction_Type = new RecipeType<>(TypeChemicalReactionRecipeCategory.UID, TypeChemicalReactionRecipe.class);
	public static final RecipeType<TypeFluidExtractingRecipe> TypeFluidExtracting_Type = new RecipeType<>(TypeFluidExtractingRecipeCategory.UID, TypeFluidExtractingRecipe.class);
	public static final RecipeType<TypeDistillationRecipe> TypeDistillation_Type = new RecipeType<>(TypeDistillationRecipeCategory.UID, TypeDistillationRecipe.class);
	public static final RecipeType<TypePyrolysisRecipe> TypePyrolysis_Type = new RecipeType<>(TypePyrolysisRecipeCategory.UID, TypePyrolysisRecipe.class);
	public static final RecipeType<TypeLiquidFuelRecipe> TypeLiquidFuel_Type = new RecipeType<>(TypeLiquidFuelRecipeCategory.UID, TypeLiquidFuelRecipe.class);
	public static final RecipeType<TypeHydroponicPlantingRecipe> TypeHydroponicPlanting_Type = new RecipeType<>(TypeHydroponicPlantingRecipeCategory.UID, TypeHydroponicPlantingRecipe.class);
	public static final RecipeType<TypeAssemblingRecipe> TypeAssembling_Type = new RecipeType<>(TypeAssemblingRecipeCategory.UID, TypeAssemblingRecipe.class);
	public static final RecipeType<TypeCuttingRecipe> TypeCutting_Type = new RecipeType<>(TypeCuttingRecipeCategory.UID, TypeCuttingRecipe.class);
	public static final RecipeType<TypeCentrifugationRecipe> TypeCentrifugation_Type = new RecipeType<>(TypeCentrifugationRecipeCategory.UID, TypeCentrifugationRecipe.class);
	public static final RecipeType<TypeElectrolysisRecipe> TypeElectrolysis_Type = new RecipeType<>(TypeElectrolysisRecipeCategory.UID, TypeElectrolysisRecipe.class);
	public static final RecipeType<TypeThermalCentrifugationRecipe> TypeThermalCentrifugation_Type = new RecipeType<>(TypeThermalCentrifugationRecipeCategory.UID, TypeThermalCentrifugationRecipe.class);
	public static final RecipeType<TypeGasLiquifactionRecipe> TypeGasLiquifaction_Type = new RecipeType<>(TypeGasLiquifactionRecipeCategory.UID, TypeGasLiquifactionRecipe.class);
	public static final RecipeType<TypeMeltingRecipe> TypeMelting_Type = new RecipeType<>(TypeMeltingRecipeCategory.UID, TypeMeltingRecipe.class);
	public static final RecipeType<TypeSolidificationRecipe> TypeSolidification_Type = new RecipeType<>(TypeSolidificationRecipeCategory.UID, TypeSolidificationRecipe.class);
	public static final RecipeType<TypeGaseousFuelRecipe> TypeGaseousFuel_Type = new RecipeType<>(TypeGaseousFuelRecipeCategory.UID, TypeGaseousFuelRecipe.class);
	public static final RecipeType<TypeBrewingRecipe> TypeBrewing_Type = new RecipeType<>(TypeBrewingRecipeCategory.UID, TypeBrewingRecipe.class);
	/**
	 * This is the last of the 28 fields. A new kind needs a field here plus one line in each of
	 * the three register methods, following the same pattern, or it will lack a category, recipes
	 * or machines.
	 */
	public static final RecipeType<TypeFluidTransposingRecipe> TypeFluidTransposing_Type = new RecipeType<>(TypeFluidTransposingRecipeCategory.UID, TypeFluidTransposingRecipe.class);

	/**
	 * Identifies this plugin to JEI, which keys registered plugins by this UID, so the path must
	 * stay distinct from the mod's other plugins.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		// The anvil and brewing plugins use their own paths under the same namespace.
		return new ResourceLocation("tech_horizon:jei_plugin");
	}

	/**
	 * JEI calls this before registerRecipes and registerRecipeCatalysts, so every RecipeType used
	 * in those methods already has a category when they run.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The helper is fetched once and shared by all 28 category constructors for whatever GUI
		// elements they create.
		IGuiHelper guiHelper = registration.getJeiHelpers().getGuiHelper();
		// A new category object is built each time JEI runs this method, so nothing carries over
		// from an earlier run to a later one.
		registration.addRecipeCategories(new TypeCokingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeBlastingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeCrushingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeCompressingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeExtrudingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeAlloyingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeExtractingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeSqueezingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeOreWashingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeSmeltingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeFermentingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeChemicalReactionRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeFluidExtractingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeDistillationRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypePyrolysisRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeLiquidFuelRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeHydroponicPlantingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeAssemblingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeCuttingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeCentrifugationRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeElectrolysisRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeThermalCentrifugationRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeGasLiquifactionRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeMeltingRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeSolidificationRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeGaseousFuelRecipeCategory(guiHelper));
		registration.addRecipeCategories(new TypeBrewingRecipeCategory(guiHelper));
		// After this line there are exactly 28 categories, matching the 28 RecipeType fields one
		// for one.
		registration.addRecipeCategories(new TypeFluidTransposingRecipeCategory(guiHelper));
	}

	/**
	 * Requires a loaded client level: Objects.requireNonNull throws NullPointerException when
	 * f_91073_ is null, and then no kind gets any recipes. After that check, each pair of lines
	 * looks up one kind in the recipe manager and hands the list to JEI.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// JEI starts on the client once a level is loaded, so the client level holds the recipes.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Type.INSTANCE is the recipe manager's key for coking recipes, while TypeCoking_Type is
		// JEI's key. Because the list's element type must match the RecipeType's type parameter,
		// passing another kind's field here fails to compile instead of filing recipes in the
		// wrong category. A kind with no recipes yields an empty list, which adds nothing.
		List<TypeCokingRecipe> TypeCokingRecipes = recipeManager.m_44013_(TypeCokingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeCoking_Type, TypeCokingRecipes);
		// The list is typed as TypeBlastingRecipe, so only recipes stored under
		// TypeBlastingRecipe.Type.INSTANCE reach this category; the smelting and brewing lookups
		// below work the same way with their own types.
		List<TypeBlastingRecipe> TypeBlastingRecipes = recipeManager.m_44013_(TypeBlastingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeBlasting_Type, TypeBlastingRecipes);
		List<TypeCrushingRecipe> TypeCrushingRecipes = recipeManager.m_44013_(TypeCrushingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeCrushing_Type, TypeCrushingRecipes);
		List<TypeCompressingRecipe> TypeCompressingRecipes = recipeManager.m_44013_(TypeCompressingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeCompressing_Type, TypeCompressingRecipes);
		List<TypeExtrudingRecipe> TypeExtrudingRecipes = recipeManager.m_44013_(TypeExtrudingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeExtruding_Type, TypeExtrudingRecipes);
		List<TypeAlloyingRecipe> TypeAlloyingRecipes = recipeManager.m_44013_(TypeAlloyingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeAlloying_Type, TypeAlloyingRecipes);
		List<TypeExtractingRecipe> TypeExtractingRecipes = recipeManager.m_44013_(TypeExtractingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeExtracting_Type, TypeExtractingRecipes);
		List<TypeSqueezingRecipe> TypeSqueezingRecipes = recipeManager.m_44013_(TypeSqueezingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeSqueezing_Type, TypeSqueezingRecipes);
		List<TypeOreWashingRecipe> TypeOreWashingRecipes = recipeManager.m_44013_(TypeOreWashingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeOreWashing_Type, TypeOreWashingRecipes);
		List<TypeSmeltingRecipe> TypeSmeltingRecipes = recipeManager.m_44013_(TypeSmeltingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeSmelting_Type, TypeSmeltingRecipes);
		List<TypeFermentingRecipe> TypeFermentingRecipes = recipeManager.m_44013_(TypeFermentingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeFermenting_Type, TypeFermentingRecipes);
		List<TypeChemicalReactionRecipe> TypeChemicalReactionRecipes = recipeManager.m_44013_(TypeChemicalReactionRecipe.Type.INSTANCE);
		registration.addRecipes(TypeChemicalReaction_Type, TypeChemicalReactionRecipes);
		List<TypeFluidExtractingRecipe> TypeFluidExtractingRecipes = recipeManager.m_44013_(TypeFluidExtractingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeFluidExtracting_Type, TypeFluidExtractingRecipes);
		List<TypeDistillationRecipe> TypeDistillationRecipes = recipeManager.m_44013_(TypeDistillationRecipe.Type.INSTANCE);
		registration.addRecipes(TypeDistillation_Type, TypeDistillationRecipes);
		List<TypePyrolysisRecipe> TypePyrolysisRecipes = recipeManager.m_44013_(TypePyrolysisRecipe.Type.INSTANCE);
		registration.addRecipes(TypePyrolysis_Type, TypePyrolysisRecipes);
		List<TypeLiquidFuelRecipe> TypeLiquidFuelRecipes = recipeManager.m_44013_(TypeLiquidFuelRecipe.Type.INSTANCE);
		registration.addRecipes(TypeLiquidFuel_Type, TypeLiquidFuelRecipes);
		List<TypeHydroponicPlantingRecipe> TypeHydroponicPlantingRecipes = recipeManager.m_44013_(TypeHydroponicPlantingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeHydroponicPlanting_Type, TypeHydroponicPlantingRecipes);
		List<TypeAssemblingRecipe> TypeAssemblingRecipes = recipeManager.m_44013_(TypeAssemblingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeAssembling_Type, TypeAssemblingRecipes);
		List<TypeCuttingRecipe> TypeCuttingRecipes = recipeManager.m_44013_(TypeCuttingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeCutting_Type, TypeCuttingRecipes);
		List<TypeCentrifugationRecipe> TypeCentrifugationRecipes = recipeManager.m_44013_(TypeCentrifugationRecipe.Type.INSTANCE);
		registration.addRecipes(TypeCentrifugation_Type, TypeCentrifugationRecipes);
		List<TypeElectrolysisRecipe> TypeElectrolysisRecipes = recipeManager.m_44013_(TypeElectrolysisRecipe.Type.INSTANCE);
		registration.addRecipes(TypeElectrolysis_Type, TypeElectrolysisRecipes);
		List<TypeThermalCentrifugationRecipe> TypeThermalCentrifugationRecipes = recipeManager.m_44013_(TypeThermalCentrifugationRecipe.Type.INSTANCE);
		registration.addRecipes(TypeThermalCentrifugation_Type, TypeThermalCentrifugationRecipes);
		List<TypeGasLiquifactionRecipe> TypeGasLiquifactionRecipes = recipeManager.m_44013_(TypeGasLiquifactionRecipe.Type.INSTANCE);
		registration.addRecipes(TypeGasLiquifaction_Type, TypeGasLiquifactionRecipes);
		List<TypeMeltingRecipe> TypeMeltingRecipes = recipeManager.m_44013_(TypeMeltingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeMelting_Type, TypeMeltingRecipes);
		List<TypeSolidificationRecipe> TypeSolidificationRecipes = recipeManager.m_44013_(TypeSolidificationRecipe.Type.INSTANCE);
		registration.addRecipes(TypeSolidification_Type, TypeSolidificationRecipes);
		List<TypeGaseousFuelRecipe> TypeGaseousFuelRecipes = recipeManager.m_44013_(TypeGaseousFuelRecipe.Type.INSTANCE);
		registration.addRecipes(TypeGaseousFuel_Type, TypeGaseousFuelRecipes);
		List<TypeBrewingRecipe> TypeBrewingRecipes = recipeManager.m_44013_(TypeBrewingRecipe.Type.INSTANCE);
		registration.addRecipes(TypeBrewing_Type, TypeBrewingRecipes);
		List<TypeFluidTransposingRecipe> TypeFluidTransposingRecipes = recipeManager.m_44013_(TypeFluidTransposingRecipe.Type.INSTANCE);
		// Lookup order does not matter, because the RecipeType argument alone decides which
		// category each list joins.
		registration.addRecipes(TypeFluidTransposing_Type, TypeFluidTransposingRecipes);
	}

	/**
	 * Catalysts are the blocks JEI shows as the machines for a category, and several blocks may
	 * share one RecipeType. Each stack holds one of the item returned by the block's m_5456_. The
	 * registry entries are read with get(), so the blocks must already be registered when JEI
	 * calls this method.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Coking and blasting each have a single machine, the coke oven and the blast furnace.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.COKE_OVEN.get().m_5456_()), TypeCoking_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.BLAST_FURNACE.get().m_5456_()), TypeBlasting_Type);
		// Crushing has three tiers, LV, MV and HV, and each one is its own catalyst entry under
		// the same type. Compressing, extruding, alloying, extracting and squeezing follow the
		// same three-tier pattern.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_CRUSHER.get().m_5456_()), TypeCrushing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_CRUSHER.get().m_5456_()), TypeCrushing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_CRUSHER.get().m_5456_()), TypeCrushing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_COMPRESSOR.get().m_5456_()), TypeCompressing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_COMPRESSOR.get().m_5456_()), TypeCompressing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_COMPRESSOR.get().m_5456_()), TypeCompressing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_EXTRUDER.get().m_5456_()), TypeExtruding_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_EXTRUDER.get().m_5456_()), TypeExtruding_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_EXTRUDER.get().m_5456_()), TypeExtruding_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_ELECTRIC_ALLOY_FURNACE.get().m_5456_()), TypeAlloying_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_ELECTRIC_ALLOY_FURNACE.get().m_5456_()), TypeAlloying_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_ELECTRIC_ALLOY_FURNACE.get().m_5456_()), TypeAlloying_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_EXTRACTOR.get().m_5456_()), TypeExtracting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_EXTRACTOR.get().m_5456_()), TypeExtracting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_EXTRACTOR.get().m_5456_()), TypeExtracting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_SQUEEZER.get().m_5456_()), TypeSqueezing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_SQUEEZER.get().m_5456_()), TypeSqueezing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_SQUEEZER.get().m_5456_()), TypeSqueezing_Type);
		// Ore washing has only MV and HV machines; there is no LV washer entry.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_ORE_WASHER.get().m_5456_()), TypeOreWashing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_ORE_WASHER.get().m_5456_()), TypeOreWashing_Type);
		// The three smeltery controller tiers all show the mod's TypeSmelting_Type category.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_ELECTRIC_SMELTERY_CONTROLLER.get().m_5456_()), TypeSmelting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_ELECTRIC_SMELTERY_CONTROLLER.get().m_5456_()), TypeSmelting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_ELECTRIC_SMELTERY_CONTROLLER.get().m_5456_()), TypeSmelting_Type);
		// Fermenting has one catalyst, the fermenting barrel.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.FERMENTING_BARREL.get().m_5456_()), TypeFermenting_Type);
		// Chemical reaction, distillation, pyrolysis and hydroponic planting each register only MV
		// and HV blocks.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_CHEMICAL_REACTOR_CONTROLLER.get().m_5456_()), TypeChemicalReaction_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_CHEMICAL_REACTOR_CONTROLLER.get().m_5456_()), TypeChemicalReaction_Type);
		// Fluid extracting shows a single MV machine.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_FLUID_EXTRACTOR.get().m_5456_()), TypeFluidExtracting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_DISTILLATION_COLUMN_CONTROLLER.get().m_5456_()), TypeDistillation_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_DISTILLATION_COLUMN_CONTROLLER.get().m_5456_()), TypeDistillation_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_PYROLYZER_CONTROLLER.get().m_5456_()), TypePyrolysis_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_PYROLYZER_CONTROLLER.get().m_5456_()), TypePyrolysis_Type);
		// Liquid fuel recipes show only the liquid fuel boiler.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LIQUID_FUEL_BOILER.get().m_5456_()), TypeLiquidFuel_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_HYDROPONIC_PLANTER.get().m_5456_()), TypeHydroponicPlanting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_HYDROPONIC_PLANTER.get().m_5456_()), TypeHydroponicPlanting_Type);
		// Assembling has a single HV machine and no lower tiers.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_ASSEMBLER.get().m_5456_()), TypeAssembling_Type);
		// Cutting shows all three sawmill tiers.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_SAWMILL.get().m_5456_()), TypeCutting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_SAWMILL.get().m_5456_()), TypeCutting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_SAWMILL.get().m_5456_()), TypeCutting_Type);
		// Centrifugation, electrolysis, thermal centrifugation and gas liquifaction each show one
		// HV block.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_INDUSTRIAL_CENTRIFUGE.get().m_5456_()), TypeCentrifugation_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_ELECTROLYZER.get().m_5456_()), TypeElectrolysis_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_THERMAL_INDUSTRIAL_CENTRIFUGE.get().m_5456_()), TypeThermalCentrifugation_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_GAS_LIQUIFIER_CONTROLLER.get().m_5456_()), TypeGasLiquifaction_Type);
		// Melting and solidification each list LV, MV and HV basins.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_MELTING_BASIN.get().m_5456_()), TypeMelting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_MELTING_BASIN.get().m_5456_()), TypeMelting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_MELTING_BASIN.get().m_5456_()), TypeMelting_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_SOLIDIFICATION_BASIN.get().m_5456_()), TypeSolidification_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_SOLIDIFICATION_BASIN.get().m_5456_()), TypeSolidification_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_SOLIDIFICATION_BASIN.get().m_5456_()), TypeSolidification_Type);
		// Gaseous fuel recipes show only the gas turbine.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.GAS_TURBINE.get().m_5456_()), TypeGaseousFuel_Type);
		// Brewing lists all three brewery tiers under TypeBrewing_Type.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.LV_BREWERY.get().m_5456_()), TypeBrewing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_BREWERY.get().m_5456_()), TypeBrewing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_BREWERY.get().m_5456_()), TypeBrewing_Type);
		// Fluid transposing ends the list with MV and HV entries. A new machine tier needs its own
		// line here, or JEI will not list it as a catalyst.
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.MV_FLUID_TRANSPOSER.get().m_5456_()), TypeFluidTransposing_Type);
		registration.addRecipeCatalyst(new ItemStack(TechHorizonModBlocks.HV_FLUID_TRANSPOSER.get().m_5456_()), TypeFluidTransposing_Type);
	}
}
