/*
 * Sets up the block registry for the "tech_horizon" namespace and queues one entry per block. Each
 * entry pairs a lowercase path with a supplier that builds a new instance of one block class.
 * Loading this class constructs no blocks: each register call only records the name and its
 * supplier. Forge calls the suppliers later, during its block registration phase, and only after
 * that does each RegistryObject resolve to its block. REGISTRY is the one piece of shared state
 * every other field writes into. It must be attached to the mod event bus before that phase, or
 * every entry stays empty and get() on it throws.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.AceticAcidBlock;
import net.mcreator.techhorizon.block.AcetoneBlock;
import net.mcreator.techhorizon.block.AirCompressorBlock;
import net.mcreator.techhorizon.block.AluminiumBlockBlock;
import net.mcreator.techhorizon.block.AluminiumFluidBarrelBlock;
import net.mcreator.techhorizon.block.AluminiumFluidPipeBlock;
import net.mcreator.techhorizon.block.BasicCasingBlock;
import net.mcreator.techhorizon.block.BasicConveyorBeltBlock;
import net.mcreator.techhorizon.block.BasicConveyorBeltExporterBlock;
import net.mcreator.techhorizon.block.BasicConveyorBeltImporterBlock;
import net.mcreator.techhorizon.block.BasicSteamTurbineBlock;
import net.mcreator.techhorizon.block.BasicStructureCasingBlock;
import net.mcreator.techhorizon.block.BatboxBlock;
import net.mcreator.techhorizon.block.BauxiteOreBlock;
import net.mcreator.techhorizon.block.BenzeneBlock;
import net.mcreator.techhorizon.block.BiomassBlock;
import net.mcreator.techhorizon.block.BiomassBlockBlock;
import net.mcreator.techhorizon.block.BlastFurnaceBlock;
import net.mcreator.techhorizon.block.BronzeBlockBlock;
import net.mcreator.techhorizon.block.BronzeFluidBarrelBlock;
import net.mcreator.techhorizon.block.BronzeFluidPipeBlock;
import net.mcreator.techhorizon.block.CadmiumBlockBlock;
import net.mcreator.techhorizon.block.CardboardBlockBlock;
import net.mcreator.techhorizon.block.CautionBlockBlock;
import net.mcreator.techhorizon.block.ChromiumBlockBlock;
import net.mcreator.techhorizon.block.ChromiumOreBlock;
import net.mcreator.techhorizon.block.CoalTarBlock;
import net.mcreator.techhorizon.block.CokeOvenBlock;
import net.mcreator.techhorizon.block.CompactorBlock;
import net.mcreator.techhorizon.block.CompressedAirBlock;
import net.mcreator.techhorizon.block.CopperCableBlock;
import net.mcreator.techhorizon.block.CopperCoilBlock;
import net.mcreator.techhorizon.block.CopperFluidBarrelBlock;
import net.mcreator.techhorizon.block.CopperFluidPipeBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelSlabBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelStairsBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetSteelWallBlock;
import net.mcreator.techhorizon.block.CreosoteBlock;
import net.mcreator.techhorizon.block.CresolsBlock;
import net.mcreator.techhorizon.block.CupronickelBlockBlock;
import net.mcreator.techhorizon.block.CupronickelCableBlock;
import net.mcreator.techhorizon.block.CupronickelCoilBlock;
import net.mcreator.techhorizon.block.DangerBlockBlock;
import net.mcreator.techhorizon.block.DecompactorBlock;
import net.mcreator.techhorizon.block.DeepslateBauxiteOreBlock;
import net.mcreator.techhorizon.block.DeepslateChromiumOreBlock;
import net.mcreator.techhorizon.block.DeepslateIlmeniteOreBlock;
import net.mcreator.techhorizon.block.DeepslateLeadOreBlock;
import net.mcreator.techhorizon.block.DeepslateTinOreBlock;
import net.mcreator.techhorizon.block.EthanolBlock;
import net.mcreator.techhorizon.block.ExtendedBatboxBlock;
import net.mcreator.techhorizon.block.FastConveyorBeltBlock;
import net.mcreator.techhorizon.block.FastConveyorBeltExporterBlock;
import net.mcreator.techhorizon.block.FastConveyorBeltImporterBlock;
import net.mcreator.techhorizon.block.FermentedBiomassBlock;
import net.mcreator.techhorizon.block.FermentingBarrelBlock;
import net.mcreator.techhorizon.block.FluidPumpBlock;
import net.mcreator.techhorizon.block.FormaldehydeBlock;
import net.mcreator.techhorizon.block.FramedGlassBlock;
import net.mcreator.techhorizon.block.FramedGlassPaneBlock;
import net.mcreator.techhorizon.block.GeothermalBoilerBlock;
import net.mcreator.techhorizon.block.GhostBasicStructureCasingBlock;
import net.mcreator.techhorizon.block.GhostCupronickelCoilBlock;
import net.mcreator.techhorizon.block.GhostHVCoilBlock;
import net.mcreator.techhorizon.block.GhostInvarStructureTankBlock;
import net.mcreator.techhorizon.block.GhostLVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.GhostLVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.GhostMVChemicalReactorControllerBlock;
import net.mcreator.techhorizon.block.GhostMVDistillationColumnControllerBlock;
import net.mcreator.techhorizon.block.GhostMVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.GhostMVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.GhostMVPyrolyzerControllerBlock;
import net.mcreator.techhorizon.block.GhostReinforcedStructureCasingBlock;
import net.mcreator.techhorizon.block.GoldCableBlock;
import net.mcreator.techhorizon.block.GoldCoilBlock;
import net.mcreator.techhorizon.block.Grade5TitaniumBlockBlock;
import net.mcreator.techhorizon.block.GuaiacolBlock;
import net.mcreator.techhorizon.block.HVCableBlock;
import net.mcreator.techhorizon.block.HVCoilBlock;
import net.mcreator.techhorizon.block.HVCompressorBlock;
import net.mcreator.techhorizon.block.HVCrusherBlock;
import net.mcreator.techhorizon.block.HVExtruderBlock;
import net.mcreator.techhorizon.block.HorizontalFramedGlassBlock;
import net.mcreator.techhorizon.block.HorizontalFramedGlassPaneBlock;
import net.mcreator.techhorizon.block.IlmeniteOreBlock;
import net.mcreator.techhorizon.block.IndustrialCasingBlock;
import net.mcreator.techhorizon.block.IndustrialStructureCasingBlock;
import net.mcreator.techhorizon.block.InsulatedCopperCableBlock;
import net.mcreator.techhorizon.block.InsulatedCupronickelCableBlock;
import net.mcreator.techhorizon.block.InsulatedGoldCableBlock;
import net.mcreator.techhorizon.block.InsulatedHVCableBlock;
import net.mcreator.techhorizon.block.InsulatedRedAlloyCableBlock;
import net.mcreator.techhorizon.block.InsulatedTinCableBlock;
import net.mcreator.techhorizon.block.InvarBlockBlock;
import net.mcreator.techhorizon.block.InvarFluidBarrelBlock;
import net.mcreator.techhorizon.block.InvarFluidPipeBlock;
import net.mcreator.techhorizon.block.InvarStructureTankBlock;
import net.mcreator.techhorizon.block.InvarStructureTankOutputHatchBlock;
import net.mcreator.techhorizon.block.IronFluidBarrelBlock;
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
import net.mcreator.techhorizon.block.LVFluidInputHatchBlock;
import net.mcreator.techhorizon.block.LVFluidOutputHatchBlock;
import net.mcreator.techhorizon.block.LVItemInputHatchBlock;
import net.mcreator.techhorizon.block.LVItemOutputHatchBlock;
import net.mcreator.techhorizon.block.LVSqueezerBlock;
import net.mcreator.techhorizon.block.LVTransformerBlock;
import net.mcreator.techhorizon.block.LatexBlock;
import net.mcreator.techhorizon.block.LeadBlockBlock;
import net.mcreator.techhorizon.block.LeadGlassBlock;
import net.mcreator.techhorizon.block.LeadGlassPaneBlock;
import net.mcreator.techhorizon.block.LeadOreBlock;
import net.mcreator.techhorizon.block.LiquidFuelBoilerBlock;
import net.mcreator.techhorizon.block.MVAlternatorBlock;
import net.mcreator.techhorizon.block.MVChemicalReactorControllerBlock;
import net.mcreator.techhorizon.block.MVCompressorBlock;
import net.mcreator.techhorizon.block.MVCrusherBlock;
import net.mcreator.techhorizon.block.MVDistillationColumnControllerBlock;
import net.mcreator.techhorizon.block.MVElectricAlloyFurnaceBlock;
import net.mcreator.techhorizon.block.MVElectricFurnaceBlock;
import net.mcreator.techhorizon.block.MVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.MVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.MVExtractorBlock;
import net.mcreator.techhorizon.block.MVExtruderBlock;
import net.mcreator.techhorizon.block.MVFluidExtractorBlock;
import net.mcreator.techhorizon.block.MVFluidInputHatchBlock;
import net.mcreator.techhorizon.block.MVFluidOutputHatchBlock;
import net.mcreator.techhorizon.block.MVItemInputHatchBlock;
import net.mcreator.techhorizon.block.MVItemOutputHatchBlock;
import net.mcreator.techhorizon.block.MVOreWasherBlock;
import net.mcreator.techhorizon.block.MVPyrolyzerControllerBlock;
import net.mcreator.techhorizon.block.MVSqueezerBlock;
import net.mcreator.techhorizon.block.MVTransformerBlock;
import net.mcreator.techhorizon.block.MetalScaffoldingBlock;
import net.mcreator.techhorizon.block.MethanolBlock;
import net.mcreator.techhorizon.block.NickelBlockBlock;
import net.mcreator.techhorizon.block.PhenolBlock;
import net.mcreator.techhorizon.block.PhenolicResinBlock;
import net.mcreator.techhorizon.block.PitchBlock;
import net.mcreator.techhorizon.block.PrimitiveCasingBlock;
import net.mcreator.techhorizon.block.QuartzGlassBlock;
import net.mcreator.techhorizon.block.QuartzGlassPaneBlock;
import net.mcreator.techhorizon.block.RawChromiumBlockBlock;
import net.mcreator.techhorizon.block.RawLeadBlockBlock;
import net.mcreator.techhorizon.block.RawTinBlockBlock;
import net.mcreator.techhorizon.block.RedAlloyBlockBlock;
import net.mcreator.techhorizon.block.RedAlloyCableBlock;
import net.mcreator.techhorizon.block.RedAlloyCoilBlock;
import net.mcreator.techhorizon.block.ReinforcedCasingBlock;
import net.mcreator.techhorizon.block.ReinforcedSteamTurbineBlock;
import net.mcreator.techhorizon.block.ReinforcedStructureCasingBlock;
import net.mcreator.techhorizon.block.ResinBlock;
import net.mcreator.techhorizon.block.SodiumBlockBlock;
import net.mcreator.techhorizon.block.SolidFuelBoilerBlock;
import net.mcreator.techhorizon.block.StainlessSteelBlockBlock;
import net.mcreator.techhorizon.block.StainlessSteelFluidBarrelBlock;
import net.mcreator.techhorizon.block.StainlessSteelFluidPipeBlock;
import net.mcreator.techhorizon.block.SteamBlock;
import net.mcreator.techhorizon.block.SteamCondenserBlock;
import net.mcreator.techhorizon.block.SteamCondenserPortBlock;
import net.mcreator.techhorizon.block.SteelBlockBlock;
import net.mcreator.techhorizon.block.SteelFluidBarrelBlock;
import net.mcreator.techhorizon.block.SteelFluidPipeBlock;
import net.mcreator.techhorizon.block.TinBlockBlock;
import net.mcreator.techhorizon.block.TinCableBlock;
import net.mcreator.techhorizon.block.TinOreBlock;
import net.mcreator.techhorizon.block.TitaniumBlockBlock;
import net.mcreator.techhorizon.block.TolueneBlock;
import net.mcreator.techhorizon.block.ToxicWasteBlock;
import net.mcreator.techhorizon.block.VanadiumBlockBlock;
import net.mcreator.techhorizon.block.VerticalFramedGlassBlock;
import net.mcreator.techhorizon.block.VerticalFramedGlassPaneBlock;
import net.mcreator.techhorizon.block.WoodGasBlock;
import net.mcreator.techhorizon.block.WoodTarBlock;
import net.mcreator.techhorizon.block.XylenesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields, and all its work happens in their initializers. Java runs these once,
 * top to bottom, the first time the class is used. Reading any one block field therefore queues
 * every entry below into REGISTRY, not just the one read.
 */
