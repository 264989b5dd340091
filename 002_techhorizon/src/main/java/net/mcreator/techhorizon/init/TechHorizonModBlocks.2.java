package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.AceticAcidBlock;
import net.mcreator.techhorizon.block.AcetoneBlock;
import net.mcreator.techhorizon.block.AirCompressorBlock;
import net.mcreator.techhorizon.block.AluminiumBlockBlock;
import net.mcreator.techhorizon.block.AluminiumFluidBarrelBlock;
import net.mcreator.techhorizon.block.AluminiumFluidPipeBlock;
import net.mcreator.techhorizon.block.BasicSteamTurbineBlock;
import net.mcreator.techhorizon.block.BauxiteOreBlock;
import net.mcreator.techhorizon.block.BenzeneBlock;
import net.mcreator.techhorizon.block.BronzeFluidBarrelBlock;
import net.mcreator.techhorizon.block.CoalTarBlock;
import net.mcreator.techhorizon.block.CompressedAirBlock;
import net.mcreator.techhorizon.block.CopperFluidBarrelBlock;
import net.mcreator.techhorizon.block.CreosoteBlock;
import net.mcreator.techhorizon.block.CresolsBlock;
import net.mcreator.techhorizon.block.DecompactorBlock;
import net.mcreator.techhorizon.block.DeepslateBauxiteOreBlock;
import net.mcreator.techhorizon.block.DeepslateIlmeniteOreBlock;
import net.mcreator.techhorizon.block.DeepslateLeadOreBlock;
import net.mcreator.techhorizon.block.EthanolBlock;
import net.mcreator.techhorizon.block.FluidPumpBlock;
import net.mcreator.techhorizon.block.FormaldehydeBlock;
import net.mcreator.techhorizon.block.GeothermalBoilerBlock;
import net.mcreator.techhorizon.block.GhostBasicStructureCasingBlock;
import net.mcreator.techhorizon.block.GhostHVCoilBlock;
import net.mcreator.techhorizon.block.GhostLVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.GhostLVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.GoldCoilBlock;
import net.mcreator.techhorizon.block.Grade5TitaniumBlockBlock;
import net.mcreator.techhorizon.block.GuaiacolBlock;
import net.mcreator.techhorizon.block.HVCompressorBlock;
import net.mcreator.techhorizon.block.HVCrusherBlock;
import net.mcreator.techhorizon.block.HVExtruderBlock;
import net.mcreator.techhorizon.block.IlmeniteOreBlock;
import net.mcreator.techhorizon.block.IndustrialCasingBlock;
import net.mcreator.techhorizon.block.IndustrialStructureCasingBlock;
import net.mcreator.techhorizon.block.InsulatedCopperCableBlock;
import net.mcreator.techhorizon.block.InsulatedCupronickelCableBlock;
import net.mcreator.techhorizon.block.InsulatedGoldCableBlock;
import net.mcreator.techhorizon.block.InsulatedHVCableBlock;
import net.mcreator.techhorizon.block.InsulatedRedAlloyCableBlock;
import net.mcreator.techhorizon.block.InsulatedTinCableBlock;
import net.mcreator.techhorizon.block.InvarFluidBarrelBlock;
import net.mcreator.techhorizon.block.InvarFluidPipeBlock;
import net.mcreator.techhorizon.block.InvarStructureTankBlock;
import net.mcreator.techhorizon.block.InvarStructureTankOutputHatchBlock;
import net.mcreator.techhorizon.block.IronFluidBarrelBlock;
import net.mcreator.techhorizon.block.LVFluidInputHatchBlock;
import net.mcreator.techhorizon.block.LVFluidOutputHatchBlock;
import net.mcreator.techhorizon.block.LVItemInputHatchBlock;
import net.mcreator.techhorizon.block.LVItemOutputHatchBlock;
import net.mcreator.techhorizon.block.LVTransformerBlock;
import net.mcreator.techhorizon.block.LatexBlock;
import net.mcreator.techhorizon.block.LeadBlockBlock;
import net.mcreator.techhorizon.block.LeadOreBlock;
import net.mcreator.techhorizon.block.MVAlternatorBlock;
import net.mcreator.techhorizon.block.MVDistillationColumnControllerBlock;
import net.mcreator.techhorizon.block.MVItemInputHatchBlock;
import net.mcreator.techhorizon.block.MVItemOutputHatchBlock;
import net.mcreator.techhorizon.block.MVPyrolyzerControllerBlock;
import net.mcreator.techhorizon.block.MVTransformerBlock;
import net.mcreator.techhorizon.block.MethanolBlock;
import net.mcreator.techhorizon.block.PhenolBlock;
import net.mcreator.techhorizon.block.PhenolicResinBlock;
import net.mcreator.techhorizon.block.PitchBlock;
import net.mcreator.techhorizon.block.QuartzGlassBlock;
import net.mcreator.techhorizon.block.QuartzGlassPaneBlock;
import net.mcreator.techhorizon.block.RawLeadBlockBlock;
import net.mcreator.techhorizon.block.RedAlloyBlockBlock;
import net.mcreator.techhorizon.block.RedAlloyCableBlock;
import net.mcreator.techhorizon.block.RedAlloyCoilBlock;
import net.mcreator.techhorizon.block.ReinforcedSteamTurbineBlock;
import net.mcreator.techhorizon.block.ResinBlock;
import net.mcreator.techhorizon.block.SodiumBlockBlock;
import net.mcreator.techhorizon.block.StainlessSteelFluidBarrelBlock;
import net.mcreator.techhorizon.block.StainlessSteelFluidPipeBlock;
import net.mcreator.techhorizon.block.SteelFluidBarrelBlock;
import net.mcreator.techhorizon.block.TitaniumBlockBlock;
import net.mcreator.techhorizon.block.TolueneBlock;
import net.mcreator.techhorizon.block.VanadiumBlockBlock;
import net.mcreator.techhorizon.block.WoodGasBlock;
import net.mcreator.techhorizon.block.WoodTarBlock;
import net.mcreator.techhorizon.block.XylenesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed registry name in the "tech_horizon"
 * namespace. The fields only hold handles. Each block object is created later, when Forge fires
 * the block registration event. Reading any field's value with get() before that event has run
 * throws, so code that runs during class loading or mod construction must keep the RegistryObject
 * and resolve it later.
 */
