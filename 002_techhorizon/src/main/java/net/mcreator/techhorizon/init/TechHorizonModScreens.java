/*
 * Connects the mod's menu types to the client screens that draw them, during client start-up only.
 * The class-level subscriber annotation makes Forge call clientLoad on the mod event bus when the
 * physical client sets up. clientLoad queues one block of work that passes MenuScreens each menu
 * type from TechHorizonModMenus together with the constructor of its screen class. When a menu of
 * one of these types is opened for the player, the client uses that pairing to build the matching
 * screen. The menu types must already exist when the queued work runs, because each one is fetched
 * with get() only at that point.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.client.gui.GUIAirCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUIAssemblerManagerPatternScreen;
import net.mcreator.techhorizon.client.gui.GUIBasicSteamTurbineScreen;
import net.mcreator.techhorizon.client.gui.GUIBatboxScreen;
import net.mcreator.techhorizon.client.gui.GUIBlastFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUICdTeSolarPanelScreen;
import net.mcreator.techhorizon.client.gui.GUICokeOvenScreen;
import net.mcreator.techhorizon.client.gui.GUICompactorScreen;
import net.mcreator.techhorizon.client.gui.GUICrafterManagerPatternScreen;
import net.mcreator.techhorizon.client.gui.GUIDecompactorScreen;
import net.mcreator.techhorizon.client.gui.GUIElectricPumpScreen;
import net.mcreator.techhorizon.client.gui.GUIExtendedBatboxScreen;
import net.mcreator.techhorizon.client.gui.GUIFluidBarrelScreen;
import net.mcreator.techhorizon.client.gui.GUIGasTurbineScreen;
import net.mcreator.techhorizon.client.gui.GUIGeothermalBoilerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVAssemblerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVBreweryScreen;
import net.mcreator.techhorizon.client.gui.GUIHVChargingStationScreen;
import net.mcreator.techhorizon.client.gui.GUIHVChemicalReactorScreen;
import net.mcreator.techhorizon.client.gui.GUIHVChunkLoaderScreen;
import net.mcreator.techhorizon.client.gui.GUIHVCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUIHVCrafterScreen;
import net.mcreator.techhorizon.client.gui.GUIHVCrusherScreen;
import net.mcreator.techhorizon.client.gui.GUIHVDistillationColumnScreen;
import net.mcreator.techhorizon.client.gui.GUIHVElectricAlloyFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUIHVElectricFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUIHVElectricSmelteryScreen;
import net.mcreator.techhorizon.client.gui.GUIHVElectrolyzerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUIHVExtruderScreen;
import net.mcreator.techhorizon.client.gui.GUIHVFluidTransposerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVGasLiquifierScreen;
import net.mcreator.techhorizon.client.gui.GUIHVHydroponicPlanterScreen;
import net.mcreator.techhorizon.client.gui.GUIHVIndustrialCentrifugeScreen;
import net.mcreator.techhorizon.client.gui.GUIHVMeltingBasinScreen;
import net.mcreator.techhorizon.client.gui.GUIHVOreWasherScreen;
import net.mcreator.techhorizon.client.gui.GUIHVPyrolyzerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVSawmillScreen;
import net.mcreator.techhorizon.client.gui.GUIHVSolidificationBasinScreen;
import net.mcreator.techhorizon.client.gui.GUIHVSqueezerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVThermalIndustrialCentrifugeScreen;
import net.mcreator.techhorizon.client.gui.GUIHighCapacityBatboxScreen;
import net.mcreator.techhorizon.client.gui.GUILVAlternatorScreen;
import net.mcreator.techhorizon.client.gui.GUILVBreweryScreen;
import net.mcreator.techhorizon.client.gui.GUILVChargingStationScreen;
import net.mcreator.techhorizon.client.gui.GUILVChunkLoaderScreen;
import net.mcreator.techhorizon.client.gui.GUILVCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUILVCrusherScreen;
import net.mcreator.techhorizon.client.gui.GUILVElectricAlloyFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUILVElectricFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUILVElectricSmelteryScreen;
import net.mcreator.techhorizon.client.gui.GUILVExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUILVExtruderScreen;
import net.mcreator.techhorizon.client.gui.GUILVMeltingBasinScreen;
import net.mcreator.techhorizon.client.gui.GUILVSawmillScreen;
import net.mcreator.techhorizon.client.gui.GUILVSolidificationBasinScreen;
import net.mcreator.techhorizon.client.gui.GUILVSqueezerScreen;
import net.mcreator.techhorizon.client.gui.GUILiquidFuelBoilerScreen;
import net.mcreator.techhorizon.client.gui.GUIMVAlternatorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVBreweryScreen;
import net.mcreator.techhorizon.client.gui.GUIMVChargingStationScreen;
import net.mcreator.techhorizon.client.gui.GUIMVChemicalReactorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVChunkLoaderScreen;
import net.mcreator.techhorizon.client.gui.GUIMVCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVCrusherScreen;
import net.mcreator.techhorizon.client.gui.GUIMVDistillationColumnScreen;
import net.mcreator.techhorizon.client.gui.GUIMVElectricAlloyFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUIMVElectricFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUIMVElectricSmelteryScreen;
import net.mcreator.techhorizon.client.gui.GUIMVExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVExtruderScreen;
import net.mcreator.techhorizon.client.gui.GUIMVFluidExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVFluidTransposerScreen;
import net.mcreator.techhorizon.client.gui.GUIMVHydroponicPlanterScreen;
import net.mcreator.techhorizon.client.gui.GUIMVMeltingBasinScreen;
import net.mcreator.techhorizon.client.gui.GUIMVOreWasherScreen;
import net.mcreator.techhorizon.client.gui.GUIMVPyrolyzerScreen;
import net.mcreator.techhorizon.client.gui.GUIMVSawmillScreen;
import net.mcreator.techhorizon.client.gui.GUIMVSolidificationBasinScreen;
import net.mcreator.techhorizon.client.gui.GUIMVSqueezerScreen;
import net.mcreator.techhorizon.client.gui.GUIModificationStationScreen;
import net.mcreator.techhorizon.client.gui.GUIOreFinderScreen;
import net.mcreator.techhorizon.client.gui.GUIRCEUScreen;
import net.mcreator.techhorizon.client.gui.GUIReinforcedSteamTurbineScreen;
import net.mcreator.techhorizon.client.gui.GUISolidFuelBoilerScreen;
import net.mcreator.techhorizon.client.gui.GUISteamTurbineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and with it every screen class it
 * imports, from being loaded on a dedicated server, where client GUI classes are not available.
 * Bus MOD is needed because FMLClientSetupEvent is a lifecycle event posted on the mod event bus,
 * not the game event bus; subscribed on the other bus, clientLoad would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechHorizonModScreens {
	/**
	 * Static because the class-level annotation registers the class itself rather than an
	 * instance; Forge picks up static methods marked with SubscribeEvent and takes the event type
	 * from their single parameter.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup and off the main
		// thread; enqueueWork defers this lambda until the main thread runs the queued work, so
		// the shared screen table in MenuScreens is filled from one thread only. The get() calls
		// inside are deferred along with it, to a point where menu type registration is already
		// finished.
		event.enqueueWork(() -> {
			// Each constructor reference stands in for the screen factory MenuScreens expects, so
			// each screen class needs a constructor taking the menu of that type, the player
			// inventory and a title; a screen whose constructor does not fit stops this line from
			// compiling instead of failing at run time. Lookup happens by menu type, so the order
			// of these lines does not change which screen opens for which menu.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_COKE_OVEN.get(), GUICokeOvenScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_BLAST_FURNACE.get(), GUIBlastFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_SOLID_FUEL_BOILER.get(), GUISolidFuelBoilerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_STEAM_TURBINE.get(), GUISteamTurbineScreen::new);
			// Machines that come in several tiers, marked by the LV, MV and HV prefixes, use a
			// separate menu type and a separate screen class per tier, so each tier needs its own
			// line here. The list is not grouped by tier or by machine; for example, the LV
			// electric smeltery is added right after the MV one.
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_ALTERNATOR.get(), GUILVAlternatorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_CRUSHER.get(), GUILVCrusherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_COMPRESSOR.get(), GUILVCompressorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_EXTRUDER.get(), GUILVExtruderScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_ELECTRIC_FURNACE.get(), GUILVElectricFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_ELECTRIC_ALLOY_FURNACE.get(), GUILVElectricAlloyFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_EXTRACTOR.get(), GUILVExtractorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_SQUEEZER.get(), GUILVSqueezerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_LIQUID_FUEL_BOILER.get(), GUILiquidFuelBoilerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_ELECTRIC_PUMP.get(), GUIElectricPumpScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_BATBOX.get(), GUIBatboxScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_CRUSHER.get(), GUIMVCrusherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_COMPRESSOR.get(), GUIMVCompressorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_EXTRUDER.get(), GUIMVExtruderScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ELECTRIC_FURNACE.get(), GUIMVElectricFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ELECTRIC_ALLOY_FURNACE.get(), GUIMVElectricAlloyFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_EXTRACTOR.get(), GUIMVExtractorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_SQUEEZER.get(), GUIMVSqueezerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ORE_WASHER.get(), GUIMVOreWasherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_EXTENDED_BATBOX.get(), GUIExtendedBatboxScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ELECTRIC_SMELTERY.get(), GUIMVElectricSmelteryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_ELECTRIC_SMELTERY.get(), GUILVElectricSmelteryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_CHEMICAL_REACTOR.get(), GUIMVChemicalReactorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_FLUID_EXTRACTOR.get(), GUIMVFluidExtractorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_COMPACTOR.get(), GUICompactorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_DECOMPACTOR.get(), GUIDecompactorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_AIR_COMPRESSOR.get(), GUIAirCompressorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_DISTILLATION_COLUMN.get(), GUIMVDistillationColumnScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_PYROLYZER.get(), GUIMVPyrolyzerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_GEOTHERMAL_BOILER.get(), GUIGeothermalBoilerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_FLUID_BARREL.get(), GUIFluidBarrelScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_CRUSHER.get(), GUIHVCrusherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_COMPRESSOR.get(), GUIHVCompressorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_EXTRUDER.get(), GUIHVExtruderScreen::new);
			// The basic, reinforced and plain steam turbines are three distinct menu types, each
			// paired with its own screen class, even though they share a name stem.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_BASIC_STEAM_TURBINE.get(), GUIBasicSteamTurbineScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_REINFORCED_STEAM_TURBINE.get(), GUIReinforcedSteamTurbineScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ALTERNATOR.get(), GUIMVAlternatorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_HYDROPONIC_PLANTER.get(), GUIMVHydroponicPlanterScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ELECTRIC_FURNACE.get(), GUIHVElectricFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ELECTRIC_ALLOY_FURNACE.get(), GUIHVElectricAlloyFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_EXTRACTOR.get(), GUIHVExtractorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_SQUEEZER.get(), GUIHVSqueezerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ORE_WASHER.get(), GUIHVOreWasherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_HYDROPONIC_PLANTER.get(), GUIHVHydroponicPlanterScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ASSEMBLER.get(), GUIHVAssemblerScreen::new);
			// The assembler manager pattern and, further down, the crafter manager pattern have
			// menu types of their own. They are paired here separately from the HV assembler and
			// HV crafter machine screens; a shared name stem does not let two menu types share one
			// entry.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_ASSEMBLER_MANAGER_PATTERN.get(), GUIAssemblerManagerPatternScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ELECTRIC_SMELTERY.get(), GUIHVElectricSmelteryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_PYROLYZER.get(), GUIHVPyrolyzerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_CHEMICAL_REACTOR.get(), GUIHVChemicalReactorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_DISTILLATION_COLUMN.get(), GUIHVDistillationColumnScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_SAWMILL.get(), GUILVSawmillScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_SAWMILL.get(), GUIMVSawmillScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_SAWMILL.get(), GUIHVSawmillScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_CD_TE_SOLAR_PANEL.get(), GUICdTeSolarPanelScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_INDUSTRIAL_CENTRIFUGE.get(), GUIHVIndustrialCentrifugeScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_ELECTROLYZER.get(), GUIHVElectrolyzerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_THERMAL_INDUSTRIAL_CENTRIFUGE.get(), GUIHVThermalIndustrialCentrifugeScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_GAS_LIQUIFIER.get(), GUIHVGasLiquifierScreen::new);
			// The melting and solidification basins are listed LV, MV, HV in turn. Each of these
			// six is a distinct menu type with a distinct screen, so dropping one line would leave
			// only that single tier without a screen.
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_MELTING_BASIN.get(), GUILVMeltingBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_MELTING_BASIN.get(), GUIMVMeltingBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_MELTING_BASIN.get(), GUIHVMeltingBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_SOLIDIFICATION_BASIN.get(), GUILVSolidificationBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_SOLIDIFICATION_BASIN.get(), GUIMVSolidificationBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_SOLIDIFICATION_BASIN.get(), GUIHVSolidificationBasinScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_MODIFICATION_STATION.get(), GUIModificationStationScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_GAS_TURBINE.get(), GUIGasTurbineScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_HIGH_CAPACITY_BATBOX.get(), GUIHighCapacityBatboxScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIRCEU.get(), GUIRCEUScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_BREWERY.get(), GUILVBreweryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_BREWERY.get(), GUIMVBreweryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_BREWERY.get(), GUIHVBreweryScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_CRAFTER.get(), GUIHVCrafterScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_CRAFTER_MANAGER_PATTERN.get(), GUICrafterManagerPatternScreen::new);
			// The three charging stations follow the same per-tier pattern as the basins, with one
			// menu type and one screen class for each tier.
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_CHARGING_STATION.get(), GUILVChargingStationScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_CHARGING_STATION.get(), GUIMVChargingStationScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_CHARGING_STATION.get(), GUIHVChargingStationScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_ORE_FINDER.get(), GUIOreFinderScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_FLUID_TRANSPOSER.get(), GUIMVFluidTransposerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_FLUID_TRANSPOSER.get(), GUIHVFluidTransposerScreen::new);
			// Each menu type in this block appears exactly once. A menu type that gets no line
			// here has nothing for the client to build when it is opened, so a new menu added to
			// TechHorizonModMenus also needs a matching line in this block.
			MenuScreens.m_96206_(TechHorizonModMenus.GUILV_CHUNK_LOADER.get(), GUILVChunkLoaderScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_CHUNK_LOADER.get(), GUIMVChunkLoaderScreen::new);
			// Anything appended after this entry must stay inside the lambda, so that it also runs
			// through enqueueWork on the main thread rather than directly inside the parallel
			// setup handler.
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_CHUNK_LOADER.get(), GUIHVChunkLoaderScreen::new);
		});
	}
}
