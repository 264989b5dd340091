/*
 * Declares every menu type of the mod in one deferred register under the "tech_horizon" namespace,
 * one entry per machine or storage screen. Each static field pairs a lowercase registry path with
 * a supplier that wraps a menu class's constructor in a Forge menu type. The type object itself is
 * only built later, when the register fills the game's menu registry. All state is static and is
 * created in declaration order the first time the class loads, starting with REGISTRY, which every
 * later initializer uses. The register does nothing until it is attached to the mod event bus, and
 * only after that registration pass do the RegistryObject fields resolve to live menu types.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.world.inventory.GUIAirCompressorMenu;
import net.mcreator.techhorizon.world.inventory.GUIAssemblerManagerPatternMenu;
import net.mcreator.techhorizon.world.inventory.GUIBasicSteamTurbineMenu;
import net.mcreator.techhorizon.world.inventory.GUIBatboxMenu;
import net.mcreator.techhorizon.world.inventory.GUIBlastFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUICdTeSolarPanelMenu;
import net.mcreator.techhorizon.world.inventory.GUICokeOvenMenu;
import net.mcreator.techhorizon.world.inventory.GUICompactorMenu;
import net.mcreator.techhorizon.world.inventory.GUICrafterManagerPatternMenu;
import net.mcreator.techhorizon.world.inventory.GUIDecompactorMenu;
import net.mcreator.techhorizon.world.inventory.GUIElectricPumpMenu;
import net.mcreator.techhorizon.world.inventory.GUIExtendedBatboxMenu;
import net.mcreator.techhorizon.world.inventory.GUIFluidBarrelMenu;
import net.mcreator.techhorizon.world.inventory.GUIGasTurbineMenu;
import net.mcreator.techhorizon.world.inventory.GUIGeothermalBoilerMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVAssemblerMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVBreweryMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVChargingStationMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVChemicalReactorMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVChunkLoaderMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVCompressorMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVCrafterMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVCrusherMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVDistillationColumnMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVElectricAlloyFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVElectricFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVElectricSmelteryMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVElectrolyzerMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVExtractorMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVExtruderMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVFluidTransposerMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVGasLiquifierMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVHydroponicPlanterMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVIndustrialCentrifugeMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVMeltingBasinMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVOreWasherMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVPyrolyzerMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVSawmillMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVSolidificationBasinMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVSqueezerMenu;
import net.mcreator.techhorizon.world.inventory.GUIHVThermalIndustrialCentrifugeMenu;
import net.mcreator.techhorizon.world.inventory.GUIHighCapacityBatboxMenu;
import net.mcreator.techhorizon.world.inventory.GUILVAlternatorMenu;
import net.mcreator.techhorizon.world.inventory.GUILVBreweryMenu;
import net.mcreator.techhorizon.world.inventory.GUILVChargingStationMenu;
import net.mcreator.techhorizon.world.inventory.GUILVChunkLoaderMenu;
import net.mcreator.techhorizon.world.inventory.GUILVCompressorMenu;
import net.mcreator.techhorizon.world.inventory.GUILVCrusherMenu;
import net.mcreator.techhorizon.world.inventory.GUILVElectricAlloyFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUILVElectricFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUILVElectricSmelteryMenu;
import net.mcreator.techhorizon.world.inventory.GUILVExtractorMenu;
import net.mcreator.techhorizon.world.inventory.GUILVExtruderMenu;
import net.mcreator.techhorizon.world.inventory.GUILVMeltingBasinMenu;
import net.mcreator.techhorizon.world.inventory.GUILVSawmillMenu;
import net.mcreator.techhorizon.world.inventory.GUILVSolidificationBasinMenu;
import net.mcreator.techhorizon.world.inventory.GUILVSqueezerMenu;
import net.mcreator.techhorizon.world.inventory.GUILiquidFuelBoilerMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVAlternatorMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVBreweryMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVChargingStationMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVChemicalReactorMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVChunkLoaderMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVCompressorMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVCrusherMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVDistillationColumnMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVElectricAlloyFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVElectricFurnaceMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVElectricSmelteryMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVExtractorMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVExtruderMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVFluidExtractorMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVFluidTransposerMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVHydroponicPlanterMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVMeltingBasinMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVOreWasherMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVPyrolyzerMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVSawmillMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVSolidificationBasinMenu;
import net.mcreator.techhorizon.world.inventory.GUIMVSqueezerMenu;
import net.mcreator.techhorizon.world.inventory.GUIModificationStationMenu;
import net.mcreator.techhorizon.world.inventory.GUIOreFinderMenu;
import net.mcreator.techhorizon.world.inventory.GUIRCEUMenu;
import net.mcreator.techhorizon.world.inventory.GUIReinforcedSteamTurbineMenu;
import net.mcreator.techhorizon.world.inventory.GUISolidFuelBoilerMenu;
import net.mcreator.techhorizon.world.inventory.GUISteamTurbineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class TechHorizonModMenus {
	/**
	 * Holds every entry below and controls when they exist. Each register call only records a name
	 * and a supplier; the menu types are created and added to the game's menu registry when this
	 * register handles the registry event. The later field initializers refer to REGISTRY by its
	 * simple name, so it must stay the first field, because moving it down would be a forward
	 * reference that javac rejects. The namespace string becomes the first half of every id, so
	 * the coke oven below is known as tech_horizon:gui_coke_oven.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tech_horizon");
	/**
	 * Every line below repeats this shape. The string is the registry path, the lambda is the
	 * deferred supplier, and IForgeMenuType.create turns a constructor reference taking (int
	 * window id, Inventory, FriendlyByteBuf) into a MenuType. The menu class must have a
	 * constructor of that shape or this line does not compile. The buffer carries any extra data
	 * written when the screen is opened, and is null when the type's two-argument create is used,
	 * so the constructor has to accept that. GUI_COKE_OVEN.get() returns the built type only after
	 * registration has run; calling it earlier fails.
	 */
	public static final RegistryObject<MenuType<GUICokeOvenMenu>> GUI_COKE_OVEN = REGISTRY.register("gui_coke_oven", () -> IForgeMenuType.create(GUICokeOvenMenu::new));
	/**
	 * Registry paths may contain only lowercase letters, digits, underscore, dash, dot and slash,
	 * which is why the class name appears here in snake case. A path with capital letters is
	 * rejected when the entry is registered, and because that happens inside a static initializer,
	 * the whole class would fail to load.
	 */
	public static final RegistryObject<MenuType<GUIBlastFurnaceMenu>> GUI_BLAST_FURNACE = REGISTRY.register("gui_blast_furnace", () -> IForgeMenuType.create(GUIBlastFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUISolidFuelBoilerMenu>> GUI_SOLID_FUEL_BOILER = REGISTRY.register("gui_solid_fuel_boiler", () -> IForgeMenuType.create(GUISolidFuelBoilerMenu::new));
	public static final RegistryObject<MenuType<GUISteamTurbineMenu>> GUI_STEAM_TURBINE = REGISTRY.register("gui_steam_turbine", () -> IForgeMenuType.create(GUISteamTurbineMenu::new));
	/**
	 * Field names follow the path but drop the underscore after the leading GUI, so
	 * "guilv_alternator" becomes GUILV_ALTERNATOR. The Java name and the path are independent.
	 * Renaming the field is a source-only change, while editing the string changes the id the type
	 * is registered under.
	 */
	public static final RegistryObject<MenuType<GUILVAlternatorMenu>> GUILV_ALTERNATOR = REGISTRY.register("guilv_alternator", () -> IForgeMenuType.create(GUILVAlternatorMenu::new));
	/**
	 * The RegistryObject fields are handles, not menu types, so other static code can hold and
	 * pass them around while classes are loading. Only get() needs the registry to be filled, and
	 * after that it returns the same MenuType instance on every call.
	 */
	public static final RegistryObject<MenuType<GUILVCrusherMenu>> GUILV_CRUSHER = REGISTRY.register("guilv_crusher", () -> IForgeMenuType.create(GUILVCrusherMenu::new));
	public static final RegistryObject<MenuType<GUILVCompressorMenu>> GUILV_COMPRESSOR = REGISTRY.register("guilv_compressor", () -> IForgeMenuType.create(GUILVCompressorMenu::new));
	public static final RegistryObject<MenuType<GUILVExtruderMenu>> GUILV_EXTRUDER = REGISTRY.register("guilv_extruder", () -> IForgeMenuType.create(GUILVExtruderMenu::new));
	public static final RegistryObject<MenuType<GUILVElectricFurnaceMenu>> GUILV_ELECTRIC_FURNACE = REGISTRY.register("guilv_electric_furnace", () -> IForgeMenuType.create(GUILVElectricFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUILVElectricAlloyFurnaceMenu>> GUILV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("guilv_electric_alloy_furnace", () -> IForgeMenuType.create(GUILVElectricAlloyFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUILVExtractorMenu>> GUILV_EXTRACTOR = REGISTRY.register("guilv_extractor", () -> IForgeMenuType.create(GUILVExtractorMenu::new));
	public static final RegistryObject<MenuType<GUILVSqueezerMenu>> GUILV_SQUEEZER = REGISTRY.register("guilv_squeezer", () -> IForgeMenuType.create(GUILVSqueezerMenu::new));
	/**
	 * Boilers, turbines, pumps and storage blocks register exactly like the processing machines.
	 * Nothing in this class treats one kind of menu differently from another; the only per-entry
	 * differences are the path, the field and the constructor reference.
	 */
	public static final RegistryObject<MenuType<GUILiquidFuelBoilerMenu>> GUI_LIQUID_FUEL_BOILER = REGISTRY.register("gui_liquid_fuel_boiler", () -> IForgeMenuType.create(GUILiquidFuelBoilerMenu::new));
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
	public static final RegistryObject<MenuType<GUIExtendedBatboxMenu>> GUI_EXTENDED_BATBOX = REGISTRY.register("gui_extended_batbox", () -> IForgeMenuType.create(GUIExtendedBatboxMenu::new));
	public static final RegistryObject<MenuType<GUIMVElectricSmelteryMenu>> GUIMV_ELECTRIC_SMELTERY = REGISTRY.register("guimv_electric_smeltery", () -> IForgeMenuType.create(GUIMVElectricSmelteryMenu::new));
	/**
	 * Entries are not sorted by tier: this LV smeltery comes after the MV one. Each path must be
	 * unique within this register. A second register call with a path already used throws
	 * IllegalArgumentException during class initialization, and every later use of this class then
	 * fails with NoClassDefFoundError.
	 */
	public static final RegistryObject<MenuType<GUILVElectricSmelteryMenu>> GUILV_ELECTRIC_SMELTERY = REGISTRY.register("guilv_electric_smeltery", () -> IForgeMenuType.create(GUILVElectricSmelteryMenu::new));
	public static final RegistryObject<MenuType<GUIMVChemicalReactorMenu>> GUIMV_CHEMICAL_REACTOR = REGISTRY.register("guimv_chemical_reactor", () -> IForgeMenuType.create(GUIMVChemicalReactorMenu::new));
	public static final RegistryObject<MenuType<GUIMVFluidExtractorMenu>> GUIMV_FLUID_EXTRACTOR = REGISTRY.register("guimv_fluid_extractor", () -> IForgeMenuType.create(GUIMVFluidExtractorMenu::new));
	/**
	 * The compactor and decompactor are two separate types with separate paths. Swapping the two
	 * constructor references would register each path with the other's menu class without any
	 * compile error, since both constructors have the same shape.
	 */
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
	/**
	 * Three steam turbine variants are registered in this class: the plain one declared near the
	 * top and the basic and reinforced ones here. Each has its own path and menu class, so they
	 * are three distinct menu types even though their names overlap.
	 */
	public static final RegistryObject<MenuType<GUIBasicSteamTurbineMenu>> GUI_BASIC_STEAM_TURBINE = REGISTRY.register("gui_basic_steam_turbine", () -> IForgeMenuType.create(GUIBasicSteamTurbineMenu::new));
	public static final RegistryObject<MenuType<GUIReinforcedSteamTurbineMenu>> GUI_REINFORCED_STEAM_TURBINE = REGISTRY.register("gui_reinforced_steam_turbine", () -> IForgeMenuType.create(GUIReinforcedSteamTurbineMenu::new));
	public static final RegistryObject<MenuType<GUIMVAlternatorMenu>> GUIMV_ALTERNATOR = REGISTRY.register("guimv_alternator", () -> IForgeMenuType.create(GUIMVAlternatorMenu::new));
	public static final RegistryObject<MenuType<GUIMVHydroponicPlanterMenu>> GUIMV_HYDROPONIC_PLANTER = REGISTRY.register("guimv_hydroponic_planter", () -> IForgeMenuType.create(GUIMVHydroponicPlanterMenu::new));
	public static final RegistryObject<MenuType<GUIHVElectricFurnaceMenu>> GUIHV_ELECTRIC_FURNACE = REGISTRY.register("guihv_electric_furnace", () -> IForgeMenuType.create(GUIHVElectricFurnaceMenu::new));
	/**
	 * Wrapped onto two lines only for width. It registers exactly like its one-line neighbours,
	 * and the supplier is still called only when the register asks for it.
	 */
	public static final RegistryObject<MenuType<GUIHVElectricAlloyFurnaceMenu>> GUIHV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("guihv_electric_alloy_furnace",
			() -> IForgeMenuType.create(GUIHVElectricAlloyFurnaceMenu::new));
	public static final RegistryObject<MenuType<GUIHVExtractorMenu>> GUIHV_EXTRACTOR = REGISTRY.register("guihv_extractor", () -> IForgeMenuType.create(GUIHVExtractorMenu::new));
	public static final RegistryObject<MenuType<GUIHVSqueezerMenu>> GUIHV_SQUEEZER = REGISTRY.register("guihv_squeezer", () -> IForgeMenuType.create(GUIHVSqueezerMenu::new));
	public static final RegistryObject<MenuType<GUIHVOreWasherMenu>> GUIHV_ORE_WASHER = REGISTRY.register("guihv_ore_washer", () -> IForgeMenuType.create(GUIHVOreWasherMenu::new));
	public static final RegistryObject<MenuType<GUIHVHydroponicPlanterMenu>> GUIHV_HYDROPONIC_PLANTER = REGISTRY.register("guihv_hydroponic_planter", () -> IForgeMenuType.create(GUIHVHydroponicPlanterMenu::new));
	public static final RegistryObject<MenuType<GUIHVAssemblerMenu>> GUIHV_ASSEMBLER = REGISTRY.register("guihv_assembler", () -> IForgeMenuType.create(GUIHVAssemblerMenu::new));
	/**
	 * This menu type is separate from GUIHV_ASSEMBLER above. The two share nothing here beyond the
	 * register, and each resolves to its own MenuType with its own menu class.
	 */
	public static final RegistryObject<MenuType<GUIAssemblerManagerPatternMenu>> GUI_ASSEMBLER_MANAGER_PATTERN = REGISTRY.register("gui_assembler_manager_pattern",
			() -> IForgeMenuType.create(GUIAssemblerManagerPatternMenu::new));
	public static final RegistryObject<MenuType<GUIHVElectricSmelteryMenu>> GUIHV_ELECTRIC_SMELTERY = REGISTRY.register("guihv_electric_smeltery", () -> IForgeMenuType.create(GUIHVElectricSmelteryMenu::new));
	public static final RegistryObject<MenuType<GUIHVPyrolyzerMenu>> GUIHV_PYROLYZER = REGISTRY.register("guihv_pyrolyzer", () -> IForgeMenuType.create(GUIHVPyrolyzerMenu::new));
	public static final RegistryObject<MenuType<GUIHVChemicalReactorMenu>> GUIHV_CHEMICAL_REACTOR = REGISTRY.register("guihv_chemical_reactor", () -> IForgeMenuType.create(GUIHVChemicalReactorMenu::new));
	public static final RegistryObject<MenuType<GUIHVDistillationColumnMenu>> GUIHV_DISTILLATION_COLUMN = REGISTRY.register("guihv_distillation_column", () -> IForgeMenuType.create(GUIHVDistillationColumnMenu::new));
	/**
	 * The three sawmill entries differ only in the tier part of the path, the field name and the
	 * menu class. Adding another tier means writing a new menu class with the matching
	 * three-argument constructor and one more line of this shape with a fresh, unique path.
	 */
	public static final RegistryObject<MenuType<GUILVSawmillMenu>> GUILV_SAWMILL = REGISTRY.register("guilv_sawmill", () -> IForgeMenuType.create(GUILVSawmillMenu::new));
	public static final RegistryObject<MenuType<GUIMVSawmillMenu>> GUIMV_SAWMILL = REGISTRY.register("guimv_sawmill", () -> IForgeMenuType.create(GUIMVSawmillMenu::new));
	public static final RegistryObject<MenuType<GUIHVSawmillMenu>> GUIHV_SAWMILL = REGISTRY.register("guihv_sawmill", () -> IForgeMenuType.create(GUIHVSawmillMenu::new));
	/**
	 * Each capital letter in the class name starts a new word in the path, which gives "cd_te"
	 * here. The path is a plain string, so only its exact text matters for the id, whatever the
	 * class or field is called.
	 */
	public static final RegistryObject<MenuType<GUICdTeSolarPanelMenu>> GUI_CD_TE_SOLAR_PANEL = REGISTRY.register("gui_cd_te_solar_panel", () -> IForgeMenuType.create(GUICdTeSolarPanelMenu::new));
	public static final RegistryObject<MenuType<GUIHVIndustrialCentrifugeMenu>> GUIHV_INDUSTRIAL_CENTRIFUGE = REGISTRY.register("guihv_industrial_centrifuge", () -> IForgeMenuType.create(GUIHVIndustrialCentrifugeMenu::new));
	public static final RegistryObject<MenuType<GUIHVElectrolyzerMenu>> GUIHV_ELECTROLYZER = REGISTRY.register("guihv_electrolyzer", () -> IForgeMenuType.create(GUIHVElectrolyzerMenu::new));
	public static final RegistryObject<MenuType<GUIHVThermalIndustrialCentrifugeMenu>> GUIHV_THERMAL_INDUSTRIAL_CENTRIFUGE = REGISTRY.register("guihv_thermal_industrial_centrifuge",
			() -> IForgeMenuType.create(GUIHVThermalIndustrialCentrifugeMenu::new));
	public static final RegistryObject<MenuType<GUIHVGasLiquifierMenu>> GUIHV_GAS_LIQUIFIER = REGISTRY.register("guihv_gas_liquifier", () -> IForgeMenuType.create(GUIHVGasLiquifierMenu::new));
	/**
	 * Melting basins, and the solidification basins after them, come in LV, MV and HV versions.
	 * Each version has its own menu class, so a change to one tier's menu constructor does not
	 * carry over to the other two.
	 */
	public static final RegistryObject<MenuType<GUILVMeltingBasinMenu>> GUILV_MELTING_BASIN = REGISTRY.register("guilv_melting_basin", () -> IForgeMenuType.create(GUILVMeltingBasinMenu::new));
	public static final RegistryObject<MenuType<GUIMVMeltingBasinMenu>> GUIMV_MELTING_BASIN = REGISTRY.register("guimv_melting_basin", () -> IForgeMenuType.create(GUIMVMeltingBasinMenu::new));
	public static final RegistryObject<MenuType<GUIHVMeltingBasinMenu>> GUIHV_MELTING_BASIN = REGISTRY.register("guihv_melting_basin", () -> IForgeMenuType.create(GUIHVMeltingBasinMenu::new));
	/**
	 * Wrapped for width like the other long entries. The path "guilv_solidification_basin" is
	 * still a single registry name under the tech_horizon namespace.
	 */
	public static final RegistryObject<MenuType<GUILVSolidificationBasinMenu>> GUILV_SOLIDIFICATION_BASIN = REGISTRY.register("guilv_solidification_basin",
			() -> IForgeMenuType.create(GUILVSolidificationBasinMenu::new));
	public static final RegistryObject<MenuType<GUIMVSolidificationBasinMenu>> GUIMV_SOLIDIFICATION_BASIN = REGISTRY.register("guimv_solidification_basin",
			() -> IForgeMenuType.create(GUIMVSolidificationBasinMenu::new));
	public static final RegistryObject<MenuType<GUIHVSolidificationBasinMenu>> GUIHV_SOLIDIFICATION_BASIN = REGISTRY.register("guihv_solidification_basin",
			() -> IForgeMenuType.create(GUIHVSolidificationBasinMenu::new));
	/**
	 * A menu type with no tier part in its path, registered the same way as the machine screens
	 * and resolving to GUIModificationStationMenu once the registry has been filled.
	 */
	public static final RegistryObject<MenuType<GUIModificationStationMenu>> GUI_MODIFICATION_STATION = REGISTRY.register("gui_modification_station",
			() -> IForgeMenuType.create(GUIModificationStationMenu::new));
	public static final RegistryObject<MenuType<GUIGasTurbineMenu>> GUI_GAS_TURBINE = REGISTRY.register("gui_gas_turbine", () -> IForgeMenuType.create(GUIGasTurbineMenu::new));
	public static final RegistryObject<MenuType<GUIHighCapacityBatboxMenu>> GUI_HIGH_CAPACITY_BATBOX = REGISTRY.register("gui_high_capacity_batbox", () -> IForgeMenuType.create(GUIHighCapacityBatboxMenu::new));
	/**
	 * Here the path has no underscore at all, and the field name is simply the path in capitals.
	 * Any spelling works as long as the path stays lowercase, uses only the allowed characters and
	 * is unique in this register.
	 */
	public static final RegistryObject<MenuType<GUIRCEUMenu>> GUIRCEU = REGISTRY.register("guirceu", () -> IForgeMenuType.create(GUIRCEUMenu::new));
	public static final RegistryObject<MenuType<GUILVBreweryMenu>> GUILV_BREWERY = REGISTRY.register("guilv_brewery", () -> IForgeMenuType.create(GUILVBreweryMenu::new));
	public static final RegistryObject<MenuType<GUIMVBreweryMenu>> GUIMV_BREWERY = REGISTRY.register("guimv_brewery", () -> IForgeMenuType.create(GUIMVBreweryMenu::new));
	public static final RegistryObject<MenuType<GUIHVBreweryMenu>> GUIHV_BREWERY = REGISTRY.register("guihv_brewery", () -> IForgeMenuType.create(GUIHVBreweryMenu::new));
	public static final RegistryObject<MenuType<GUIHVCrafterMenu>> GUIHV_CRAFTER = REGISTRY.register("guihv_crafter", () -> IForgeMenuType.create(GUIHVCrafterMenu::new));
	/**
	 * A separate type from GUIHV_CRAFTER, just as the assembler pattern menu is separate from the
	 * assembler. It has its own path and menu class and resolves independently of the crafter
	 * entry.
	 */
	public static final RegistryObject<MenuType<GUICrafterManagerPatternMenu>> GUI_CRAFTER_MANAGER_PATTERN = REGISTRY.register("gui_crafter_manager_pattern",
			() -> IForgeMenuType.create(GUICrafterManagerPatternMenu::new));
	/**
	 * The charging stations follow the same three-tier pattern as the sawmills and basins, with
	 * one menu class and one path per tier.
	 */
	public static final RegistryObject<MenuType<GUILVChargingStationMenu>> GUILV_CHARGING_STATION = REGISTRY.register("guilv_charging_station", () -> IForgeMenuType.create(GUILVChargingStationMenu::new));
	public static final RegistryObject<MenuType<GUIMVChargingStationMenu>> GUIMV_CHARGING_STATION = REGISTRY.register("guimv_charging_station", () -> IForgeMenuType.create(GUIMVChargingStationMenu::new));
	public static final RegistryObject<MenuType<GUIHVChargingStationMenu>> GUIHV_CHARGING_STATION = REGISTRY.register("guihv_charging_station", () -> IForgeMenuType.create(GUIHVChargingStationMenu::new));
	public static final RegistryObject<MenuType<GUIOreFinderMenu>> GUI_ORE_FINDER = REGISTRY.register("gui_ore_finder", () -> IForgeMenuType.create(GUIOreFinderMenu::new));
	/**
	 * Only MV and HV fluid transposer types are registered in this class. An LV variant would need
	 * its own menu class and its own entry with a new path.
	 */
	public static final RegistryObject<MenuType<GUIMVFluidTransposerMenu>> GUIMV_FLUID_TRANSPOSER = REGISTRY.register("guimv_fluid_transposer", () -> IForgeMenuType.create(GUIMVFluidTransposerMenu::new));
	public static final RegistryObject<MenuType<GUIHVFluidTransposerMenu>> GUIHV_FLUID_TRANSPOSER = REGISTRY.register("guihv_fluid_transposer", () -> IForgeMenuType.create(GUIHVFluidTransposerMenu::new));
	/**
	 * The chunk loaders are the last entries in the register. A new menu type added to this class
	 * also has to go through REGISTRY.register, and that call must happen before the registry
	 * event fires; a register call after that point throws IllegalStateException instead of adding
	 * the entry.
	 */
	public static final RegistryObject<MenuType<GUILVChunkLoaderMenu>> GUILV_CHUNK_LOADER = REGISTRY.register("guilv_chunk_loader", () -> IForgeMenuType.create(GUILVChunkLoaderMenu::new));
	public static final RegistryObject<MenuType<GUIMVChunkLoaderMenu>> GUIMV_CHUNK_LOADER = REGISTRY.register("guimv_chunk_loader", () -> IForgeMenuType.create(GUIMVChunkLoaderMenu::new));
	public static final RegistryObject<MenuType<GUIHVChunkLoaderMenu>> GUIHV_CHUNK_LOADER = REGISTRY.register("guihv_chunk_loader", () -> IForgeMenuType.create(GUIHVChunkLoaderMenu::new));

}
// @formatter:on
