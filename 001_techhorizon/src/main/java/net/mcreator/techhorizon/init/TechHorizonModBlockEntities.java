/*
 * Registers one Forge block-entity type for each of the mod's 94 block-entity blocks, which range
 * from cables, fluid pipes and barrels to tiered machines, controllers, hatches and ghost_ blocks.
 * Each public field is set at class load by the private register helper, which queues a lazily
 * built type under the tech_horizon namespace and returns a RegistryObject handle. The real
 * BlockEntityType is built only when Forge runs block-entity-type registration. At that point the
 * helper takes the matching Block from TechHorizonModBlocks and pairs it with a constructor
 * reference. Other code reads the types through each field's get(), which is valid only after that
 * registration has run.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.entity.AirCompressorBlockEntity;
import net.mcreator.techhorizon.block.entity.AluminiumFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.AluminiumFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.BasicConveyorBeltImporterBlockEntity;
import net.mcreator.techhorizon.block.entity.BasicSteamTurbineBlockEntity;
import net.mcreator.techhorizon.block.entity.BatboxBlockEntity;
import net.mcreator.techhorizon.block.entity.BlastFurnaceBlockEntity;
import net.mcreator.techhorizon.block.entity.BronzeFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.BronzeFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.CokeOvenBlockEntity;
import net.mcreator.techhorizon.block.entity.CompactorBlockEntity;
import net.mcreator.techhorizon.block.entity.CopperCableBlockEntity;
import net.mcreator.techhorizon.block.entity.CopperFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.CopperFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.CupronickelCableBlockEntity;
import net.mcreator.techhorizon.block.entity.DecompactorBlockEntity;
import net.mcreator.techhorizon.block.entity.ExtendedBatboxBlockEntity;
import net.mcreator.techhorizon.block.entity.FastConveyorBeltImporterBlockEntity;
import net.mcreator.techhorizon.block.entity.FermentingBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.FluidPumpBlockEntity;
import net.mcreator.techhorizon.block.entity.GeothermalBoilerBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostBasicStructureCasingBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostCupronickelCoilBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostHVCoilBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostInvarStructureTankBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostLVElectricSmelteryControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostLVEnergyInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostMVChemicalReactorControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostMVDistillationColumnControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostMVElectricSmelteryControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostMVEnergyInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostMVPyrolyzerControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.GhostReinforcedStructureCasingBlockEntity;
import net.mcreator.techhorizon.block.entity.GoldCableBlockEntity;
import net.mcreator.techhorizon.block.entity.HVCableBlockEntity;
import net.mcreator.techhorizon.block.entity.HVCompressorBlockEntity;
import net.mcreator.techhorizon.block.entity.HVCrusherBlockEntity;
import net.mcreator.techhorizon.block.entity.HVExtruderBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedCopperCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedCupronickelCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedGoldCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedHVCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedRedAlloyCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedTinCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InvarFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.InvarFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.InvarStructureTankOutputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.IronFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.IronFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.LVAlternatorBlockEntity;
import net.mcreator.techhorizon.block.entity.LVCompressorBlockEntity;
import net.mcreator.techhorizon.block.entity.LVCrusherBlockEntity;
import net.mcreator.techhorizon.block.entity.LVElectricAlloyFurnaceBlockEntity;
import net.mcreator.techhorizon.block.entity.LVElectricFurnaceBlockEntity;
import net.mcreator.techhorizon.block.entity.LVElectricSmelteryControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.LVEnergyInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.LVExtractorBlockEntity;
import net.mcreator.techhorizon.block.entity.LVExtruderBlockEntity;
import net.mcreator.techhorizon.block.entity.LVFluidInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.LVFluidOutputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.LVItemInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.LVItemOutputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.LVSqueezerBlockEntity;
import net.mcreator.techhorizon.block.entity.LVTransformerBlockEntity;
import net.mcreator.techhorizon.block.entity.LiquidFuelBoilerBlockEntity;
import net.mcreator.techhorizon.block.entity.MVAlternatorBlockEntity;
import net.mcreator.techhorizon.block.entity.MVChemicalReactorControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.MVCompressorBlockEntity;
import net.mcreator.techhorizon.block.entity.MVCrusherBlockEntity;
import net.mcreator.techhorizon.block.entity.MVDistillationColumnControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.MVElectricAlloyFurnaceBlockEntity;
import net.mcreator.techhorizon.block.entity.MVElectricFurnaceBlockEntity;
import net.mcreator.techhorizon.block.entity.MVElectricSmelteryControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.MVEnergyInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.MVExtractorBlockEntity;
import net.mcreator.techhorizon.block.entity.MVExtruderBlockEntity;
import net.mcreator.techhorizon.block.entity.MVFluidExtractorBlockEntity;
import net.mcreator.techhorizon.block.entity.MVFluidInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.MVFluidOutputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.MVItemInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.MVItemOutputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.MVOreWasherBlockEntity;
import net.mcreator.techhorizon.block.entity.MVPyrolyzerControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.MVSqueezerBlockEntity;
import net.mcreator.techhorizon.block.entity.MVTransformerBlockEntity;
import net.mcreator.techhorizon.block.entity.RedAlloyCableBlockEntity;
import net.mcreator.techhorizon.block.entity.ReinforcedSteamTurbineBlockEntity;
import net.mcreator.techhorizon.block.entity.SolidFuelBoilerBlockEntity;
import net.mcreator.techhorizon.block.entity.StainlessSteelFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.StainlessSteelFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.SteamCondenserPortBlockEntity;
import net.mcreator.techhorizon.block.entity.SteelFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.SteelFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.TinCableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class, for example by first touching REGISTRY, runs all 94
 * register calls in source order. So every entry is already queued by the time the register is
 * handed to the mod event bus.
 */
