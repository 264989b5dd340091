/*
 * Registers the mod's custom recipe serializers under the tech_horizon namespace during mod
 * construction. The handler attaches the deferred register to the mod event bus and then queues
 * one entry per recipe kind, each pointing at that recipe class's shared Serializer instance.
 * Recipe JSON then picks its serializer by the resulting id.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.jei_recipes.TypeAlloyingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeBlastingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeChemicalReactionRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCokingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCompressingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeCrushingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeDistillationRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeExtractingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeExtrudingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeFermentingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeFluidExtractingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeLiquidFuelRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeOreWashingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypePyrolysisRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeSmeltingRecipe;
import net.mcreator.techhorizon.jei_recipes.TypeSqueezingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "tech_horizon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechHorizonModRecipeTypes {
    /**
     * Starts empty. Entries are added inside the construct handler, which runs before the registry
     * event fires, so they are still collected in time.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "tech_horizon");
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The mod bus of the mod currently being constructed is the one that fires the registry
        // event this register listens for.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // enqueueWork defers the block until after the parallel construct dispatch and runs it
        // once, on the main thread.
        event.enqueueWork(() -> {
            // Attaching first is safe because entries only need to exist before the registry
            // event, not before attachment. A DeferredRegister may be attached to only one bus.
            SERIALIZERS.register(bus);
            // A recipe JSON with "type": "tech_horizon:type_coking" is decoded by this serializer.
            // Every supplier returns the same singleton, so the registry and the recipe class
            // share one object.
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
        });
    }
}
