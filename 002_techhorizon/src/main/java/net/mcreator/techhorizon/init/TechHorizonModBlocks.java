package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.BasicCasingBlock;
import net.mcreator.techhorizon.block.BasicConveyorBeltBlock;
import net.mcreator.techhorizon.block.BasicConveyorBeltExporterBlock;
import net.mcreator.techhorizon.block.BasicConveyorBeltImporterBlock;
import net.mcreator.techhorizon.block.BasicStructureCasingBlock;
import net.mcreator.techhorizon.block.BatboxBlock;
import net.mcreator.techhorizon.block.BiomassBlock;
import net.mcreator.techhorizon.block.BiomassBlockBlock;
import net.mcreator.techhorizon.block.BlastFurnaceBlock;
import net.mcreator.techhorizon.block.BronzeBlockBlock;
import net.mcreator.techhorizon.block.BronzeFluidPipeBlock;
import net.mcreator.techhorizon.block.CadmiumBlockBlock;
import net.mcreator.techhorizon.block.CardboardBlockBlock;
import net.mcreator.techhorizon.block.ChromiumBlockBlock;
import net.mcreator.techhorizon.block.ChromiumOreBlock;
import net.mcreator.techhorizon.block.CokeOvenBlock;
import net.mcreator.techhorizon.block.CompactorBlock;
import net.mcreator.techhorizon.block.CopperCableBlock;
import net.mcreator.techhorizon.block.CopperCoilBlock;
import net.mcreator.techhorizon.block.CopperFluidPipeBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelSlabBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelStairsBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelWallBlock;
import net.mcreator.techhorizon.block.CupronickelBlockBlock;
import net.mcreator.techhorizon.block.CupronickelCableBlock;
import net.mcreator.techhorizon.block.CupronickelCoilBlock;
import net.mcreator.techhorizon.block.DeepslateChromiumOreBlock;
import net.mcreator.techhorizon.block.DeepslateTinOreBlock;
import net.mcreator.techhorizon.block.ExtendedBatboxBlock;
import net.mcreator.techhorizon.block.FastConveyorBeltBlock;
import net.mcreator.techhorizon.block.FastConveyorBeltExporterBlock;
import net.mcreator.techhorizon.block.FastConveyorBeltImporterBlock;
import net.mcreator.techhorizon.block.FermentedBiomassBlock;
import net.mcreator.techhorizon.block.FermentingBarrelBlock;
import net.mcreator.techhorizon.block.GoldCableBlock;
import net.mcreator.techhorizon.block.HVCableBlock;
import net.mcreator.techhorizon.block.HVCoilBlock;
import net.mcreator.techhorizon.block.InvarBlockBlock;
import net.mcreator.techhorizon.block.IronFluidPipeBlock;
import net.mcreator.techhorizon.block.LVAlternatorBlock;
import net.mcreator.techhorizon.block.LVCompressorBlock;
import net.mcreator.techhorizon.block.LVCrusherBlock;
import net.mcreator.techhorizon.block.LVElectricAlloyFurnaceBlock;
import net.mcreator.techhorizon.block.LVElectricFurnaceBlock;
import net.mcreator.techhorizon.block.LVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.LVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.LVExtractorBlock;
import net.mcreator.techhorizon.block.LVExtruderBlock;
import net.mcreator.techhorizon.block.LVSqueezerBlock;
import net.mcreator.techhorizon.block.LiquidFuelBoilerBlock;
import net.mcreator.techhorizon.block.MVChemicalReactorControllerBlock;
import net.mcreator.techhorizon.block.MVCompressorBlock;
import net.mcreator.techhorizon.block.MVCrusherBlock;
import net.mcreator.techhorizon.block.MVElectricAlloyFurnaceBlock;
import net.mcreator.techhorizon.block.MVElectricFurnaceBlock;
import net.mcreator.techhorizon.block.MVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.MVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.MVExtractorBlock;
import net.mcreator.techhorizon.block.MVExtruderBlock;
import net.mcreator.techhorizon.block.MVFluidInputHatchBlock;
import net.mcreator.techhorizon.block.MVFluidOutputHatchBlock;
import net.mcreator.techhorizon.block.MVOreWasherBlock;
import net.mcreator.techhorizon.block.MVSqueezerBlock;
import net.mcreator.techhorizon.block.MetalScaffoldingBlock;
import net.mcreator.techhorizon.block.NickelBlockBlock;
import net.mcreator.techhorizon.block.PrimitiveCasingBlock;
import net.mcreator.techhorizon.block.RawChromiumBlockBlock;
import net.mcreator.techhorizon.block.RawTinBlockBlock;
import net.mcreator.techhorizon.block.ReinforcedCasingBlock;
import net.mcreator.techhorizon.block.ReinforcedStructureCasingBlock;
import net.mcreator.techhorizon.block.SolidFuelBoilerBlock;
import net.mcreator.techhorizon.block.StainlessSteelBlockBlock;
import net.mcreator.techhorizon.block.SteamBlock;
import net.mcreator.techhorizon.block.SteamCondenserBlock;
import net.mcreator.techhorizon.block.SteamCondenserPortBlock;
import net.mcreator.techhorizon.block.SteelBlockBlock;
import net.mcreator.techhorizon.block.SteelFluidPipeBlock;
import net.mcreator.techhorizon.block.TinBlockBlock;
import net.mcreator.techhorizon.block.TinCableBlock;
import net.mcreator.techhorizon.block.TinOreBlock;
import net.mcreator.techhorizon.block.ToxicWasteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects with a deferred register, one registry object per block.
public class TechHorizonModBlocks {
	/**
	 * Every block id below lives in the "tech_horizon" namespace, so "tin_ore" becomes
	 * "tech_horizon:tin_ore", and changing this string renames every block at once. Nothing is
	 * registered when this class loads. The suppliers run only after this register is attached to
	 * the mod event bus and Forge fires the block registration event. This field must stay
	 * declared above the entries. Static fields initialise in textual order, so a register call
	 * placed earlier would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_horizon");
	/**
	 * Ids may use only lowercase letters, digits, underscores, dots, slashes and hyphens, because
	 * the resource location check rejects anything else. Each id is also the key that saved
	 * worlds, block models, loot tables, recipes and tags use to find the block. Renaming one
	 * leaves already placed blocks unresolvable and those files unmatched. Registering the same id
	 * twice makes register throw. The lambda must build a fresh instance on each call rather than
	 * hand back a shared one, since a block object can be registered only once. Calling get() on
	 * any of these fields before the registration event has run throws, so static initialisers
	 * elsewhere must not dereference them. The declared type is Block, so a caller that needs a
	 * subclass method has to cast the result of get().
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> PRIMITIVE_CASING = REGISTRY.register("primitive_casing", () -> new PrimitiveCasingBlock());
	public static final RegistryObject<Block> COKE_OVEN = REGISTRY.register("coke_oven", () -> new CokeOvenBlock());
	public static final RegistryObject<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace", () -> new BlastFurnaceBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BASIC_CASING = REGISTRY.register("basic_casing", () -> new BasicCasingBlock());
	public static final RegistryObject<Block> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilBlock());
	public static final RegistryObject<Block> TIN_CABLE = REGISTRY.register("tin_cable", () -> new TinCableBlock());
	public static final RegistryObject<Block> COPPER_CABLE = REGISTRY.register("copper_cable", () -> new CopperCableBlock());
	public static final RegistryObject<Block> GOLD_CABLE = REGISTRY.register("gold_cable", () -> new GoldCableBlock());
	public static final RegistryObject<Block> HV_CABLE = REGISTRY.register("hv_cable", () -> new HVCableBlock());
	public static final RegistryObject<Block> HV_COIL = REGISTRY.register("hv_coil", () -> new HVCoilBlock());
	public static final RegistryObject<Block> SOLID_FUEL_BOILER = REGISTRY.register("solid_fuel_boiler", () -> new SolidFuelBoilerBlock());
	public static final RegistryObject<Block> COPPER_FLUID_PIPE = REGISTRY.register("copper_fluid_pipe", () -> new CopperFluidPipeBlock());
	public static final RegistryObject<Block> IRON_FLUID_PIPE = REGISTRY.register("iron_fluid_pipe", () -> new IronFluidPipeBlock());
	public static final RegistryObject<Block> STEEL_FLUID_PIPE = REGISTRY.register("steel_fluid_pipe", () -> new SteelFluidPipeBlock());
	public static final RegistryObject<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", () -> new CardboardBlockBlock());
	public static final RegistryObject<Block> LV_ALTERNATOR = REGISTRY.register("lv_alternator", () -> new LVAlternatorBlock());
	public static final RegistryObject<Block> LV_CRUSHER = REGISTRY.register("lv_crusher", () -> new LVCrusherBlock());
	public static final RegistryObject<Block> LV_COMPRESSOR = REGISTRY.register("lv_compressor", () -> new LVCompressorBlock());
	public static final RegistryObject<Block> LV_EXTRUDER = REGISTRY.register("lv_extruder", () -> new LVExtruderBlock());
	public static final RegistryObject<Block> STEAM = REGISTRY.register("steam", () -> new SteamBlock());
	public static final RegistryObject<Block> LV_ELECTRIC_FURNACE = REGISTRY.register("lv_electric_furnace", () -> new LVElectricFurnaceBlock());
	public static final RegistryObject<Block> LV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("lv_electric_alloy_furnace", () -> new LVElectricAlloyFurnaceBlock());
	public static final RegistryObject<Block> BRONZE_FLUID_PIPE = REGISTRY.register("bronze_fluid_pipe", () -> new BronzeFluidPipeBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> LIQUID_FUEL_BOILER = REGISTRY.register("liquid_fuel_boiler", () -> new LiquidFuelBoilerBlock());
	public static final RegistryObject<Block> LV_EXTRACTOR = REGISTRY.register("lv_extractor", () -> new LVExtractorBlock());
	/**
	 * Class names are the camel-cased id with "Block" appended. That is why the id "biomass_block"
	 * pairs with BiomassBlockBlock while "biomass" on the next line pairs with BiomassBlock. Keep
	 * to that pairing when adding entries so the two are not swapped.
	 */
	public static final RegistryObject<Block> BIOMASS_BLOCK = REGISTRY.register("biomass_block", () -> new BiomassBlockBlock());
	public static final RegistryObject<Block> BIOMASS = REGISTRY.register("biomass", () -> new BiomassBlock());
	public static final RegistryObject<Block> LV_SQUEEZER = REGISTRY.register("lv_squeezer", () -> new LVSqueezerBlock());
	public static final RegistryObject<Block> STEAM_CONDENSER = REGISTRY.register("steam_condenser", () -> new SteamCondenserBlock());
	public static final RegistryObject<Block> STEAM_CONDENSER_PORT = REGISTRY.register("steam_condenser_port", () -> new SteamCondenserPortBlock());
	public static final RegistryObject<Block> BATBOX = REGISTRY.register("batbox", () -> new BatboxBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore", () -> new DeepslateChromiumOreBlock());
	public static final RegistryObject<Block> RAW_CHROMIUM_BLOCK = REGISTRY.register("raw_chromium_block", () -> new RawChromiumBlockBlock());
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new ChromiumBlockBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_BLOCK = REGISTRY.register("stainless_steel_block", () -> new StainlessSteelBlockBlock());
	public static final RegistryObject<Block> REINFORCED_CASING = REGISTRY.register("reinforced_casing", () -> new ReinforcedCasingBlock());
	public static final RegistryObject<Block> BASIC_STRUCTURE_CASING = REGISTRY.register("basic_structure_casing", () -> new BasicStructureCasingBlock());
	public static final RegistryObject<Block> REINFORCED_STRUCTURE_CASING = REGISTRY.register("reinforced_structure_casing", () -> new ReinforcedStructureCasingBlock());
	public static final RegistryObject<Block> METAL_SCAFFOLDING = REGISTRY.register("metal_scaffolding", () -> new MetalScaffoldingBlock());
	public static final RegistryObject<Block> MV_CRUSHER = REGISTRY.register("mv_crusher", () -> new MVCrusherBlock());
	public static final RegistryObject<Block> MV_COMPRESSOR = REGISTRY.register("mv_compressor", () -> new MVCompressorBlock());
	public static final RegistryObject<Block> MV_EXTRUDER = REGISTRY.register("mv_extruder", () -> new MVExtruderBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> CUPRONICKEL_BLOCK = REGISTRY.register("cupronickel_block", () -> new CupronickelBlockBlock());
	public static final RegistryObject<Block> CUPRONICKEL_CABLE = REGISTRY.register("cupronickel_cable", () -> new CupronickelCableBlock());
	public static final RegistryObject<Block> CUPRONICKEL_COIL = REGISTRY.register("cupronickel_coil", () -> new CupronickelCoilBlock());
	public static final RegistryObject<Block> MV_ELECTRIC_FURNACE = REGISTRY.register("mv_electric_furnace", () -> new MVElectricFurnaceBlock());
	public static final RegistryObject<Block> MV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("mv_electric_alloy_furnace", () -> new MVElectricAlloyFurnaceBlock());
	public static final RegistryObject<Block> MV_EXTRACTOR = REGISTRY.register("mv_extractor", () -> new MVExtractorBlock());
	public static final RegistryObject<Block> MV_SQUEEZER = REGISTRY.register("mv_squeezer", () -> new MVSqueezerBlock());
	public static final RegistryObject<Block> MV_ORE_WASHER = REGISTRY.register("mv_ore_washer", () -> new MVOreWasherBlock());
	public static final RegistryObject<Block> EXTENDED_BATBOX = REGISTRY.register("extended_batbox", () -> new ExtendedBatboxBlock());
	public static final RegistryObject<Block> CADMIUM_BLOCK = REGISTRY.register("cadmium_block", () -> new CadmiumBlockBlock());
	/**
	 * The slab, stairs and wall that follow are separate registrations with their own ids. A
	 * recipe, tag or model that names only "corrugated_sheet_steel" does not cover them.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL = REGISTRY.register("corrugated_sheet_steel", () -> new CorrugatedSheetSteelBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL_SLAB = REGISTRY.register("corrugated_sheet_steel_slab", () -> new CorrugatedSheetSteelSlabBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL_STAIRS = REGISTRY.register("corrugated_sheet_steel_stairs", () -> new CorrugatedSheetSteelStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL_WALL = REGISTRY.register("corrugated_sheet_steel_wall", () -> new CorrugatedSheetSteelWallBlock());
	/**
	 * Entries are keyed by their id, not by their position in this list, so listing MV before LV
	 * here changes no id.
	 */
	public static final RegistryObject<Block> MV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("mv_electric_smeltery_controller", () -> new MVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> MV_ENERGY_INPUT_HATCH = REGISTRY.register("mv_energy_input_hatch", () -> new MVEnergyInputHatchBlock());
	public static final RegistryObject<Block> LV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("lv_electric_smeltery_controller", () -> new LVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> LV_ENERGY_INPUT_HATCH = REGISTRY.register("lv_energy_input_hatch", () -> new LVEnergyInputHatchBlock());
	public static final RegistryObject<Block> FERMENTING_BARREL = REGISTRY.register("fermenting_barrel", () -> new FermentingBarrelBlock());
	public static final RegistryObject<Block> FERMENTED_BIOMASS = REGISTRY.register("fermented_biomass", () -> new FermentedBiomassBlock());
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteBlock());
	public static final RegistryObject<Block> INVAR_BLOCK = REGISTRY.register("invar_block", () -> new InvarBlockBlock());
	public static final RegistryObject<Block> MV_CHEMICAL_REACTOR_CONTROLLER = REGISTRY.register("mv_chemical_reactor_controller", () -> new MVChemicalReactorControllerBlock());
	public static final RegistryObject<Block> MV_FLUID_INPUT_HATCH = REGISTRY.register("mv_fluid_input_hatch", () -> new MVFluidInputHatchBlock());
	public static final RegistryObject<Block> MV_FLUID_OUTPUT_HATCH = REGISTRY.register("mv_fluid_output_hatch", () -> new MVFluidOutputHatchBlock());
	public static final RegistryObject<Block> BASIC_CONVEYOR_BELT = REGISTRY.register("basic_conveyor_belt", () -> new BasicConveyorBeltBlock());
	public static final RegistryObject<Block> BASIC_CONVEYOR_BELT_EXPORTER = REGISTRY.register("basic_conveyor_belt_exporter", () -> new BasicConveyorBeltExporterBlock());
	public static final RegistryObject<Block> BASIC_CONVEYOR_BELT_IMPORTER = REGISTRY.register("basic_conveyor_belt_importer", () -> new BasicConveyorBeltImporterBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR_BELT = REGISTRY.register("fast_conveyor_belt", () -> new FastConveyorBeltBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR_BELT_EXPORTER = REGISTRY.register("fast_conveyor_belt_exporter", () -> new FastConveyorBeltExporterBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR_BELT_IMPORTER = REGISTRY.register("fast_conveyor_belt_importer", () -> new FastConveyorBeltImporterBlock());
	public static final RegistryObject<Block> COMPACTOR = REGISTRY.register("compactor", () -> new CompactorBlock());
}
