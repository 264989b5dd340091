/*
 * Registers the recipe serializers for the mod's 28 custom machine recipe kinds. When the mod is
 * constructed, the handler looks up the mod event bus and enqueues work. That work attaches the
 * SERIALIZERS deferred register to the bus and then adds one entry per recipe kind. Each entry's
 * supplier returns the singleton INSTANCE held by that recipe class's Serializer. The registry
 * name becomes the tech_horizon:type_<kind> id that recipe data names in its type field.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.jei_recipes.TypeAlloyingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeAssemblingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeBlastingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeBrewingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCentrifugationRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeChemicalReactionRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCokingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCompressingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCrushingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCuttingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeDistillationRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeElectrolysisRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeExtractingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeExtrudingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeFermentingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeFluidExtractingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeFluidTransposingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeGasLiquifactionRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeGaseousFuelRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeHydroponicPlantingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeLiquidFuelRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeMeltingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeOreWashingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypePyrolysisRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeSmeltingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeSolidificationRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeSqueezingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeThermalCentrifugationRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribes on the mod bus because FMLConstructModEvent is a mod lifecycle event and is posted
 * there, not on the game bus.
 */
@Mod.EventBusSubscriber(modid = "tech_horizon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechHorizonModRecipeTypes {
	/**
	 * Created at class load, but it holds entries only after the enqueued work below has run.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "tech_horizon");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is looked up while the handler itself runs and is then captured for the enqueued
		// work, which runs later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// FMLConstructModEvent is dispatched to mods in parallel. enqueueWork defers this lambda
		// until that dispatch finishes and then runs it serially, so these registry calls do not
		// overlap with other mods' handlers.
		event.enqueueWork(() -> {
			// Attaching the register first works because this call only subscribes it to the later
			// registry event. Entries may be added until that event fires, and adding one after it
			// throws.
			SERIALIZERS.register(bus);
			// Each supplier hands back an existing singleton rather than building a new
			// serializer, so the registered object is the same INSTANCE the recipe class uses. A
			// repeated name in this register is rejected.
			SERIALIZERS.register("type_coking", () -> TypeCokingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_blasting", () -> TypeBlastingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_crushing", () -> TypeCrushingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_compressing", () -> TypeCompressingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_extruding", () -> TypeExtrudingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_alloying", () -> TypeAlloyingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_extracting", () -> TypeExtractingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_squeezing", () -> TypeSqueezingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_ore_washing", () -> TypeOreWashingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_smelting", () -> TypeSmeltingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_fermenting", () -> TypeFermentingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_chemical_reaction", () -> TypeChemicalReactionRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_fluid_extracting", () -> TypeFluidExtractingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_distillation", () -> TypeDistillationRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_pyrolysis", () -> TypePyrolysisRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_liquid_fuel", () -> TypeLiquidFuelRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_hydroponic_planting", () -> TypeHydroponicPlantingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_assembling", () -> TypeAssemblingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_cutting", () -> TypeCuttingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_centrifugation", () -> TypeCentrifugationRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_electrolysis", () -> TypeElectrolysisRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_thermal_centrifugation", () -> TypeThermalCentrifugationRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_gas_liquifaction", () -> TypeGasLiquifactionRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_melting", () -> TypeMeltingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_solidification", () -> TypeSolidificationRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_gaseous_fuel", () -> TypeGaseousFuelRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("type_brewing", () -> TypeBrewingRecipe.Serializer.INSTANCE);
			// A new recipe kind needs its own line inside this lambda, with a name not used above,
			// so that it is added before the serializer registry event fires.
			SERIALIZERS.register("type_fluid_transposing", () -> TypeFluidTransposingRecipe.Serializer.INSTANCE);
		});
	}
}
