/*
 * Registers every menu type of the tech_horizon namespace through one Forge deferred register, so
 * that each machine or storage block can open its screen on both server and client. Each constant
 * pairs a lowercase registry path with a supplier that builds the MenuType lazily from the menu
 * class's constructor. Forge calls each supplier only once the register has been attached to a mod
 * event bus and the registry event fires. Until then each RegistryObject is an empty handle. Code
 * that opens a screen reads the MenuType through these handles, so they are the shared state
 * between registration and gameplay.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.world.inventory.GUIAirCompressorMenu;
import net.mcreator.techhorizon.world.inventory.GUIBasicSteamTurbineMenu;
import net.mcreator.techhorizon.world.inventory.GUIBatboxMenu;
import net.mcreator.techhorizon.world.inventory.GUIBlastFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUICokeOvenMenu;
import net.mcreator.techhorizon.world.inventory.GUICompactorMenu;
import net.mcreator.techhorizon.world.inventory.GUIDecompactorMenu;
import net.mcreator.techhorizon.world.inventory.GUIElectricPumpMenu;
import net.mcreator.techhorizon.world.inventory.GUIExtendedBatboxMenu;
import net.mcreator.techhorizon.world.inventory.GUIFluidBarrelMenu;
import net.mcreator.techhorizon.world.inventory.GUIGeothermalBoilerMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVCompressorMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVCrusherMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVExtruderMenu;
import net.mcreator.techhorizon.world.inventory.GUILVAlternatorMenu;
import net.mcreator.techhorizon.world.inventory.GUILVCompressorMenu;
import net.mcreator.techhorizon.world.inventory.GUILVCrusherMenu;
import net.mcreator.techhorizon.world.inventory.GUILVElectricAlloyFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUILVElectricFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUILVElectricSmelteryMenu;
import net.mcreator.techhorizon.world.inventory.GUILVExtractorMenu;
import net.mcreator.techhorizon.world.inventory.GUILVExtruderMenu;
import net.mcreator.techhorizon.world.inventory.GUILVSqueezerMenu;
import net.mcreator.techhorizon.world.inventory.GUILiquidFuelBoilerMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVAlternatorMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVChemicalReactorMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVCompressorMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVCrusherMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVDistillationColumnMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVElectricAlloyFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVElectricFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVElectricSmelteryMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVExtractorMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVExtruderMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVFluidExtractorMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVOreWasherMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVPyrolyzerMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVSqueezerMenu;
import net.mcreator.techhorizon.world.inventory.GUIReinforcedSteamTurbineMenu;
import net.mcreator.techhorizon.world.inventory.GUISolidFuelBoilerMenu;
import net.mcreator.techhorizon.world.inventory.GUISteamTurbineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. It is never instantiated, and loading it runs every register call below
 * in declaration order.
 */