public class TechHorizonModBlockEntities {
	/**
	 * Must stay above every other field. Static fields initialize in textual order, and each field
	 * below calls register(), which dereferences REGISTRY. If it were moved lower, those calls
	 * would see null and class initialization would fail with a NullPointerException wrapped in
	 * ExceptionInInitializerError. The namespace string is the first half of every id, so
	 * "coke_oven" becomes tech_horizon:coke_oven.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tech_horizon");
	/**
	 * Worked trace: this call stores the key "coke_oven" with a supplier. When types are
	 * registered, Forge runs that supplier, which reads TechHorizonModBlocks.COKE_OVEN.get() and
	 * builds a type for that block whose factory is CokeOvenBlockEntity::new. The result is stored
	 * as tech_horizon:coke_oven, and COKE_OVEN.get() returns it from then on. The string is the id
	 * written into saved block-entity data, so renaming it leaves existing coke ovens in saved
	 * worlds with no matching type. Renaming the Java field changes nothing saved.
	 */
	public static final RegistryObject<BlockEntityType<?>> COKE_OVEN = register("coke_oven", TechHorizonModBlocks.COKE_OVEN, CokeOvenBlockEntity::new);
	/**
	 * Every constructor reference passed here must fit BlockEntityType.BlockEntitySupplier,
	 * meaning a constructor taking a BlockPos and a BlockState, or the line does not compile. The
	 * builder receives exactly this one block, so the type's set of valid blocks holds only the
	 * blast furnace block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLAST_FURNACE = register("blast_furnace", TechHorizonModBlocks.BLAST_FURNACE, BlastFurnaceBlockEntity::new);
	/**
	 * Six bare cable types are registered: tin, copper, gold and HV here, with cupronickel and red
	 * alloy further down. Each insulated_ variant near the end is a separate type again. Code that
	 * must recognise every cable therefore has to check twelve types, not one shared type.
	 */
	public static final RegistryObject<BlockEntityType<?>> TIN_CABLE = register("tin_cable", TechHorizonModBlocks.TIN_CABLE, TinCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE = register("copper_cable", TechHorizonModBlocks.COPPER_CABLE, CopperCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_CABLE = register("gold_cable", TechHorizonModBlocks.GOLD_CABLE, GoldCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HV_CABLE = register("hv_cable", TechHorizonModBlocks.HV_CABLE, HVCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLID_FUEL_BOILER = register("solid_fuel_boiler", TechHorizonModBlocks.SOLID_FUEL_BOILER, SolidFuelBoilerBlockEntity::new);
	/**
	 * Fluid pipe types are spread through the file by metal: copper, iron and steel here, then
	 * bronze, invar, stainless steel and aluminium later. Each of those seven metals also has its
	 * own fluid_barrel type further down, and every pipe and barrel has its own class.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_FLUID_PIPE = register("copper_fluid_pipe", TechHorizonModBlocks.COPPER_FLUID_PIPE, CopperFluidPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_FLUID_PIPE = register("iron_fluid_pipe", TechHorizonModBlocks.IRON_FLUID_PIPE, IronFluidPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_FLUID_PIPE = register("steel_fluid_pipe", TechHorizonModBlocks.STEEL_FLUID_PIPE, SteelFluidPipeBlockEntity::new);
	/**
	 * Tiered machines get one type per tier, for example lv_crusher, mv_crusher and hv_crusher,
	 * each with its own block and block-entity class. Adding a tier to a machine means one more
	 * line here and a matching RegistryObject<Block> field in TechHorizonModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> LV_ALTERNATOR = register("lv_alternator", TechHorizonModBlocks.LV_ALTERNATOR, LVAlternatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_CRUSHER = register("lv_crusher", TechHorizonModBlocks.LV_CRUSHER, LVCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_COMPRESSOR = register("lv_compressor", TechHorizonModBlocks.LV_COMPRESSOR, LVCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_EXTRUDER = register("lv_extruder", TechHorizonModBlocks.LV_EXTRUDER, LVExtruderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_ELECTRIC_FURNACE = register("lv_electric_furnace", TechHorizonModBlocks.LV_ELECTRIC_FURNACE, LVElectricFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_ELECTRIC_ALLOY_FURNACE = register("lv_electric_alloy_furnace", TechHorizonModBlocks.LV_ELECTRIC_ALLOY_FURNACE,
			LVElectricAlloyFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRONZE_FLUID_PIPE = register("bronze_fluid_pipe", TechHorizonModBlocks.BRONZE_FLUID_PIPE, BronzeFluidPipeBlockEntity::new);
	/**
	 * Boilers (solid_fuel_boiler above, this one, and geothermal_boiler later) are also one type
	 * per block. The factory reference is what the game calls, with a position and a block state,
	 * whenever it needs a new LiquidFuelBoilerBlockEntity, whether on placement or when rebuilding
	 * one from saved data.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIQUID_FUEL_BOILER = register("liquid_fuel_boiler", TechHorizonModBlocks.LIQUID_FUEL_BOILER, LiquidFuelBoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_EXTRACTOR = register("lv_extractor", TechHorizonModBlocks.LV_EXTRACTOR, LVExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_SQUEEZER = register("lv_squeezer", TechHorizonModBlocks.LV_SQUEEZER, LVSqueezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEAM_CONDENSER_PORT = register("steam_condenser_port", TechHorizonModBlocks.STEAM_CONDENSER_PORT, SteamCondenserPortBlockEntity::new);
	/**
	 * batbox and extended_batbox below are two separate types with separate classes. No type in
	 * this class is shared between blocks, so a check against BATBOX.get() does not match an
	 * extended batbox.
	 */
	public static final RegistryObject<BlockEntityType<?>> BATBOX = register("batbox", TechHorizonModBlocks.BATBOX, BatboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_CRUSHER = register("mv_crusher", TechHorizonModBlocks.MV_CRUSHER, MVCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_COMPRESSOR = register("mv_compressor", TechHorizonModBlocks.MV_COMPRESSOR, MVCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_EXTRUDER = register("mv_extruder", TechHorizonModBlocks.MV_EXTRUDER, MVExtruderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUPRONICKEL_CABLE = register("cupronickel_cable", TechHorizonModBlocks.CUPRONICKEL_CABLE, CupronickelCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_ELECTRIC_FURNACE = register("mv_electric_furnace", TechHorizonModBlocks.MV_ELECTRIC_FURNACE, MVElectricFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_ELECTRIC_ALLOY_FURNACE = register("mv_electric_alloy_furnace", TechHorizonModBlocks.MV_ELECTRIC_ALLOY_FURNACE,
			MVElectricAlloyFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_EXTRACTOR = register("mv_extractor", TechHorizonModBlocks.MV_EXTRACTOR, MVExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_SQUEEZER = register("mv_squeezer", TechHorizonModBlocks.MV_SQUEEZER, MVSqueezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_ORE_WASHER = register("mv_ore_washer", TechHorizonModBlocks.MV_ORE_WASHER, MVOreWasherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTENDED_BATBOX = register("extended_batbox", TechHorizonModBlocks.EXTENDED_BATBOX, ExtendedBatboxBlockEntity::new);
	/**
	 * This class creates no link between a controller and the hatches named alongside it.
	 * MV_ELECTRIC_SMELTERY_CONTROLLER and MV_ENERGY_INPUT_HATCH are registered independently, like
	 * every other entry, and are paired only by their names.
	 */
	public static final RegistryObject<BlockEntityType<?>> MV_ELECTRIC_SMELTERY_CONTROLLER = register("mv_electric_smeltery_controller", TechHorizonModBlocks.MV_ELECTRIC_SMELTERY_CONTROLLER,
			MVElectricSmelteryControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_ENERGY_INPUT_HATCH = register("mv_energy_input_hatch", TechHorizonModBlocks.MV_ENERGY_INPUT_HATCH,
			MVEnergyInputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_ELECTRIC_SMELTERY_CONTROLLER = register("lv_electric_smeltery_controller", TechHorizonModBlocks.LV_ELECTRIC_SMELTERY_CONTROLLER,
			LVElectricSmelteryControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_ENERGY_INPUT_HATCH = register("lv_energy_input_hatch", TechHorizonModBlocks.LV_ENERGY_INPUT_HATCH,
			LVEnergyInputHatchBlockEntity::new);
	/**
	 * fermenting_barrel is not part of the metal *_fluid_barrel set further down. It has its own
	 * id and class, so code that walks the *_FLUID_BARREL fields does not cover it.
	 */
	public static final RegistryObject<BlockEntityType<?>> FERMENTING_BARREL = register("fermenting_barrel", TechHorizonModBlocks.FERMENTING_BARREL, FermentingBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_CHEMICAL_REACTOR_CONTROLLER = register("mv_chemical_reactor_controller", TechHorizonModBlocks.MV_CHEMICAL_REACTOR_CONTROLLER,
			MVChemicalReactorControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_FLUID_INPUT_HATCH = register("mv_fluid_input_hatch", TechHorizonModBlocks.MV_FLUID_INPUT_HATCH,
			MVFluidInputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_FLUID_OUTPUT_HATCH = register("mv_fluid_output_hatch", TechHorizonModBlocks.MV_FLUID_OUTPUT_HATCH,
			MVFluidOutputHatchBlockEntity::new);
	/**
	 * The basic and fast conveyor belt importers are two distinct types with distinct classes.
	 * Code that reacts to either must test both types.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_CONVEYOR_BELT_IMPORTER = register("basic_conveyor_belt_importer", TechHorizonModBlocks.BASIC_CONVEYOR_BELT_IMPORTER,
			BasicConveyorBeltImporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAST_CONVEYOR_BELT_IMPORTER = register("fast_conveyor_belt_importer", TechHorizonModBlocks.FAST_CONVEYOR_BELT_IMPORTER,
			FastConveyorBeltImporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_FLUID_EXTRACTOR = register("mv_fluid_extractor", TechHorizonModBlocks.MV_FLUID_EXTRACTOR, MVFluidExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPACTOR = register("compactor", TechHorizonModBlocks.COMPACTOR, CompactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DECOMPACTOR = register("decompactor", TechHorizonModBlocks.DECOMPACTOR, DecompactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AIR_COMPRESSOR = register("air_compressor", TechHorizonModBlocks.AIR_COMPRESSOR, AirCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INVAR_FLUID_PIPE = register("invar_fluid_pipe", TechHorizonModBlocks.INVAR_FLUID_PIPE, InvarFluidPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAINLESS_STEEL_FLUID_PIPE = register("stainless_steel_fluid_pipe", TechHorizonModBlocks.STAINLESS_STEEL_FLUID_PIPE,
			StainlessSteelFluidPipeBlockEntity::new);
	/**
	 * invar_structure_tank_output_hatch is unrelated, as far as registration goes, to
	 * ghost_invar_structure_tank near the end. Each has its own block, class and id.
	 */
	public static final RegistryObject<BlockEntityType<?>> INVAR_STRUCTURE_TANK_OUTPUT_HATCH = register("invar_structure_tank_output_hatch", TechHorizonModBlocks.INVAR_STRUCTURE_TANK_OUTPUT_HATCH,
			InvarStructureTankOutputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_DISTILLATION_COLUMN_CONTROLLER = register("mv_distillation_column_controller",
			TechHorizonModBlocks.MV_DISTILLATION_COLUMN_CONTROLLER, MVDistillationColumnControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_PYROLYZER_CONTROLLER = register("mv_pyrolyzer_controller", TechHorizonModBlocks.MV_PYROLYZER_CONTROLLER,
			MVPyrolyzerControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_ALLOY_CABLE = register("red_alloy_cable", TechHorizonModBlocks.RED_ALLOY_CABLE, RedAlloyCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_PUMP = register("fluid_pump", TechHorizonModBlocks.FLUID_PUMP, FluidPumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INSULATED_TIN_CABLE = register("insulated_tin_cable", TechHorizonModBlocks.INSULATED_TIN_CABLE, InsulatedTinCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INSULATED_COPPER_CABLE = register("insulated_copper_cable", TechHorizonModBlocks.INSULATED_COPPER_CABLE,
			InsulatedCopperCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INSULATED_GOLD_CABLE = register("insulated_gold_cable", TechHorizonModBlocks.INSULATED_GOLD_CABLE, InsulatedGoldCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INSULATED_HV_CABLE = register("insulated_hv_cable", TechHorizonModBlocks.INSULATED_HV_CABLE, InsulatedHVCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INSULATED_CUPRONICKEL_CABLE = register("insulated_cupronickel_cable", TechHorizonModBlocks.INSULATED_CUPRONICKEL_CABLE,
			InsulatedCupronickelCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INSULATED_RED_ALLOY_CABLE = register("insulated_red_alloy_cable", TechHorizonModBlocks.INSULATED_RED_ALLOY_CABLE,
			InsulatedRedAlloyCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEOTHERMAL_BOILER = register("geothermal_boiler", TechHorizonModBlocks.GEOTHERMAL_BOILER, GeothermalBoilerBlockEntity::new);
	/**
	 * The seven fluid barrel types follow here in a run. Copper, iron, bronze, steel, stainless
	 * steel, invar and aluminium match the seven metals that have fluid pipe types, and
	 * aluminium_fluid_pipe comes straight after the barrels.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_FLUID_BARREL = register("copper_fluid_barrel", TechHorizonModBlocks.COPPER_FLUID_BARREL, CopperFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_FLUID_BARREL = register("iron_fluid_barrel", TechHorizonModBlocks.IRON_FLUID_BARREL, IronFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRONZE_FLUID_BARREL = register("bronze_fluid_barrel", TechHorizonModBlocks.BRONZE_FLUID_BARREL, BronzeFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_FLUID_BARREL = register("steel_fluid_barrel", TechHorizonModBlocks.STEEL_FLUID_BARREL, SteelFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAINLESS_STEEL_FLUID_BARREL = register("stainless_steel_fluid_barrel", TechHorizonModBlocks.STAINLESS_STEEL_FLUID_BARREL,
			StainlessSteelFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INVAR_FLUID_BARREL = register("invar_fluid_barrel", TechHorizonModBlocks.INVAR_FLUID_BARREL, InvarFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALUMINIUM_FLUID_BARREL = register("aluminium_fluid_barrel", TechHorizonModBlocks.ALUMINIUM_FLUID_BARREL,
			AluminiumFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALUMINIUM_FLUID_PIPE = register("aluminium_fluid_pipe", TechHorizonModBlocks.ALUMINIUM_FLUID_PIPE, AluminiumFluidPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HV_CRUSHER = register("hv_crusher", TechHorizonModBlocks.HV_CRUSHER, HVCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HV_COMPRESSOR = register("hv_compressor", TechHorizonModBlocks.HV_COMPRESSOR, HVCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HV_EXTRUDER = register("hv_extruder", TechHorizonModBlocks.HV_EXTRUDER, HVExtruderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_ALTERNATOR = register("mv_alternator", TechHorizonModBlocks.MV_ALTERNATOR, MVAlternatorBlockEntity::new);
	/**
	 * The basic and reinforced steam turbines each get their own type. Which block a turbine's
	 * type accepts is fixed by the TechHorizonModBlocks field passed in, not by the id string.
	 */
	public static final RegistryObject<BlockEntityType<?>> BASIC_STEAM_TURBINE = register("basic_steam_turbine", TechHorizonModBlocks.BASIC_STEAM_TURBINE, BasicSteamTurbineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_STEAM_TURBINE = register("reinforced_steam_turbine", TechHorizonModBlocks.REINFORCED_STEAM_TURBINE,
			ReinforcedSteamTurbineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_FLUID_INPUT_HATCH = register("lv_fluid_input_hatch", TechHorizonModBlocks.LV_FLUID_INPUT_HATCH,
			LVFluidInputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_FLUID_OUTPUT_HATCH = register("lv_fluid_output_hatch", TechHorizonModBlocks.LV_FLUID_OUTPUT_HATCH,
			LVFluidOutputHatchBlockEntity::new);
	/**
	 * Field order only sets the order in which entries are queued. Ids, not positions, identify
	 * types in saved data, so reordering fields changes no id. Changing an id string here or
	 * anywhere else does change saved data.
	 */
	public static final RegistryObject<BlockEntityType<?>> LV_TRANSFORMER = register("lv_transformer", TechHorizonModBlocks.LV_TRANSFORMER, LVTransformerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_TRANSFORMER = register("mv_transformer", TechHorizonModBlocks.MV_TRANSFORMER, MVTransformerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_ITEM_INPUT_HATCH = register("mv_item_input_hatch", TechHorizonModBlocks.MV_ITEM_INPUT_HATCH, MVItemInputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MV_ITEM_OUTPUT_HATCH = register("mv_item_output_hatch", TechHorizonModBlocks.MV_ITEM_OUTPUT_HATCH, MVItemOutputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_ITEM_INPUT_HATCH = register("lv_item_input_hatch", TechHorizonModBlocks.LV_ITEM_INPUT_HATCH, LVItemInputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LV_ITEM_OUTPUT_HATCH = register("lv_item_output_hatch", TechHorizonModBlocks.LV_ITEM_OUTPUT_HATCH, LVItemOutputHatchBlockEntity::new);
	/**
	 * The twelve ghost_ entries are independent types with their own block-entity classes. For
	 * example, GHOST_LV_ENERGY_INPUT_HATCH and LV_ENERGY_INPUT_HATCH share no type, so a check for
	 * one never matches the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER = register("ghost_lv_electric_smeltery_controller",
			TechHorizonModBlocks.GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER, GhostLVElectricSmelteryControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_BASIC_STRUCTURE_CASING = register("ghost_basic_structure_casing", TechHorizonModBlocks.GHOST_BASIC_STRUCTURE_CASING,
			GhostBasicStructureCasingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_LV_ENERGY_INPUT_HATCH = register("ghost_lv_energy_input_hatch", TechHorizonModBlocks.GHOST_LV_ENERGY_INPUT_HATCH,
			GhostLVEnergyInputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_HV_COIL = register("ghost_hv_coil", TechHorizonModBlocks.GHOST_HV_COIL, GhostHVCoilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER = register("ghost_mv_electric_smeltery_controller",
			TechHorizonModBlocks.GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER, GhostMVElectricSmelteryControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_REINFORCED_STRUCTURE_CASING = register("ghost_reinforced_structure_casing", TechHorizonModBlocks.GHOST_REINFORCED_STRUCTURE_CASING,
			GhostReinforcedStructureCasingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_MV_ENERGY_INPUT_HATCH = register("ghost_mv_energy_input_hatch", TechHorizonModBlocks.GHOST_MV_ENERGY_INPUT_HATCH,
			GhostMVEnergyInputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_CUPRONICKEL_COIL = register("ghost_cupronickel_coil", TechHorizonModBlocks.GHOST_CUPRONICKEL_COIL,
			GhostCupronickelCoilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_MV_PYROLYZER_CONTROLLER = register("ghost_mv_pyrolyzer_controller", TechHorizonModBlocks.GHOST_MV_PYROLYZER_CONTROLLER,
			GhostMVPyrolyzerControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_INVAR_STRUCTURE_TANK = register("ghost_invar_structure_tank", TechHorizonModBlocks.GHOST_INVAR_STRUCTURE_TANK,
			GhostInvarStructureTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_MV_CHEMICAL_REACTOR_CONTROLLER = register("ghost_mv_chemical_reactor_controller",
			TechHorizonModBlocks.GHOST_MV_CHEMICAL_REACTOR_CONTROLLER, GhostMVChemicalReactorControllerBlockEntity::new);
	/**
	 * New entries can be added after this one in the same form. They only have to come after
	 * REGISTRY, use an id not already taken in this register, and pass a RegistryObject<Block>
	 * from TechHorizonModBlocks together with a matching constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<?>> GHOST_MV_DISTILLATION_COLUMN_CONTROLLER = register("ghost_mv_distillation_column_controller",
			TechHorizonModBlocks.GHOST_MV_DISTILLATION_COLUMN_CONTROLLER, GhostMVDistillationColumnControllerBlockEntity::new);

	/**
	 * Queues one type under registryname and returns the RegistryObject. Its get() yields the
	 * built type only once Forge has run registration, and the handle is empty before then. The
	 * block is passed as a RegistryObject rather than a Block so it can be resolved late. Because
	 * the supplier is a wildcard, the concrete block-entity class is lost, so every field is typed
	 * BlockEntityType<?> and callers needing a specific subclass must cast. registryname must be a
	 * valid resource path (lowercase letters, digits, '_', '-', '.', '/') or building the id
	 * fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers all work. block.get() runs only when Forge invokes the supplier during
		// block-entity-type registration, which comes after blocks are registered, so the block
		// exists by then. Reading it at class load instead would come before any block is
		// registered. The builder receives the supplier and this single block, and m_58966_ is
		// then called with null as its only argument to produce the BlockEntityType that the
		// RegistryObject will hold.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