public class TechHorizonModBlocks {
	/**
	 * This field must stay first. An initializer above it that named REGISTRY directly would be an
	 * illegal forward reference and fail to compile. Reached through the class name, it would see
	 * null and throw during class initialization. The namespace string is the first half of every
	 * ID, so "tin_ore" becomes tech_horizon:tin_ore. Changing it renames all blocks at once, and
	 * saved worlds plus every asset and data file keyed by the old IDs stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_horizon");
	/**
	 * Every entry follows this pattern. The string is the registry path. It must be unique within
	 * this register, since a repeated name makes register throw IllegalArgumentException. It may
	 * use only lowercase letters, digits, underscore, hyphen, dot and slash, or ResourceLocation
	 * rejects it. The lambda does not run here: Forge calls it once during registration, so
	 * TinOreBlock's constructor runs then and not when this class loads.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * The deepslate and plain ore get two independent IDs and two classes. Nothing here links
	 * them, so any shared drops or behaviour must come from the block classes or data files.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	/**
	 * raw_tin_block and tin_block differ only by prefix. Mixing up the two strings would swap
	 * which class each ID builds, and nothing here would flag it.
	 */
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * Java callers see only the field name, while the game stores the string in saved chunks.
	 * Renaming this field touches only code references. Renaming the string changes the ID, and
	 * blocks already placed under the old ID no longer resolve when a world loads.
	 */
	public static final RegistryObject<Block> PRIMITIVE_CASING = REGISTRY.register("primitive_casing", () -> new PrimitiveCasingBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not the concrete class. A caller that needs
	 * methods specific to CokeOvenBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> COKE_OVEN = REGISTRY.register("coke_oven", () -> new CokeOvenBlock());
	public static final RegistryObject<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace", () -> new BlastFurnaceBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BASIC_CASING = REGISTRY.register("basic_casing", () -> new BasicCasingBlock());
	/**
	 * copper_coil is a separate ID from the cables below it. Coil and cable of the same metal
	 * share nothing through this class.
	 */
	public static final RegistryObject<Block> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilBlock());
	/**
	 * The four uninsulated cables registered here have insulated counterparts much further down,
	 * at insulated_tin_cable and the lines after it. Each is its own ID and class, so a change to
	 * one cable class does not reach its insulated twin.
	 */
	public static final RegistryObject<Block> TIN_CABLE = REGISTRY.register("tin_cable", () -> new TinCableBlock());
	public static final RegistryObject<Block> COPPER_CABLE = REGISTRY.register("copper_cable", () -> new CopperCableBlock());
	public static final RegistryObject<Block> GOLD_CABLE = REGISTRY.register("gold_cable", () -> new GoldCableBlock());
	public static final RegistryObject<Block> HV_CABLE = REGISTRY.register("hv_cable", () -> new HVCableBlock());
	/**
	 * hv_coil has a ghost counterpart registered near the end as ghost_hv_coil. The two are
	 * unrelated entries as far as this registry is concerned.
	 */
	public static final RegistryObject<Block> HV_COIL = REGISTRY.register("hv_coil", () -> new HVCoilBlock());
	/**
	 * Boilers appear at three points in the list: solid fuel here, liquid fuel and geothermal
	 * later. Position in the list has no effect on the IDs, so new entries can go anywhere after
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> SOLID_FUEL_BOILER = REGISTRY.register("solid_fuel_boiler", () -> new SolidFuelBoilerBlock());
	public static final RegistryObject<Block> COPPER_FLUID_PIPE = REGISTRY.register("copper_fluid_pipe", () -> new CopperFluidPipeBlock());
	public static final RegistryObject<Block> IRON_FLUID_PIPE = REGISTRY.register("iron_fluid_pipe", () -> new IronFluidPipeBlock());
	public static final RegistryObject<Block> STEEL_FLUID_PIPE = REGISTRY.register("steel_fluid_pipe", () -> new SteelFluidPipeBlock());
	public static final RegistryObject<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", () -> new CardboardBlockBlock());
	/**
	 * The machines use lv_, mv_ and hv_ prefixes as plain text inside the path. This class draws
	 * no tier relationship between, for example, lv_crusher, mv_crusher and hv_crusher.
	 */
	public static final RegistryObject<Block> LV_ALTERNATOR = REGISTRY.register("lv_alternator", () -> new LVAlternatorBlock());
	public static final RegistryObject<Block> LV_CRUSHER = REGISTRY.register("lv_crusher", () -> new LVCrusherBlock());
	public static final RegistryObject<Block> LV_COMPRESSOR = REGISTRY.register("lv_compressor", () -> new LVCompressorBlock());
	public static final RegistryObject<Block> LV_EXTRUDER = REGISTRY.register("lv_extruder", () -> new LVExtruderBlock());
	/**
	 * steam is registered the same way as any solid block here. Whatever makes it behave
	 * differently lives in SteamBlock, and this line only fixes its ID.
	 */
	public static final RegistryObject<Block> STEAM = REGISTRY.register("steam", () -> new SteamBlock());
	public static final RegistryObject<Block> LV_ELECTRIC_FURNACE = REGISTRY.register("lv_electric_furnace", () -> new LVElectricFurnaceBlock());
	public static final RegistryObject<Block> LV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("lv_electric_alloy_furnace", () -> new LVElectricAlloyFurnaceBlock());
	public static final RegistryObject<Block> BRONZE_FLUID_PIPE = REGISTRY.register("bronze_fluid_pipe", () -> new BronzeFluidPipeBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> LIQUID_FUEL_BOILER = REGISTRY.register("liquid_fuel_boiler", () -> new LiquidFuelBoilerBlock());
	public static final RegistryObject<Block> LV_EXTRACTOR = REGISTRY.register("lv_extractor", () -> new LVExtractorBlock());
	/**
	 * biomass_block and biomass on the next line are distinct IDs backed by distinct classes,
	 * BiomassBlockBlock and BiomassBlock. Swapping the two suppliers would give each ID the
	 * other's behaviour while both IDs stayed the same, and registration would not complain.
	 */
	public static final RegistryObject<Block> BIOMASS_BLOCK = REGISTRY.register("biomass_block", () -> new BiomassBlockBlock());
	public static final RegistryObject<Block> BIOMASS = REGISTRY.register("biomass", () -> new BiomassBlock());
	public static final RegistryObject<Block> LV_SQUEEZER = REGISTRY.register("lv_squeezer", () -> new LVSqueezerBlock());
	/**
	 * The condenser and its port are registered as two unrelated blocks. Any requirement that they
	 * be placed together is enforced outside this registry, if anywhere.
	 */
	public static final RegistryObject<Block> STEAM_CONDENSER = REGISTRY.register("steam_condenser", () -> new SteamCondenserBlock());
	public static final RegistryObject<Block> STEAM_CONDENSER_PORT = REGISTRY.register("steam_condenser_port", () -> new SteamCondenserPortBlock());
	/**
	 * batbox here and extended_batbox further down are separate IDs with separate classes.
	 */
	public static final RegistryObject<Block> BATBOX = REGISTRY.register("batbox", () -> new BatboxBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore", () -> new DeepslateChromiumOreBlock());
	public static final RegistryObject<Block> RAW_CHROMIUM_BLOCK = REGISTRY.register("raw_chromium_block", () -> new RawChromiumBlockBlock());
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new ChromiumBlockBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_BLOCK = REGISTRY.register("stainless_steel_block", () -> new StainlessSteelBlockBlock());
	public static final RegistryObject<Block> REINFORCED_CASING = REGISTRY.register("reinforced_casing", () -> new ReinforcedCasingBlock());
	/**
	 * basic_structure_casing is distinct from basic_casing above. Both have to exist as separate
	 * registrations because each path can be claimed only once.
	 */
	public static final RegistryObject<Block> BASIC_STRUCTURE_CASING = REGISTRY.register("basic_structure_casing", () -> new BasicStructureCasingBlock());
	public static final RegistryObject<Block> REINFORCED_STRUCTURE_CASING = REGISTRY.register("reinforced_structure_casing", () -> new ReinforcedStructureCasingBlock());
	public static final RegistryObject<Block> METAL_SCAFFOLDING = REGISTRY.register("metal_scaffolding", () -> new MetalScaffoldingBlock());
	/**
	 * Reading MV_CRUSHER.get() from another static initializer that runs before the registration
	 * phase throws, because the supplier has not been called yet. isPresent() can be checked first
	 * where the timing is uncertain.
	 */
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
	/**
	 * extended_batbox gets its own class rather than reusing BatboxBlock. Nothing here makes one
	 * stand in for the other.
	 */
	public static final RegistryObject<Block> EXTENDED_BATBOX = REGISTRY.register("extended_batbox", () -> new ExtendedBatboxBlock());
	public static final RegistryObject<Block> CADMIUM_BLOCK = REGISTRY.register("cadmium_block", () -> new CadmiumBlockBlock());
	/**
	 * The corrugated sheet steel family shares a path prefix, but each of the four entries builds
	 * a different class. The slab, stairs and wall suppliers are independent of the full block, so
	 * the prefix alone does not tie them together.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL = REGISTRY.register("corrugated_sheet_steel", () -> new CorrugatedSheetSteelBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL_SLAB = REGISTRY.register("corrugated_sheet_steel_slab", () -> new CorrugatedSheetSteelSlabBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL_STAIRS = REGISTRY.register("corrugated_sheet_steel_stairs", () -> new CorrugatedSheetSteelStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STEEL_WALL = REGISTRY.register("corrugated_sheet_steel_wall", () -> new CorrugatedSheetSteelWallBlock());
	/**
	 * The MV smeltery controller and energy hatch are registered before the LV pair. This order is
	 * cosmetic, because every entry is keyed by its string and not by its position.
	 */
	public static final RegistryObject<Block> MV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("mv_electric_smeltery_controller", () -> new MVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> MV_ENERGY_INPUT_HATCH = REGISTRY.register("mv_energy_input_hatch", () -> new MVEnergyInputHatchBlock());
	public static final RegistryObject<Block> LV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("lv_electric_smeltery_controller", () -> new LVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> LV_ENERGY_INPUT_HATCH = REGISTRY.register("lv_energy_input_hatch", () -> new LVEnergyInputHatchBlock());
	/**
	 * fermenting_barrel and fermented_biomass are two IDs with no link made here between the
	 * container block and the product block.
	 */
	public static final RegistryObject<Block> FERMENTING_BARREL = REGISTRY.register("fermenting_barrel", () -> new FermentingBarrelBlock());
	public static final RegistryObject<Block> FERMENTED_BIOMASS = REGISTRY.register("fermented_biomass", () -> new FermentedBiomassBlock());
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteBlock());
	public static final RegistryObject<Block> INVAR_BLOCK = REGISTRY.register("invar_block", () -> new InvarBlockBlock());
	/**
	 * The chemical reactor controller and the fluid hatches after it are each standalone
	 * registrations. How they form a structure is left to their classes.
	 */
	public static final RegistryObject<Block> MV_CHEMICAL_REACTOR_CONTROLLER = REGISTRY.register("mv_chemical_reactor_controller", () -> new MVChemicalReactorControllerBlock());
	public static final RegistryObject<Block> MV_FLUID_INPUT_HATCH = REGISTRY.register("mv_fluid_input_hatch", () -> new MVFluidInputHatchBlock());
	public static final RegistryObject<Block> MV_FLUID_OUTPUT_HATCH = REGISTRY.register("mv_fluid_output_hatch", () -> new MVFluidOutputHatchBlock());
	/**
	 * The conveyor belts come in basic and fast variants, each with exporter and importer forms,
	 * making six IDs. Each variant constructs its own class instead of sharing a parameterised
	 * one.
	 */
	public static final RegistryObject<Block> BASIC_CONVEYOR_BELT = REGISTRY.register("basic_conveyor_belt", () -> new BasicConveyorBeltBlock());
	public static final RegistryObject<Block> BASIC_CONVEYOR_BELT_EXPORTER = REGISTRY.register("basic_conveyor_belt_exporter", () -> new BasicConveyorBeltExporterBlock());
	public static final RegistryObject<Block> BASIC_CONVEYOR_BELT_IMPORTER = REGISTRY.register("basic_conveyor_belt_importer", () -> new BasicConveyorBeltImporterBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR_BELT = REGISTRY.register("fast_conveyor_belt", () -> new FastConveyorBeltBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR_BELT_EXPORTER = REGISTRY.register("fast_conveyor_belt_exporter", () -> new FastConveyorBeltExporterBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR_BELT_IMPORTER = REGISTRY.register("fast_conveyor_belt_importer", () -> new FastConveyorBeltImporterBlock());
	/**
	 * mv_fluid_extractor is distinct from mv_extractor registered earlier.
	 */
	public static final RegistryObject<Block> MV_FLUID_EXTRACTOR = REGISTRY.register("mv_fluid_extractor", () -> new MVFluidExtractorBlock());
	/**
	 * compactor and decompactor are two independent blocks whose names differ only by a prefix. A
	 * typo that made both strings equal would throw at registration as a duplicate.
	 */
	public static final RegistryObject<Block> COMPACTOR = REGISTRY.register("compactor", () -> new CompactorBlock());
	public static final RegistryObject<Block> DECOMPACTOR = REGISTRY.register("decompactor", () -> new DecompactorBlock());
	/**
	 * compressed_air and air_compressor contain the same words in different order, yet they are
	 * separate IDs backed by separate classes. Keep the strings and the suppliers paired exactly
	 * as written.
	 */
	public static final RegistryObject<Block> COMPRESSED_AIR = REGISTRY.register("compressed_air", () -> new CompressedAirBlock());
	public static final RegistryObject<Block> AIR_COMPRESSOR = REGISTRY.register("air_compressor", () -> new AirCompressorBlock());
	public static final RegistryObject<Block> INVAR_FLUID_PIPE = REGISTRY.register("invar_fluid_pipe", () -> new InvarFluidPipeBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_FLUID_PIPE = REGISTRY.register("stainless_steel_fluid_pipe", () -> new StainlessSteelFluidPipeBlock());
	/**
	 * invar_structure_tank and its output hatch are separate entries. The tank also has a ghost
	 * form, ghost_invar_structure_tank, later in the list.
	 */
	public static final RegistryObject<Block> INVAR_STRUCTURE_TANK = REGISTRY.register("invar_structure_tank", () -> new InvarStructureTankBlock());
	public static final RegistryObject<Block> INVAR_STRUCTURE_TANK_OUTPUT_HATCH = REGISTRY.register("invar_structure_tank_output_hatch", () -> new InvarStructureTankOutputHatchBlock());
	/**
	 * The run of chemical names from here onward registers one block each. Whether any of them act
	 * as fluid blocks is decided by their classes, not by anything in this registry.
	 */
	public static final RegistryObject<Block> METHANOL = REGISTRY.register("methanol", () -> new MethanolBlock());
	public static final RegistryObject<Block> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolBlock());
	public static final RegistryObject<Block> ACETIC_ACID = REGISTRY.register("acetic_acid", () -> new AceticAcidBlock());
	/**
	 * mv_distillation_column_controller is paired with a ghost entry further down, registered
	 * separately like every other ghost block.
	 */
	public static final RegistryObject<Block> MV_DISTILLATION_COLUMN_CONTROLLER = REGISTRY.register("mv_distillation_column_controller", () -> new MVDistillationColumnControllerBlock());
	public static final RegistryObject<Block> COAL_TAR = REGISTRY.register("coal_tar", () -> new CoalTarBlock());
	public static final RegistryObject<Block> WOOD_TAR = REGISTRY.register("wood_tar", () -> new WoodTarBlock());
	public static final RegistryObject<Block> CREOSOTE = REGISTRY.register("creosote", () -> new CreosoteBlock());
	/**
	 * mv_pyrolyzer_controller follows the same controller pattern as the smeltery, reactor and
	 * distillation controllers, and each one is its own class.
	 */
	public static final RegistryObject<Block> MV_PYROLYZER_CONTROLLER = REGISTRY.register("mv_pyrolyzer_controller", () -> new MVPyrolyzerControllerBlock());
	public static final RegistryObject<Block> FORMALDEHYDE = REGISTRY.register("formaldehyde", () -> new FormaldehydeBlock());
	public static final RegistryObject<Block> BENZENE = REGISTRY.register("benzene", () -> new BenzeneBlock());
	public static final RegistryObject<Block> TOLUENE = REGISTRY.register("toluene", () -> new TolueneBlock());
	public static final RegistryObject<Block> XYLENES = REGISTRY.register("xylenes", () -> new XylenesBlock());
	public static final RegistryObject<Block> PHENOL = REGISTRY.register("phenol", () -> new PhenolBlock());
	public static final RegistryObject<Block> CRESOLS = REGISTRY.register("cresols", () -> new CresolsBlock());
	public static final RegistryObject<Block> GUAIACOL = REGISTRY.register("guaiacol", () -> new GuaiacolBlock());
	public static final RegistryObject<Block> PITCH = REGISTRY.register("pitch", () -> new PitchBlock());
	public static final RegistryObject<Block> PHENOLIC_RESIN = REGISTRY.register("phenolic_resin", () -> new PhenolicResinBlock());
	/**
	 * The ore pairs for bauxite, ilmenite and lead repeat the plain/deepslate split used for tin
	 * and chromium. Each ore and deepslate ore is a separate ID.
	 */
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore", () -> new DeepslateBauxiteOreBlock());
	public static final RegistryObject<Block> ILMENITE_ORE = REGISTRY.register("ilmenite_ore", () -> new IlmeniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ILMENITE_ORE = REGISTRY.register("deepslate_ilmenite_ore", () -> new DeepslateIlmeniteOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	/**
	 * The raw_lead_block and lead_block pair matches the tin and chromium pairs earlier, with one
	 * class per ID.
	 */
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", () -> new RawLeadBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> SODIUM_BLOCK = REGISTRY.register("sodium_block", () -> new SodiumBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> VANADIUM_BLOCK = REGISTRY.register("vanadium_block", () -> new VanadiumBlockBlock());
	public static final RegistryObject<Block> ACETONE = REGISTRY.register("acetone", () -> new AcetoneBlock());
	public static final RegistryObject<Block> WOOD_GAS = REGISTRY.register("wood_gas", () -> new WoodGasBlock());
	/**
	 * Digits are valid in a path, so "grade_5_titanium_block" is accepted as written. The class
	 * name Grade5TitaniumBlockBlock is not derived from the string; the two are linked only by
	 * this line.
	 */
	public static final RegistryObject<Block> GRADE_5_TITANIUM_BLOCK = REGISTRY.register("grade_5_titanium_block", () -> new Grade5TitaniumBlockBlock());
	/**
	 * industrial_casing and industrial_structure_casing follow the same casing and structure
	 * casing split as the basic and reinforced tiers above.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_CASING = REGISTRY.register("industrial_casing", () -> new IndustrialCasingBlock());
	public static final RegistryObject<Block> INDUSTRIAL_STRUCTURE_CASING = REGISTRY.register("industrial_structure_casing", () -> new IndustrialStructureCasingBlock());
	public static final RegistryObject<Block> RED_ALLOY_BLOCK = REGISTRY.register("red_alloy_block", () -> new RedAlloyBlockBlock());
	public static final RegistryObject<Block> RED_ALLOY_CABLE = REGISTRY.register("red_alloy_cable", () -> new RedAlloyCableBlock());
	/**
	 * fluid_pump sits among the cable entries. List position carries no meaning, so grouping here
	 * is only for reading.
	 */
	public static final RegistryObject<Block> FLUID_PUMP = REGISTRY.register("fluid_pump", () -> new FluidPumpBlock());
	/**
	 * The insulated cables are six separate classes, one per conductor. Adding a conductor means
	 * adding both a bare and an insulated entry if both blocks are wanted.
	 */
	public static final RegistryObject<Block> INSULATED_TIN_CABLE = REGISTRY.register("insulated_tin_cable", () -> new InsulatedTinCableBlock());
	public static final RegistryObject<Block> INSULATED_COPPER_CABLE = REGISTRY.register("insulated_copper_cable", () -> new InsulatedCopperCableBlock());
	public static final RegistryObject<Block> INSULATED_GOLD_CABLE = REGISTRY.register("insulated_gold_cable", () -> new InsulatedGoldCableBlock());
	public static final RegistryObject<Block> INSULATED_HV_CABLE = REGISTRY.register("insulated_hv_cable", () -> new InsulatedHVCableBlock());
	public static final RegistryObject<Block> INSULATED_CUPRONICKEL_CABLE = REGISTRY.register("insulated_cupronickel_cable", () -> new InsulatedCupronickelCableBlock());
	public static final RegistryObject<Block> INSULATED_RED_ALLOY_CABLE = REGISTRY.register("insulated_red_alloy_cable", () -> new InsulatedRedAlloyCableBlock());
	public static final RegistryObject<Block> GEOTHERMAL_BOILER = REGISTRY.register("geothermal_boiler", () -> new GeothermalBoilerBlock());
	/**
	 * The fluid barrels, one per metal, are separate classes. Any difference in capacity or
	 * behaviour between them lives in those classes and not here.
	 */
	public static final RegistryObject<Block> COPPER_FLUID_BARREL = REGISTRY.register("copper_fluid_barrel", () -> new CopperFluidBarrelBlock());
	public static final RegistryObject<Block> IRON_FLUID_BARREL = REGISTRY.register("iron_fluid_barrel", () -> new IronFluidBarrelBlock());
	public static final RegistryObject<Block> BRONZE_FLUID_BARREL = REGISTRY.register("bronze_fluid_barrel", () -> new BronzeFluidBarrelBlock());
	public static final RegistryObject<Block> STEEL_FLUID_BARREL = REGISTRY.register("steel_fluid_barrel", () -> new SteelFluidBarrelBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_FLUID_BARREL = REGISTRY.register("stainless_steel_fluid_barrel", () -> new StainlessSteelFluidBarrelBlock());
	public static final RegistryObject<Block> INVAR_FLUID_BARREL = REGISTRY.register("invar_fluid_barrel", () -> new InvarFluidBarrelBlock());
	public static final RegistryObject<Block> ALUMINIUM_FLUID_BARREL = REGISTRY.register("aluminium_fluid_barrel", () -> new AluminiumFluidBarrelBlock());
	/**
	 * aluminium_fluid_pipe is registered after the barrels rather than beside the other pipes. Its
	 * ID is unaffected by where it sits.
	 */
	public static final RegistryObject<Block> ALUMINIUM_FLUID_PIPE = REGISTRY.register("aluminium_fluid_pipe", () -> new AluminiumFluidPipeBlock());
	public static final RegistryObject<Block> HV_CRUSHER = REGISTRY.register("hv_crusher", () -> new HVCrusherBlock());
	public static final RegistryObject<Block> HV_COMPRESSOR = REGISTRY.register("hv_compressor", () -> new HVCompressorBlock());
	public static final RegistryObject<Block> HV_EXTRUDER = REGISTRY.register("hv_extruder", () -> new HVExtruderBlock());
	public static final RegistryObject<Block> MV_ALTERNATOR = REGISTRY.register("mv_alternator", () -> new MVAlternatorBlock());
	/**
	 * The two steam turbines are distinct blocks, as are the alternators on the line above and the
	 * one registered earlier.
	 */
	public static final RegistryObject<Block> BASIC_STEAM_TURBINE = REGISTRY.register("basic_steam_turbine", () -> new BasicSteamTurbineBlock());
	public static final RegistryObject<Block> REINFORCED_STEAM_TURBINE = REGISTRY.register("reinforced_steam_turbine", () -> new ReinforcedSteamTurbineBlock());
	/**
	 * These LV fluid hatches mirror the MV fluid hatches registered earlier. Each tier's hatch is
	 * a separate class and ID.
	 */
	public static final RegistryObject<Block> LV_FLUID_INPUT_HATCH = REGISTRY.register("lv_fluid_input_hatch", () -> new LVFluidInputHatchBlock());
	public static final RegistryObject<Block> LV_FLUID_OUTPUT_HATCH = REGISTRY.register("lv_fluid_output_hatch", () -> new LVFluidOutputHatchBlock());
	/**
	 * Both transformers, LV here and MV a few lines down, are independent registrations.
	 */
	public static final RegistryObject<Block> LV_TRANSFORMER = REGISTRY.register("lv_transformer", () -> new LVTransformerBlock());
	public static final RegistryObject<Block> GOLD_COIL = REGISTRY.register("gold_coil", () -> new GoldCoilBlock());
	public static final RegistryObject<Block> RED_ALLOY_COIL = REGISTRY.register("red_alloy_coil", () -> new RedAlloyCoilBlock());
	public static final RegistryObject<Block> MV_TRANSFORMER = REGISTRY.register("mv_transformer", () -> new MVTransformerBlock());
	/**
	 * The item hatches for MV and LV complete the set of input and output hatches. All of them are
	 * registered as plain entries with no shared state between tiers.
	 */
	public static final RegistryObject<Block> MV_ITEM_INPUT_HATCH = REGISTRY.register("mv_item_input_hatch", () -> new MVItemInputHatchBlock());
	public static final RegistryObject<Block> MV_ITEM_OUTPUT_HATCH = REGISTRY.register("mv_item_output_hatch", () -> new MVItemOutputHatchBlock());
	public static final RegistryObject<Block> LV_ITEM_INPUT_HATCH = REGISTRY.register("lv_item_input_hatch", () -> new LVItemInputHatchBlock());
	public static final RegistryObject<Block> LV_ITEM_OUTPUT_HATCH = REGISTRY.register("lv_item_output_hatch", () -> new LVItemOutputHatchBlock());
	/**
	 * resin and latex are two more standalone IDs, each with its own class.
	 */
	public static final RegistryObject<Block> RESIN = REGISTRY.register("resin", () -> new ResinBlock());
	public static final RegistryObject<Block> LATEX = REGISTRY.register("latex", () -> new LatexBlock());
	/**
	 * Each ghost entry is a separate block with its own ID and class. This registry creates no
	 * link between ghost_lv_electric_smeltery_controller and lv_electric_smeltery_controller, so
	 * behaviour that connects them lives elsewhere.
	 */
	public static final RegistryObject<Block> GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("ghost_lv_electric_smeltery_controller", () -> new GhostLVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> GHOST_BASIC_STRUCTURE_CASING = REGISTRY.register("ghost_basic_structure_casing", () -> new GhostBasicStructureCasingBlock());
	public static final RegistryObject<Block> GHOST_LV_ENERGY_INPUT_HATCH = REGISTRY.register("ghost_lv_energy_input_hatch", () -> new GhostLVEnergyInputHatchBlock());
	public static final RegistryObject<Block> GHOST_HV_COIL = REGISTRY.register("ghost_hv_coil", () -> new GhostHVCoilBlock());
	/**
	 * Each glass block and its pane are a pair of separate IDs. The quartz, framed, vertical
	 * framed, horizontal framed and lead variants each register both members.
	 */
	public static final RegistryObject<Block> QUARTZ_GLASS = REGISTRY.register("quartz_glass", () -> new QuartzGlassBlock());
	public static final RegistryObject<Block> QUARTZ_GLASS_PANE = REGISTRY.register("quartz_glass_pane", () -> new QuartzGlassPaneBlock());
	public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", () -> new FramedGlassBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane", () -> new FramedGlassPaneBlock());
	/**
	 * The vertical and horizontal framed glass variants are distinct classes from plain framed
	 * glass, not block states of one block.
	 */
	public static final RegistryObject<Block> VERTICAL_FRAMED_GLASS = REGISTRY.register("vertical_framed_glass", () -> new VerticalFramedGlassBlock());
	public static final RegistryObject<Block> VERTICAL_FRAMED_GLASS_PANE = REGISTRY.register("vertical_framed_glass_pane", () -> new VerticalFramedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_FRAMED_GLASS = REGISTRY.register("horizontal_framed_glass", () -> new HorizontalFramedGlassBlock());
	public static final RegistryObject<Block> HORIZONTAL_FRAMED_GLASS_PANE = REGISTRY.register("horizontal_framed_glass_pane", () -> new HorizontalFramedGlassPaneBlock());
	public static final RegistryObject<Block> LEAD_GLASS = REGISTRY.register("lead_glass", () -> new LeadGlassBlock());
	public static final RegistryObject<Block> LEAD_GLASS_PANE = REGISTRY.register("lead_glass_pane", () -> new LeadGlassPaneBlock());
	/**
	 * The MV ghost entries continue the ghost series started above. Each names a separate class,
	 * and removing one leaves its non-ghost counterpart untouched.
	 */
	public static final RegistryObject<Block> GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("ghost_mv_electric_smeltery_controller", () -> new GhostMVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> GHOST_REINFORCED_STRUCTURE_CASING = REGISTRY.register("ghost_reinforced_structure_casing", () -> new GhostReinforcedStructureCasingBlock());
	public static final RegistryObject<Block> GHOST_MV_ENERGY_INPUT_HATCH = REGISTRY.register("ghost_mv_energy_input_hatch", () -> new GhostMVEnergyInputHatchBlock());
	public static final RegistryObject<Block> GHOST_CUPRONICKEL_COIL = REGISTRY.register("ghost_cupronickel_coil", () -> new GhostCupronickelCoilBlock());
	public static final RegistryObject<Block> GHOST_MV_PYROLYZER_CONTROLLER = REGISTRY.register("ghost_mv_pyrolyzer_controller", () -> new GhostMVPyrolyzerControllerBlock());
	public static final RegistryObject<Block> GHOST_INVAR_STRUCTURE_TANK = REGISTRY.register("ghost_invar_structure_tank", () -> new GhostInvarStructureTankBlock());
	/**
	 * The reactor and distillation ghost controllers are the last ghost entries. Like the others,
	 * they hold no reference to the real controllers.
	 */
	public static final RegistryObject<Block> GHOST_MV_CHEMICAL_REACTOR_CONTROLLER = REGISTRY.register("ghost_mv_chemical_reactor_controller", () -> new GhostMVChemicalReactorControllerBlock());
	public static final RegistryObject<Block> GHOST_MV_DISTILLATION_COLUMN_CONTROLLER = REGISTRY.register("ghost_mv_distillation_column_controller", () -> new GhostMVDistillationColumnControllerBlock());
	/**
	 * caution_block and danger_block are plain registrations like the rest.
	 */
	public static final RegistryObject<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", () -> new CautionBlockBlock());
	/**
	 * A new block is added by declaring another field after REGISTRY with a path not yet used. The
	 * game also needs matching blockstate, model and language entries under that path for it to
	 * render and show a name.
	 */
	public static final RegistryObject<Block> DANGER_BLOCK = REGISTRY.register("danger_block", () -> new DangerBlockBlock());
}