public class TechHorizonModBlocks {
	/**
	 * Nothing in this register reaches the game's block registry unless REGISTRY is attached to
	 * the mod event bus during mod construction. If that call is missing or comes too late, every
	 * entry below stays empty and get() fails at runtime. The namespace string must match the mod
	 * id, because every block ID becomes "tech_horizon:<name>", and models, loot tables, tags and
	 * language keys are looked up under that prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tech_horizon");
	/**
	 * Each supplier is called once, during registration, and must build a fresh instance.
	 * Returning an object shared with another entry, or built ahead of time, would register one
	 * Block under two names, which the registry rejects. Names must be unique across this whole
	 * list, because registering the same name twice throws when the field is initialised. Names
	 * may use only lowercase letters, digits, '_', '-', '.' and '/'. Any other character fails
	 * ResourceLocation validation at class load.
	 */
	public static final RegistryObject<Block> DECOMPACTOR = REGISTRY.register("decompactor",
			() -> new DecompactorBlock());
	public static final RegistryObject<Block> COMPRESSED_AIR = REGISTRY.register("compressed_air",
			() -> new CompressedAirBlock());
	public static final RegistryObject<Block> AIR_COMPRESSOR = REGISTRY.register("air_compressor",
			() -> new AirCompressorBlock());
	public static final RegistryObject<Block> INVAR_FLUID_PIPE = REGISTRY.register("invar_fluid_pipe",
			() -> new InvarFluidPipeBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_FLUID_PIPE = REGISTRY.register("stainless_steel_fluid_pipe",
			() -> new StainlessSteelFluidPipeBlock());
	public static final RegistryObject<Block> INVAR_STRUCTURE_TANK = REGISTRY.register("invar_structure_tank",
			() -> new InvarStructureTankBlock());
	public static final RegistryObject<Block> INVAR_STRUCTURE_TANK_OUTPUT_HATCH = REGISTRY.register("invar_structure_tank_output_hatch",
			() -> new InvarStructureTankOutputHatchBlock());
	/**
	 * Every field is typed as plain Block, even though each supplier builds a specific subclass.
	 * Callers that need methods of that subclass must check with instanceof or cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> METHANOL = REGISTRY.register("methanol",
			() -> new MethanolBlock());
	public static final RegistryObject<Block> ETHANOL = REGISTRY.register("ethanol",
			() -> new EthanolBlock());
	public static final RegistryObject<Block> ACETIC_ACID = REGISTRY.register("acetic_acid",
			() -> new AceticAcidBlock());
	public static final RegistryObject<Block> MV_DISTILLATION_COLUMN_CONTROLLER = REGISTRY.register("mv_distillation_column_controller",
			() -> new MVDistillationColumnControllerBlock());
	public static final RegistryObject<Block> COAL_TAR = REGISTRY.register("coal_tar",
			() -> new CoalTarBlock());
	public static final RegistryObject<Block> WOOD_TAR = REGISTRY.register("wood_tar",
			() -> new WoodTarBlock());
	public static final RegistryObject<Block> CREOSOTE = REGISTRY.register("creosote",
			() -> new CreosoteBlock());
	public static final RegistryObject<Block> MV_PYROLYZER_CONTROLLER = REGISTRY.register("mv_pyrolyzer_controller",
			() -> new MVPyrolyzerControllerBlock());
	public static final RegistryObject<Block> FORMALDEHYDE = REGISTRY.register("formaldehyde",
			() -> new FormaldehydeBlock());
	public static final RegistryObject<Block> BENZENE = REGISTRY.register("benzene",
			() -> new BenzeneBlock());
	public static final RegistryObject<Block> TOLUENE = REGISTRY.register("toluene",
			() -> new TolueneBlock());
	public static final RegistryObject<Block> XYLENES = REGISTRY.register("xylenes",
			() -> new XylenesBlock());
	public static final RegistryObject<Block> PHENOL = REGISTRY.register("phenol",
			() -> new PhenolBlock());
	public static final RegistryObject<Block> CRESOLS = REGISTRY.register("cresols",
			() -> new CresolsBlock());
	public static final RegistryObject<Block> GUAIACOL = REGISTRY.register("guaiacol",
			() -> new GuaiacolBlock());
	public static final RegistryObject<Block> PITCH = REGISTRY.register("pitch",
			() -> new PitchBlock());
	public static final RegistryObject<Block> PHENOLIC_RESIN = REGISTRY.register("phenolic_resin",
			() -> new PhenolicResinBlock());
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore",
			() -> new BauxiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = REGISTRY.register("deepslate_bauxite_ore",
			() -> new DeepslateBauxiteOreBlock());
	public static final RegistryObject<Block> ILMENITE_ORE = REGISTRY.register("ilmenite_ore",
			() -> new IlmeniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ILMENITE_ORE = REGISTRY.register("deepslate_ilmenite_ore",
			() -> new DeepslateIlmeniteOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore",
			() -> new LeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore",
			() -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block",
			() -> new RawLeadBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block",
			() -> new LeadBlockBlock());
	public static final RegistryObject<Block> SODIUM_BLOCK = REGISTRY.register("sodium_block",
			() -> new SodiumBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block",
			() -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> VANADIUM_BLOCK = REGISTRY.register("vanadium_block",
			() -> new VanadiumBlockBlock());
	public static final RegistryObject<Block> ACETONE = REGISTRY.register("acetone",
			() -> new AcetoneBlock());
	public static final RegistryObject<Block> WOOD_GAS = REGISTRY.register("wood_gas",
			() -> new WoodGasBlock());
	/**
	 * Digits are valid in registry names, so "grade_5_titanium_block" needs no escaping. The Java
	 * constant name and the registry string are kept in step by hand, so a mismatch between them
	 * compiles without error.
	 */
	public static final RegistryObject<Block> GRADE_5_TITANIUM_BLOCK = REGISTRY.register("grade_5_titanium_block",
			() -> new Grade5TitaniumBlockBlock());
	public static final RegistryObject<Block> INDUSTRIAL_CASING = REGISTRY.register("industrial_casing",
			() -> new IndustrialCasingBlock());
	public static final RegistryObject<Block> INDUSTRIAL_STRUCTURE_CASING = REGISTRY.register("industrial_structure_casing",
			() -> new IndustrialStructureCasingBlock());
	public static final RegistryObject<Block> RED_ALLOY_BLOCK = REGISTRY.register("red_alloy_block",
			() -> new RedAlloyBlockBlock());
	public static final RegistryObject<Block> RED_ALLOY_CABLE = REGISTRY.register("red_alloy_cable",
			() -> new RedAlloyCableBlock());
	public static final RegistryObject<Block> FLUID_PUMP = REGISTRY.register("fluid_pump",
			() -> new FluidPumpBlock());
	public static final RegistryObject<Block> INSULATED_TIN_CABLE = REGISTRY.register("insulated_tin_cable",
			() -> new InsulatedTinCableBlock());
	public static final RegistryObject<Block> INSULATED_COPPER_CABLE = REGISTRY.register("insulated_copper_cable",
			() -> new InsulatedCopperCableBlock());
	public static final RegistryObject<Block> INSULATED_GOLD_CABLE = REGISTRY.register("insulated_gold_cable",
			() -> new InsulatedGoldCableBlock());
	public static final RegistryObject<Block> INSULATED_HV_CABLE = REGISTRY.register("insulated_hv_cable",
			() -> new InsulatedHVCableBlock());
	public static final RegistryObject<Block> INSULATED_CUPRONICKEL_CABLE = REGISTRY.register("insulated_cupronickel_cable",
			() -> new InsulatedCupronickelCableBlock());
	public static final RegistryObject<Block> INSULATED_RED_ALLOY_CABLE = REGISTRY.register("insulated_red_alloy_cable",
			() -> new InsulatedRedAlloyCableBlock());
	public static final RegistryObject<Block> GEOTHERMAL_BOILER = REGISTRY.register("geothermal_boiler",
			() -> new GeothermalBoilerBlock());
	public static final RegistryObject<Block> COPPER_FLUID_BARREL = REGISTRY.register("copper_fluid_barrel",
			() -> new CopperFluidBarrelBlock());
	public static final RegistryObject<Block> IRON_FLUID_BARREL = REGISTRY.register("iron_fluid_barrel",
			() -> new IronFluidBarrelBlock());
	public static final RegistryObject<Block> BRONZE_FLUID_BARREL = REGISTRY.register("bronze_fluid_barrel",
			() -> new BronzeFluidBarrelBlock());
	public static final RegistryObject<Block> STEEL_FLUID_BARREL = REGISTRY.register("steel_fluid_barrel",
			() -> new SteelFluidBarrelBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_FLUID_BARREL = REGISTRY.register("stainless_steel_fluid_barrel",
			() -> new StainlessSteelFluidBarrelBlock());
	public static final RegistryObject<Block> INVAR_FLUID_BARREL = REGISTRY.register("invar_fluid_barrel",
			() -> new InvarFluidBarrelBlock());
	public static final RegistryObject<Block> ALUMINIUM_FLUID_BARREL = REGISTRY.register("aluminium_fluid_barrel",
			() -> new AluminiumFluidBarrelBlock());
	public static final RegistryObject<Block> ALUMINIUM_FLUID_PIPE = REGISTRY.register("aluminium_fluid_pipe",
			() -> new AluminiumFluidPipeBlock());
	public static final RegistryObject<Block> HV_CRUSHER = REGISTRY.register("hv_crusher",
			() -> new HVCrusherBlock());
	public static final RegistryObject<Block> HV_COMPRESSOR = REGISTRY.register("hv_compressor",
			() -> new HVCompressorBlock());
	public static final RegistryObject<Block> HV_EXTRUDER = REGISTRY.register("hv_extruder",
			() -> new HVExtruderBlock());
	public static final RegistryObject<Block> MV_ALTERNATOR = REGISTRY.register("mv_alternator",
			() -> new MVAlternatorBlock());
	public static final RegistryObject<Block> BASIC_STEAM_TURBINE = REGISTRY.register("basic_steam_turbine",
			() -> new BasicSteamTurbineBlock());
	public static final RegistryObject<Block> REINFORCED_STEAM_TURBINE = REGISTRY.register("reinforced_steam_turbine",
			() -> new ReinforcedSteamTurbineBlock());
	/**
	 * Matching pairs such as the LV and MV input and output hatches are separate registry entries
	 * with separate names. Adding a new tier means adding a new entry with its own unique name,
	 * not reusing an existing one.
	 */
	public static final RegistryObject<Block> LV_FLUID_INPUT_HATCH = REGISTRY.register("lv_fluid_input_hatch",
			() -> new LVFluidInputHatchBlock());
	public static final RegistryObject<Block> LV_FLUID_OUTPUT_HATCH = REGISTRY.register("lv_fluid_output_hatch",
			() -> new LVFluidOutputHatchBlock());
	public static final RegistryObject<Block> LV_TRANSFORMER = REGISTRY.register("lv_transformer",
			() -> new LVTransformerBlock());
	public static final RegistryObject<Block> GOLD_COIL = REGISTRY.register("gold_coil",
			() -> new GoldCoilBlock());
	public static final RegistryObject<Block> RED_ALLOY_COIL = REGISTRY.register("red_alloy_coil",
			() -> new RedAlloyCoilBlock());
	public static final RegistryObject<Block> MV_TRANSFORMER = REGISTRY.register("mv_transformer",
			() -> new MVTransformerBlock());
	public static final RegistryObject<Block> MV_ITEM_INPUT_HATCH = REGISTRY.register("mv_item_input_hatch",
			() -> new MVItemInputHatchBlock());
	public static final RegistryObject<Block> MV_ITEM_OUTPUT_HATCH = REGISTRY.register("mv_item_output_hatch",
			() -> new MVItemOutputHatchBlock());
	public static final RegistryObject<Block> LV_ITEM_INPUT_HATCH = REGISTRY.register("lv_item_input_hatch",
			() -> new LVItemInputHatchBlock());
	public static final RegistryObject<Block> LV_ITEM_OUTPUT_HATCH = REGISTRY.register("lv_item_output_hatch",
			() -> new LVItemOutputHatchBlock());
	public static final RegistryObject<Block> RESIN = REGISTRY.register("resin",
			() -> new ResinBlock());
	public static final RegistryObject<Block> LATEX = REGISTRY.register("latex",
			() -> new LatexBlock());
	/**
	 * The "ghost_" entries are ordinary registrations like every other entry here. Their names are
	 * separate IDs from any non-ghost block, so each one needs its own model, loot and language
	 * resources under its own name.
	 */
	public static final RegistryObject<Block> GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("ghost_lv_electric_smeltery_controller",
			() -> new GhostLVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> GHOST_BASIC_STRUCTURE_CASING = REGISTRY.register("ghost_basic_structure_casing",
			() -> new GhostBasicStructureCasingBlock());
	public static final RegistryObject<Block> GHOST_LV_ENERGY_INPUT_HATCH = REGISTRY.register("ghost_lv_energy_input_hatch",
			() -> new GhostLVEnergyInputHatchBlock());
	public static final RegistryObject<Block> GHOST_HV_COIL = REGISTRY.register("ghost_hv_coil",
			() -> new GhostHVCoilBlock());
	/**
	 * Blocks registered here with no resources under their name still register. They only show
	 * missing textures or untranslated names in game, so a typo in a name shows up visually rather
	 * than as a crash.
	 */
	public static final RegistryObject<Block> QUARTZ_GLASS = REGISTRY.register("quartz_glass",
			() -> new QuartzGlassBlock());
	public static final RegistryObject<Block> QUARTZ_GLASS_PANE = REGISTRY.register("quartz_glass_pane",
			() -> new QuartzGlassPaneBlock());
}
