/*
 * Attaches a client-side screen to each of the mod's menu types while the game client is setting
 * up. Forge finds this class through its event-bus annotation and calls clientLoad with the client
 * setup event. That method queues one task, which runs through a fixed list of calls. Each call
 * passes a menu type read from TechHorizonModMenus together with a constructor reference for the
 * screen class of the matching name. The menu types must be available when the task runs, because
 * each one is fetched through get() at that moment.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.client.gui.GUIAirCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUIBasicSteamTurbineScreen;
import net.mcreator.techhorizon.client.gui.GUIBatboxScreen;
import net.mcreator.techhorizon.client.gui.GUIBlastFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUICokeOvenScreen;
import net.mcreator.techhorizon.client.gui.GUICompactorScreen;
import net.mcreator.techhorizon.client.gui.GUIDecompactorScreen;
import net.mcreator.techhorizon.client.gui.GUIElectricPumpScreen;
import net.mcreator.techhorizon.client.gui.GUIExtendedBatboxScreen;
import net.mcreator.techhorizon.client.gui.GUIFluidBarrelScreen;
import net.mcreator.techhorizon.client.gui.GUIGeothermalBoilerScreen;
import net.mcreator.techhorizon.client.gui.GUIHVCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUIHVCrusherScreen;
import net.mcreator.techhorizon.client.gui.GUIHVExtruderScreen;
import net.mcreator.techhorizon.client.gui.GUILVAlternatorScreen;
import net.mcreator.techhorizon.client.gui.GUILVCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUILVCrusherScreen;
import net.mcreator.techhorizon.client.gui.GUILVElectricAlloyFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUILVElectricFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUILVElectricSmelteryScreen;
import net.mcreator.techhorizon.client.gui.GUILVExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUILVExtruderScreen;
import net.mcreator.techhorizon.client.gui.GUILVSqueezerScreen;
import net.mcreator.techhorizon.client.gui.GUILiquidFuelBoilerScreen;
import net.mcreator.techhorizon.client.gui.GUIMVAlternatorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVChemicalReactorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVCompressorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVCrusherScreen;
import net.mcreator.techhorizon.client.gui.GUIMVDistillationColumnScreen;
import net.mcreator.techhorizon.client.gui.GUIMVElectricAlloyFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUIMVElectricFurnaceScreen;
import net.mcreator.techhorizon.client.gui.GUIMVElectricSmelteryScreen;
import net.mcreator.techhorizon.client.gui.GUIMVExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVExtruderScreen;
import net.mcreator.techhorizon.client.gui.GUIMVFluidExtractorScreen;
import net.mcreator.techhorizon.client.gui.GUIMVOreWasherScreen;
import net.mcreator.techhorizon.client.gui.GUIMVPyrolyzerScreen;
import net.mcreator.techhorizon.client.gui.GUIMVSqueezerScreen;
import net.mcreator.techhorizon.client.gui.GUIReinforcedSteamTurbineScreen;
import net.mcreator.techhorizon.client.gui.GUISolidFuelBoilerScreen;
import net.mcreator.techhorizon.client.gui.GUISteamTurbineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the static handler below is registered only on
 * the physical client. It is not registered on a dedicated server, where the client screen classes
 * it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechHorizonModScreens {
	/**
	 * Runs once during client setup. It registers nothing directly and only hands a task to the
	 * event.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be dispatched to mods in parallel, so the work is queued through
		// enqueueWork to run later on the main thread rather than inside the handler.
		event.enqueueWork(() -> {
			// Every line in this block follows one pattern: the menu type is resolved with get()
			// and passed to MenuScreens.m_96206_ with a constructor reference for its screen. Each
			// screen class therefore needs a constructor whose parameters fit what m_96206_ takes;
			// a mismatch fails at compile time, not in game.
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_COKE_OVEN.get(), GUICokeOvenScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_BLAST_FURNACE.get(), GUIBlastFurnaceScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_SOLID_FUEL_BOILER.get(), GUISolidFuelBoilerScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_STEAM_TURBINE.get(), GUISteamTurbineScreen::new);
			// No line here depends on another, so the order carries no meaning. Voltage tiers are
			// mixed with the generic machines, and the block holds one line per menu type, 41 in
			// all. A new machine can be added anywhere in the block.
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
			// The HV entries use the same pattern as the LV and MV ones. A menu type left out of
			// this block gets no screen from this class, so the client would have nothing from
			// here to show when that menu opens.
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_CRUSHER.get(), GUIHVCrusherScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_COMPRESSOR.get(), GUIHVCompressorScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUIHV_EXTRUDER.get(), GUIHVExtruderScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_BASIC_STEAM_TURBINE.get(), GUIBasicSteamTurbineScreen::new);
			MenuScreens.m_96206_(TechHorizonModMenus.GUI_REINFORCED_STEAM_TURBINE.get(), GUIReinforcedSteamTurbineScreen::new);
			// This last entry ends the queued task. Anything added after the lambda would run
			// during the handler itself, not in the task that enqueueWork runs on the main thread.
			MenuScreens.m_96206_(TechHorizonModMenus.GUIMV_ALTERNATOR.get(), GUIMVAlternatorScreen::new);
		});
	}
}