public class TechHorizonModMenus {
	/**
	 * Every entry below becomes tech_horizon:<path>, for example gui_coke_oven becomes
	 * tech_horizon:gui_coke_oven. This field must stay declared above the entries: static fields
	 * initialise top to bottom, so moving it lower would leave it null when the first register
	 * call runs. Entries only reach the game registry after REGISTRY.register(IEventBus) has been
	 * called on the mod bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tech_horizon");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, FriendlyByteBuf), so
	 * each menu class needs a constructor with that shape. The buffer carries whatever extra data
	 * the server wrote when opening the screen, which lets the client-side menu rebuild its state.
	 * Calling get() on this handle before registration has run fails, because the handle holds no
	 * MenuType yet.
	 */
	public static final RegistryObject<MenuType<GUICokeOvenMenu>> GUI_COKE_OVEN = REGISTRY.register("gui_coke_oven", () -> IForgeMenuType.create(GUICokeOvenMenu::new));
	public static final RegistryObject<MenuType<GUIBlastFurnaceMenu>> GUI_BLAST_FURNACE = REGISTRY.register("gui_blast_furnace", () -> IForgeMenuType.create(GUIBlastFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUISolidFuelBoilerMenu>> GUI_SOLID_FUEL_BOILER = REGISTRY.register("gui_solid_fuel_boiler", () -> IForgeMenuType.create(GUISolidFuelBoilerMenu::new));
	public static final RegistryObject<MenuType<GUISteamTurbineMenu>> GUI_STEAM_TURBINE = REGISTRY.register("gui_steam_turbine", () -> IForgeMenuType.create(GUISteamTurbineMenu::new));
	/**
	 * The registry path is the persisted id, and renaming the Java constant does not change it.
	 * Paths must stay lowercase letters, digits and the characters _ - . /, since an uppercase
	 * path such as "GUILV_Alternator" is rejected when the resource location is built. Reusing a
	 * path already registered here makes DeferredRegister throw for the duplicate.
	 */
	public static final RegistryObject<MenuType<GUILVAlternatorMenu>> GUILV_ALTERNATOR = REGISTRY.register("guilv_alternator", () -> IForgeMenuType.create(GUILVAlternatorMenu::new));
	public static final RegistryObject<MenuType<GUILVCrusherMenu>> GUILV_CRUSHER = REGISTRY.register("guilv_crusher", () -> IForgeMenuType.create(GUILVCrusherMenu::new));
	public static final RegistryObject<MenuType<GUILVCompressorMenu>> GUILV_COMPRESSOR = REGISTRY.register("guilv_compressor", () -> IForgeMenuType.create(GUILVCompressorMenu::new));
	public static final RegistryObject<MenuType<GUILVExtruderMenu>> GUILV_EXTRUDER = REGISTRY.register("guilv_extruder", () -> IForgeMenuType.create(GUILVExtruderMenu::new));
	public static final RegistryObject<MenuType<GUILVElectricFurnaceMenu>> GUILV_ELECTRIC_FURNACE = REGISTRY.register("guilv_electric_furnace", () -> IForgeMenuType.create(GUILVElectricFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUILVElectricAlloyFurnaceMenu>> GUILV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("guilv_electric_alloy_furnace", () -> IForgeMenuType.create(GUILVElectricAlloyFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUILVExtractorMenu>> GUILV_EXTRACTOR = REGISTRY.register("guilv_extractor", () -> IForgeMenuType.create(GUILVExtractorMenu::new));
	public static final RegistryObject<MenuType<GUILVSqueezerMenu>> GUILV_SQUEEZER = REGISTRY.register("guilv_squeezer", () -> IForgeMenuType.create(GUILVSqueezerMenu::new));
	public static final RegistryObject<MenuType<GUILiquidFuelBoilerMenu>> GUI_LIQUID_FUEL_BOILER = REGISTRY.register("gui_liquid_fuel_boiler", () -> IForgeMenuType.create(GUILiquidFuelBoilerMenu::new));
	/**
	 * Each supplier returns a new MenuType, but Forge invokes it once per registration, so exactly
	 * one instance exists per id for the whole game session.
	 */
	public static final RegistryObject<MenuType<GUIElectricPumpMenu>> GUI_ELECTRIC_PUMP = REGISTRY.register("gui_electric_pump", () -> IForgeMenuType.create(GUIElectricPumpMenu::new));
	public static final RegistryObject<MenuType<GUIBatboxMenu>> GUI_BATBOX = REGISTRY.register("gui_batbox", () -> IForgeMenuType.create(GUIBatboxMenu::new));
	public static final RegistryObject<MenuType<GUIMVCrusherMenu>> GUIMV_CRUSHER = REGISTRY.register("guimv_crusher", () -> IForgeMenuType.create(GUIMVCrusherMenu::new));
	public static final RegistryObject<MenuType<GUIMVCompressorMenu>> GUIMV_COMPRESSOR = REGISTRY.register("guimv_compressor", () -> IForgeMenuType.create(GUIMVCompressorMenu::new));
	public static final RegistryObject<MenuType<GUIMVExtruderMenu>> GUIMV_EXTRUDER = REGISTRY.register("guimv_extruder", () -> IForgeMenuType.create(GUIMVExtruderMenu::new));
	public static final RegistryObject<MenuType<GUIMVElectricFurnaceMenu>> GUIMV_ELECTRIC_FURNACE = REGISTRY.register("guimv_electric_furnace", () -> IForgeMenuType.create(GUIMVElectricFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUIMVElectricAlloyFurnaceMenu>> GUIMV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("guimv_electric_alloy_furnace", () -> IForgeMenuType.create(GUIMVElectricAlloyFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUIMVExtractorMenu>> GUIMV_EXTRACTOR = REGISTRY.register("guimv_extractor", () -> IForgeMenuType.create(GUIMVExtractorMenu::new));
	public static final RegistryObject<MenuType<GUIMVSqueezerMenu>> GUIMV_SQUEEZER = REGISTRY.register("guimv_squeezer", () -> IForgeMenuType.create(GUIMVSqueezerMenu::new));
	public static final RegistryObject<MenuType<GUIMVOreWasherMenu>> GUIMV_ORE_WASHER = REGISTRY.register("guimv_ore_washer", () -> IForgeMenuType.create(GUIMVOreWasherMenu::new));
	/**
	 * Entries can appear in any order relative to one another. Declaration order only decides the
	 * order in which they are registered, and no entry depends on another.
	 */
	public static final RegistryObject<MenuType<GUIExtendedBatboxMenu>> GUI_EXTENDED_BATBOX = REGISTRY.register("gui_extended_batbox", () -> IForgeMenuType.create(GUIExtendedBatboxMenu::new));
	public static final RegistryObject<MenuType<GUIMVElectricSmelteryMenu>> GUIMV_ELECTRIC_SMELTERY = REGISTRY.register("guimv_electric_smeltery", () -> IForgeMenuType.create(GUIMVElectricSmelteryMenu::new));
	/**
	 * The LV variant is declared after its MV counterpart. This is harmless because lookups go
	 * through the id, not through position.
	 */
	public static final RegistryObject<MenuType<GUILVElectricSmelteryMenu>> GUILV_ELECTRIC_SMELTERY = REGISTRY.register("guilv_electric_smeltery", () -> IForgeMenuType.create(GUILVElectricSmelteryMenu::new));
	public static final RegistryObject<MenuType<GUIMVChemicalReactorMenu>> GUIMV_CHEMICAL_REACTOR = REGISTRY.register("guimv_chemical_reactor", () -> IForgeMenuType.create(GUIMVChemicalReactorMenu::new));
	public static final RegistryObject<MenuType<GUIMVFluidExtractorMenu>> GUIMV_FLUID_EXTRACTOR = REGISTRY.register("guimv_fluid_extractor", () -> IForgeMenuType.create(GUIMVFluidExtractorMenu::new));
	public static final RegistryObject<MenuType<GUICompactorMenu>> GUI_COMPACTOR = REGISTRY.register("gui_compactor", () -> IForgeMenuType.create(GUICompactorMenu::new));
	public static final RegistryObject<MenuType<GUIDecompactorMenu>> GUI_DECOMPACTOR = REGISTRY.register("gui_decompactor", () -> IForgeMenuType.create(GUIDecompactorMenu::new));
	public static final RegistryObject<MenuType<GUIAirCompressorMenu>> GUI_AIR_COMPRESSOR = REGISTRY.register("gui_air_compressor", () -> IForgeMenuType.create(GUIAirCompressorMenu::new));
	public static final RegistryObject<MenuType<GUIMVDistillationColumnMenu>> GUIMV_DISTILLATION_COLUMN = REGISTRY.register("guimv_distillation_column", () -> IForgeMenuType.create(GUIMVDistillationColumnMenu::new));
	public static final RegistryObject<MenuType<GUIMVPyrolyzerMenu>> GUIMV_PYROLYZER = REGISTRY.register("guimv_pyrolyzer", () -> IForgeMenuType.create(GUIMVPyrolyzerMenu::new));
	public static final RegistryObject<MenuType<GUIGeothermalBoilerMenu>> GUI_GEOTHERMAL_BOILER = REGISTRY.register("gui_geothermal_boiler", () -> IForgeMenuType.create(GUIGeothermalBoilerMenu::new));
	public static final RegistryObject<MenuType<GUIFluidBarrelMenu>> GUI_FLUID_BARREL = REGISTRY.register("gui_fluid_barrel", () -> IForgeMenuType.create(GUIFluidBarrelMenu::new));
	public static final RegistryObject<MenuType<GUIHVCrusherMenu>> GUIHV_CRUSHER = REGISTRY.register("guihv_crusher", () -> IForgeMenuType.create(GUIHVCrusherMenu::new));
	public static final RegistryObject<MenuType<GUIHVCompressorMenu>> GUIHV_COMPRESSOR = REGISTRY.register("guihv_compressor", () -> IForgeMenuType.create(GUIHVCompressorMenu::new));
	public static final RegistryObject<MenuType<GUIHVExtruderMenu>> GUIHV_EXTRUDER = REGISTRY.register("guihv_extruder", () -> IForgeMenuType.create(GUIHVExtruderMenu::new));
	public static final RegistryObject<MenuType<GUIBasicSteamTurbineMenu>> GUI_BASIC_STEAM_TURBINE = REGISTRY.register("gui_basic_steam_turbine", () -> IForgeMenuType.create(GUIBasicSteamTurbineMenu::new));
	public static final RegistryObject<MenuType<GUIReinforcedSteamTurbineMenu>> GUI_REINFORCED_STEAM_TURBINE = REGISTRY.register("gui_reinforced_steam_turbine", () -> IForgeMenuType.create(GUIReinforcedSteamTurbineMenu::new));
	/**
	 * To add a menu, append a line in the same pattern with a unique lowercase path. The new entry
	 * must sit below REGISTRY, as explained above.
	 */
	public static final RegistryObject<MenuType<GUIMVAlternatorMenu>> GUIMV_ALTERNATOR = REGISTRY.register("guimv_alternator", () -> IForgeMenuType.create(GUIMVAlternatorMenu::new));
}
