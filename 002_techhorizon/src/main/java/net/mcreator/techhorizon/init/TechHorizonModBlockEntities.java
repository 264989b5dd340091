/*
 * Declares and registers the block entity types for the mod's blocks under the tech_horizon
 * namespace. One DeferredRegister collects every entry, and each public RegistryObject field is a
 * handle to one type. The static initializer fills in those handles through the private register
 * helper. The helper delays building each type until Forge runs the block entity type registry
 * event; at that point it looks up the matching block from TechHorizonModBlocks and pairs it with
 * a constructor reference for the block entity class. The fields can be read at any time, but
 * calling get on them only succeeds after that event has run, and the event only covers these
 * entries once REGISTRY has been attached to the mod event bus.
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
import net.mcreator.techhorizon.block.entity.CdTeSolarPanelBlockEntity;
import net.mcreator.techhorizon.block.entity.CokeOvenBlockEntity;
import net.mcreator.techhorizon.block.entity.CompactorBlockEntity;
import net.mcreator.techhorizon.block.entity.CopperCableBlockEntity;
import net.mcreator.techhorizon.block.entity.CopperFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.CopperFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.CupronickelCableBlockEntity;
import net.mcreator.techhorizon.block.entity.DecompactorBlockEntity;
import net.mcreator.techhorizon.block.entity.ExpressConveyorBeltImporterBlockEntity;
import net.mcreator.techhorizon.block.entity.ExtendedBatboxBlockEntity;
import net.mcreator.techhorizon.block.entity.FastConveyorBeltImporterBlockEntity;
import net.mcreator.techhorizon.block.entity.FermentingBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.FluidPumpBlockEntity;
import net.mcreator.techhorizon.block.entity.GaAsSolarPanelBlockEntity;
import net.mcreator.techhorizon.block.entity.GasBlockBlockEntity;
import net.mcreator.techhorizon.block.entity.GasTurbineBlockEntity;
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
import net.mcreator.techhorizon.block.entity.HVAssemblerBlockEntity;
import net.mcreator.techhorizon.block.entity.HVBreweryBlockEntity;
import net.mcreator.techhorizon.block.entity.HVCableBlockEntity;
import net.mcreator.techhorizon.block.entity.HVChargingStationBlockEntity;
import net.mcreator.techhorizon.block.entity.HVChemicalReactorControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.HVChunkLoaderBlockEntity;
import net.mcreator.techhorizon.block.entity.HVCompressorBlockEntity;
import net.mcreator.techhorizon.block.entity.HVCrafterBlockEntity;
import net.mcreator.techhorizon.block.entity.HVCrusherBlockEntity;
import net.mcreator.techhorizon.block.entity.HVDistillationColumnControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.HVElectricAlloyFurnaceBlockEntity;
import net.mcreator.techhorizon.block.entity.HVElectricFurnaceBlockEntity;
import net.mcreator.techhorizon.block.entity.HVElectricSmelteryControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.HVElectrolyzerBlockEntity;
import net.mcreator.techhorizon.block.entity.HVEnergyInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.HVExtractorBlockEntity;
import net.mcreator.techhorizon.block.entity.HVExtruderBlockEntity;
import net.mcreator.techhorizon.block.entity.HVFluidInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.HVFluidOutputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.HVFluidTransposerBlockEntity;
import net.mcreator.techhorizon.block.entity.HVGasLiquifierControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.HVHydroponicPlanterBlockEntity;
import net.mcreator.techhorizon.block.entity.HVIndustrialCentrifugeBlockEntity;
import net.mcreator.techhorizon.block.entity.HVItemInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.HVItemOutputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.HVMeltingBasinBlockEntity;
import net.mcreator.techhorizon.block.entity.HVOreWasherBlockEntity;
import net.mcreator.techhorizon.block.entity.HVPyrolyzerControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.HVSawmillBlockEntity;
import net.mcreator.techhorizon.block.entity.HVSolidificationBasinBlockEntity;
import net.mcreator.techhorizon.block.entity.HVSqueezerBlockEntity;
import net.mcreator.techhorizon.block.entity.HVThermalIndustrialCentrifugeBlockEntity;
import net.mcreator.techhorizon.block.entity.HighCapacityBatboxBlockEntity;
import net.mcreator.techhorizon.block.entity.InconelFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.InconelFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.InconelStructureTankOutputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedCopperCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedCupronickelCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedGoldCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedHVCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedNichromeCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedRedAlloyCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedSolderingAlloyCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InsulatedTinCableBlockEntity;
import net.mcreator.techhorizon.block.entity.InvarFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.InvarFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.InvarStructureTankOutputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.IronFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.IronFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.LVAlternatorBlockEntity;
import net.mcreator.techhorizon.block.entity.LVBreweryBlockEntity;
import net.mcreator.techhorizon.block.entity.LVChargingStationBlockEntity;
import net.mcreator.techhorizon.block.entity.LVChunkLoaderBlockEntity;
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
import net.mcreator.techhorizon.block.entity.LVMeltingBasinBlockEntity;
import net.mcreator.techhorizon.block.entity.LVSawmillBlockEntity;
import net.mcreator.techhorizon.block.entity.LVSolidificationBasinBlockEntity;
import net.mcreator.techhorizon.block.entity.LVSqueezerBlockEntity;
import net.mcreator.techhorizon.block.entity.LVTransformerBlockEntity;
import net.mcreator.techhorizon.block.entity.LiquidFuelBoilerBlockEntity;
import net.mcreator.techhorizon.block.entity.LitThermiteBlockEntity;
import net.mcreator.techhorizon.block.entity.MVAlternatorBlockEntity;
import net.mcreator.techhorizon.block.entity.MVBreweryBlockEntity;
import net.mcreator.techhorizon.block.entity.MVChargingStationBlockEntity;
import net.mcreator.techhorizon.block.entity.MVChemicalReactorControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.MVChunkLoaderBlockEntity;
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
import net.mcreator.techhorizon.block.entity.MVFluidTransposerBlockEntity;
import net.mcreator.techhorizon.block.entity.MVHydroponicPlanterBlockEntity;
import net.mcreator.techhorizon.block.entity.MVItemInputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.MVItemOutputHatchBlockEntity;
import net.mcreator.techhorizon.block.entity.MVMeltingBasinBlockEntity;
import net.mcreator.techhorizon.block.entity.MVOreWasherBlockEntity;
import net.mcreator.techhorizon.block.entity.MVPyrolyzerControllerBlockEntity;
import net.mcreator.techhorizon.block.entity.MVSawmillBlockEntity;
import net.mcreator.techhorizon.block.entity.MVSolidificationBasinBlockEntity;
import net.mcreator.techhorizon.block.entity.MVSqueezerBlockEntity;
import net.mcreator.techhorizon.block.entity.MVTransformerBlockEntity;
import net.mcreator.techhorizon.block.entity.ModificationStationBlockEntity;
import net.mcreator.techhorizon.block.entity.NichromeCableBlockEntity;
import net.mcreator.techhorizon.block.entity.RCEUBlockEntity;
import net.mcreator.techhorizon.block.entity.RedAlloyCableBlockEntity;
import net.mcreator.techhorizon.block.entity.ReinforcedSteamTurbineBlockEntity;
import net.mcreator.techhorizon.block.entity.SolderingAlloyCableBlockEntity;
import net.mcreator.techhorizon.block.entity.SolidFuelBoilerBlockEntity;
import net.mcreator.techhorizon.block.entity.StainlessSteelFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.StainlessSteelFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.SteamCondenserPortBlockEntity;
import net.mcreator.techhorizon.block.entity.SteelFluidBarrelBlockEntity;
import net.mcreator.techhorizon.block.entity.SteelFluidPipeBlockEntity;
import net.mcreator.techhorizon.block.entity.TinCableBlockEntity;
import net.mcreator.techhorizon.block.entity.ULVTransformerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so all of its work happens during class initialization. The JVM runs
 * that once, the first time any static member is touched. Reading REGISTRY to attach it to an
 * event bus is therefore enough to queue every entry below, before the bus ever fires the registry
 * event.
 */
public class TechHorizonModBlockEntities {
   /**
    * The second argument is the namespace placed in front of every name given to register, so
    * "coke_oven" is registered as tech_horizon:coke_oven. This initializer must stay above the
    * static block in the source. Java runs static initializers in source order, and register reads
    * this field; if the field were moved below the static block, the first register call would
    * find REGISTRY still null and throw a NullPointerException during class initialization.
    */
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tech_horizon");
   /**
    * None of these fields has an initializer, because the static block assigns them all in one
    * place. Because they are final, Java requires each one to be assigned exactly once there, so a
    * missing or doubled assignment is a compile error rather than a runtime surprise. Each value
    * is a handle, not the type itself: get fails until the registry event has filled it. The
    * wildcard means callers must cast to reach the concrete block entity class.
    */
   public static final RegistryObject<BlockEntityType<?>> COKE_OVEN;
   public static final RegistryObject<BlockEntityType<?>> BLAST_FURNACE;
   /**
    * The bare cable materials (tin, copper, gold, HV, and later cupronickel, red alloy, nichrome
    * and soldering alloy) each have their own type. A type is bound to one block, so a check
    * against TIN_CABLE.get() matches only tin cable entities and never a copper or an insulated
    * tin one.
    */
   public static final RegistryObject<BlockEntityType<?>> TIN_CABLE;
   public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE;
   public static final RegistryObject<BlockEntityType<?>> GOLD_CABLE;
   public static final RegistryObject<BlockEntityType<?>> HV_CABLE;
   public static final RegistryObject<BlockEntityType<?>> SOLID_FUEL_BOILER;
   /**
    * Each pipe material has a separate type, declared at several places in this list rather than
    * together. Adding a material takes four matching pieces: a block field in
    * TechHorizonModBlocks, a block entity class, a field here, and a register call in the static
    * block.
    */
   public static final RegistryObject<BlockEntityType<?>> COPPER_FLUID_PIPE;
   public static final RegistryObject<BlockEntityType<?>> IRON_FLUID_PIPE;
   public static final RegistryObject<BlockEntityType<?>> STEEL_FLUID_PIPE;
   /**
    * From here the list holds tiered machines. The same machine at LV, MV and HV, for example
    * LV_CRUSHER, MV_CRUSHER and HV_CRUSHER, is three unrelated types built from three classes.
    * Code that handles "any crusher" therefore has to test each handle; no shared type covers the
    * tiers.
    */
   public static final RegistryObject<BlockEntityType<?>> LV_ALTERNATOR;
   public static final RegistryObject<BlockEntityType<?>> LV_CRUSHER;
   public static final RegistryObject<BlockEntityType<?>> LV_COMPRESSOR;
   public static final RegistryObject<BlockEntityType<?>> LV_EXTRUDER;
   public static final RegistryObject<BlockEntityType<?>> LV_ELECTRIC_FURNACE;
   public static final RegistryObject<BlockEntityType<?>> LV_ELECTRIC_ALLOY_FURNACE;
   /**
    * The declaration order follows no strict grouping; the bronze pipe sits apart from the other
    * pipes. Java does not care about this order, because the static block assigns each field by
    * name.
    */
   public static final RegistryObject<BlockEntityType<?>> BRONZE_FLUID_PIPE;
   public static final RegistryObject<BlockEntityType<?>> LIQUID_FUEL_BOILER;
   public static final RegistryObject<BlockEntityType<?>> LV_EXTRACTOR;
   public static final RegistryObject<BlockEntityType<?>> LV_SQUEEZER;
   public static final RegistryObject<BlockEntityType<?>> STEAM_CONDENSER_PORT;
   /**
    * BATBOX, EXTENDED_BATBOX and HIGH_CAPACITY_BATBOX are three distinct types, declared far
    * apart, each valid only for its own block. An entity of one can never be reached through
    * another's handle.
    */
   public static final RegistryObject<BlockEntityType<?>> BATBOX;
   public static final RegistryObject<BlockEntityType<?>> MV_CRUSHER;
   public static final RegistryObject<BlockEntityType<?>> MV_COMPRESSOR;
   public static final RegistryObject<BlockEntityType<?>> MV_EXTRUDER;
   public static final RegistryObject<BlockEntityType<?>> CUPRONICKEL_CABLE;
   public static final RegistryObject<BlockEntityType<?>> MV_ELECTRIC_FURNACE;
   public static final RegistryObject<BlockEntityType<?>> MV_ELECTRIC_ALLOY_FURNACE;
   public static final RegistryObject<BlockEntityType<?>> MV_EXTRACTOR;
   public static final RegistryObject<BlockEntityType<?>> MV_SQUEEZER;
   public static final RegistryObject<BlockEntityType<?>> MV_ORE_WASHER;
   public static final RegistryObject<BlockEntityType<?>> EXTENDED_BATBOX;
   /**
    * For MV and LV, the smeltery controller and the energy input hatch are separate types, one
    * pair per tier. MV is declared before LV here, and HV_ENERGY_INPUT_HATCH and
    * HV_ELECTRIC_SMELTERY_CONTROLLER only appear much further down.
    */
   public static final RegistryObject<BlockEntityType<?>> MV_ELECTRIC_SMELTERY_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> MV_ENERGY_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> LV_ELECTRIC_SMELTERY_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> LV_ENERGY_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> FERMENTING_BARREL;
   public static final RegistryObject<BlockEntityType<?>> MV_CHEMICAL_REACTOR_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> MV_FLUID_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> MV_FLUID_OUTPUT_HATCH;
   /**
    * The basic and fast conveyor belt importers are declared here, while
    * EXPRESS_CONVEYOR_BELT_IMPORTER comes later in the list. All three are separate types with
    * separate classes.
    */
   public static final RegistryObject<BlockEntityType<?>> BASIC_CONVEYOR_BELT_IMPORTER;
   public static final RegistryObject<BlockEntityType<?>> FAST_CONVEYOR_BELT_IMPORTER;
   public static final RegistryObject<BlockEntityType<?>> MV_FLUID_EXTRACTOR;
   public static final RegistryObject<BlockEntityType<?>> COMPACTOR;
   public static final RegistryObject<BlockEntityType<?>> DECOMPACTOR;
   public static final RegistryObject<BlockEntityType<?>> AIR_COMPRESSOR;
   public static final RegistryObject<BlockEntityType<?>> INVAR_FLUID_PIPE;
   public static final RegistryObject<BlockEntityType<?>> STAINLESS_STEEL_FLUID_PIPE;
   /**
    * The invar structure tank output hatch has a matching inconel entry further down,
    * INCONEL_STRUCTURE_TANK_OUTPUT_HATCH. They are separate types, so a type check that expects
    * one will not match the other.
    */
   public static final RegistryObject<BlockEntityType<?>> INVAR_STRUCTURE_TANK_OUTPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> MV_DISTILLATION_COLUMN_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> MV_PYROLYZER_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> RED_ALLOY_CABLE;
   public static final RegistryObject<BlockEntityType<?>> FLUID_PUMP;
   /**
    * The insulated cables are types of their own, separate from the bare cables above even when
    * the material is the same. INSULATED_TIN_CABLE and TIN_CABLE compare unequal, and each is
    * valid only on its own block.
    */
   public static final RegistryObject<BlockEntityType<?>> INSULATED_TIN_CABLE;
   public static final RegistryObject<BlockEntityType<?>> INSULATED_COPPER_CABLE;
   public static final RegistryObject<BlockEntityType<?>> INSULATED_GOLD_CABLE;
   public static final RegistryObject<BlockEntityType<?>> INSULATED_HV_CABLE;
   public static final RegistryObject<BlockEntityType<?>> INSULATED_CUPRONICKEL_CABLE;
   public static final RegistryObject<BlockEntityType<?>> INSULATED_RED_ALLOY_CABLE;
   public static final RegistryObject<BlockEntityType<?>> GEOTHERMAL_BOILER;
   /**
    * Each fluid barrel material gets its own type, just like the pipes. The inconel barrel is
    * declared much later, next to the other inconel entries.
    */
   public static final RegistryObject<BlockEntityType<?>> COPPER_FLUID_BARREL;
   public static final RegistryObject<BlockEntityType<?>> IRON_FLUID_BARREL;
   public static final RegistryObject<BlockEntityType<?>> BRONZE_FLUID_BARREL;
   public static final RegistryObject<BlockEntityType<?>> STEEL_FLUID_BARREL;
   public static final RegistryObject<BlockEntityType<?>> STAINLESS_STEEL_FLUID_BARREL;
   public static final RegistryObject<BlockEntityType<?>> INVAR_FLUID_BARREL;
   public static final RegistryObject<BlockEntityType<?>> ALUMINIUM_FLUID_BARREL;
   public static final RegistryObject<BlockEntityType<?>> ALUMINIUM_FLUID_PIPE;
   /**
    * The HV crusher, compressor and extruder complete the three tiers begun by the LV and MV
    * entries above. Other HV machines follow at later points in the list rather than in one block.
    */
   public static final RegistryObject<BlockEntityType<?>> HV_CRUSHER;
   public static final RegistryObject<BlockEntityType<?>> HV_COMPRESSOR;
   public static final RegistryObject<BlockEntityType<?>> HV_EXTRUDER;
   public static final RegistryObject<BlockEntityType<?>> MV_ALTERNATOR;
   public static final RegistryObject<BlockEntityType<?>> BASIC_STEAM_TURBINE;
   public static final RegistryObject<BlockEntityType<?>> REINFORCED_STEAM_TURBINE;
   public static final RegistryObject<BlockEntityType<?>> LV_FLUID_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> LV_FLUID_OUTPUT_HATCH;
   /**
    * LV_TRANSFORMER and MV_TRANSFORMER are declared here, and ULV_TRANSFORMER near the end.
    * Nothing in this class ranks them; any tier relationship has to come from the block entity
    * classes themselves.
    */
   public static final RegistryObject<BlockEntityType<?>> LV_TRANSFORMER;
   public static final RegistryObject<BlockEntityType<?>> MV_TRANSFORMER;
   public static final RegistryObject<BlockEntityType<?>> MV_ITEM_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> MV_ITEM_OUTPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> LV_ITEM_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> LV_ITEM_OUTPUT_HATCH;
   /**
    * Each ghost_ entry has its own block and class, separate from the entry with the same name
    * minus the prefix. For example, GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER.get() never equals
    * LV_ELECTRIC_SMELTERY_CONTROLLER.get(). Not every tier has a ghost counterpart: only the ghost
    * entries declared here exist.
    */
   public static final RegistryObject<BlockEntityType<?>> GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> GHOST_BASIC_STRUCTURE_CASING;
   public static final RegistryObject<BlockEntityType<?>> GHOST_LV_ENERGY_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> GHOST_HV_COIL;
   public static final RegistryObject<BlockEntityType<?>> GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> GHOST_REINFORCED_STRUCTURE_CASING;
   public static final RegistryObject<BlockEntityType<?>> GHOST_MV_ENERGY_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> GHOST_CUPRONICKEL_COIL;
   public static final RegistryObject<BlockEntityType<?>> GHOST_MV_PYROLYZER_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> GHOST_INVAR_STRUCTURE_TANK;
   public static final RegistryObject<BlockEntityType<?>> GHOST_MV_CHEMICAL_REACTOR_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> GHOST_MV_DISTILLATION_COLUMN_CONTROLLER;
   /**
    * Every field name here must also exist as a field in TechHorizonModBlocks, because the static
    * block reads TechHorizonModBlocks.LIT_THERMITE and its peers directly. A missing or renamed
    * block field shows up as a compile error, not a runtime failure.
    */
   public static final RegistryObject<BlockEntityType<?>> LIT_THERMITE;
   public static final RegistryObject<BlockEntityType<?>> MV_HYDROPONIC_PLANTER;
   public static final RegistryObject<BlockEntityType<?>> NICHROME_CABLE;
   public static final RegistryObject<BlockEntityType<?>> INSULATED_NICHROME_CABLE;
   public static final RegistryObject<BlockEntityType<?>> HV_ELECTRIC_FURNACE;
   public static final RegistryObject<BlockEntityType<?>> HV_ELECTRIC_ALLOY_FURNACE;
   public static final RegistryObject<BlockEntityType<?>> HV_EXTRACTOR;
   public static final RegistryObject<BlockEntityType<?>> HV_SQUEEZER;
   public static final RegistryObject<BlockEntityType<?>> INCONEL_FLUID_PIPE;
   public static final RegistryObject<BlockEntityType<?>> HV_ORE_WASHER;
   public static final RegistryObject<BlockEntityType<?>> HV_HYDROPONIC_PLANTER;
   public static final RegistryObject<BlockEntityType<?>> HV_ASSEMBLER;
   public static final RegistryObject<BlockEntityType<?>> SOLDERING_ALLOY_CABLE;
   public static final RegistryObject<BlockEntityType<?>> INSULATED_SOLDERING_ALLOY_CABLE;
   public static final RegistryObject<BlockEntityType<?>> INCONEL_FLUID_BARREL;
   public static final RegistryObject<BlockEntityType<?>> INCONEL_STRUCTURE_TANK_OUTPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> EXPRESS_CONVEYOR_BELT_IMPORTER;
   /**
    * The HV input and output hatches are declared together here, one type per hatch kind. The LV
    * and MV hatches are spread over earlier parts of the list.
    */
   public static final RegistryObject<BlockEntityType<?>> HV_ENERGY_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> HV_FLUID_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> HV_FLUID_OUTPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> HV_ITEM_INPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> HV_ITEM_OUTPUT_HATCH;
   public static final RegistryObject<BlockEntityType<?>> HV_ELECTRIC_SMELTERY_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> HV_PYROLYZER_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> HV_CHEMICAL_REACTOR_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> HV_DISTILLATION_COLUMN_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> LV_SAWMILL;
   public static final RegistryObject<BlockEntityType<?>> MV_SAWMILL;
   public static final RegistryObject<BlockEntityType<?>> HV_SAWMILL;
   /**
    * The registry name for this field is "cd_te_solar_panel", and for GA_AS_SOLAR_PANEL it is
    * "ga_as_solar_panel". Both keep an underscore between the letter pairs, matching the field
    * names.
    */
   public static final RegistryObject<BlockEntityType<?>> CD_TE_SOLAR_PANEL;
   public static final RegistryObject<BlockEntityType<?>> HV_INDUSTRIAL_CENTRIFUGE;
   public static final RegistryObject<BlockEntityType<?>> HV_ELECTROLYZER;
   public static final RegistryObject<BlockEntityType<?>> HV_THERMAL_INDUSTRIAL_CENTRIFUGE;
   public static final RegistryObject<BlockEntityType<?>> HV_GAS_LIQUIFIER_CONTROLLER;
   public static final RegistryObject<BlockEntityType<?>> GAS_BLOCK;
   public static final RegistryObject<BlockEntityType<?>> LV_MELTING_BASIN;
   public static final RegistryObject<BlockEntityType<?>> MV_MELTING_BASIN;
   public static final RegistryObject<BlockEntityType<?>> HV_MELTING_BASIN;
   public static final RegistryObject<BlockEntityType<?>> LV_SOLIDIFICATION_BASIN;
   public static final RegistryObject<BlockEntityType<?>> MV_SOLIDIFICATION_BASIN;
   public static final RegistryObject<BlockEntityType<?>> HV_SOLIDIFICATION_BASIN;
   public static final RegistryObject<BlockEntityType<?>> MODIFICATION_STATION;
   public static final RegistryObject<BlockEntityType<?>> GAS_TURBINE;
   public static final RegistryObject<BlockEntityType<?>> HIGH_CAPACITY_BATBOX;
   /**
    * The Java name of this field is upper case, but its registry name "rceu" is lower case.
    * Resource paths reject upper-case letters, so registry strings must stay lower case whatever
    * the field is called.
    */
   public static final RegistryObject<BlockEntityType<?>> RCEU;
   public static final RegistryObject<BlockEntityType<?>> LV_BREWERY;
   public static final RegistryObject<BlockEntityType<?>> MV_BREWERY;
   public static final RegistryObject<BlockEntityType<?>> HV_BREWERY;
   public static final RegistryObject<BlockEntityType<?>> HV_CRAFTER;
   public static final RegistryObject<BlockEntityType<?>> ULV_TRANSFORMER;
   public static final RegistryObject<BlockEntityType<?>> LV_CHARGING_STATION;
   public static final RegistryObject<BlockEntityType<?>> MV_CHARGING_STATION;
   public static final RegistryObject<BlockEntityType<?>> HV_CHARGING_STATION;
   public static final RegistryObject<BlockEntityType<?>> GA_AS_SOLAR_PANEL;
   public static final RegistryObject<BlockEntityType<?>> MV_FLUID_TRANSPOSER;
   public static final RegistryObject<BlockEntityType<?>> HV_FLUID_TRANSPOSER;
   /**
    * The chunk loaders are the last fields, matching the last three register calls. New entries
    * are added at the end of both lists, which keeps the two lists in the same order.
    */
   public static final RegistryObject<BlockEntityType<?>> LV_CHUNK_LOADER;
   public static final RegistryObject<BlockEntityType<?>> MV_CHUNK_LOADER;
   public static final RegistryObject<BlockEntityType<?>> HV_CHUNK_LOADER;

   /**
    * Queues one entry and returns its handle at once; the type itself is not built here. The
    * lambda runs later, during the block entity type registry event, after Forge has registered
    * blocks. That is why block.get() sits inside the lambda: called directly in this body during
    * class initialization, it would fail because the block handle is still empty. The name must be
    * a valid resource path and must be unique in the namespace; DeferredRegister rejects a
    * duplicate with an IllegalArgumentException.
    */
   private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
      // REGISTRY.register combines the name with the namespace and stores the lambda. The
      // RegistryObject it returns resolves to whatever the lambda produced once the event has run.
      return REGISTRY.register(registryname, () -> {
         // The block array has a single element, so the type accepts block entities only on this
         // one block; letting several blocks share a type would need more elements here. The
         // supplier is given a position and a block state, so each constructor passed in must take
         // exactly those two arguments. The supplier's wildcard type lets any block entity
         // constructor through without a compile-time link to this particular block.
         return BlockEntityType.Builder.m_155273_(supplier, new Block[]{(Block)block.get()}).m_58966_(null);
      });
   }

   static {
      // Worked example: this call queues the name coke_oven, which REGISTRY turns into
      // tech_horizon:coke_oven. During the event, the lambda reads TechHorizonModBlocks.COKE_OVEN,
      // builds a type valid only for that block, and COKE_OVEN.get() then returns it. Here only
      // the RegistryObject field of TechHorizonModBlocks is read, not the block itself, so this
      // works before any block exists.
      COKE_OVEN = register("coke_oven", TechHorizonModBlocks.COKE_OVEN, CokeOvenBlockEntity::new);
      BLAST_FURNACE = register("blast_furnace", TechHorizonModBlocks.BLAST_FURNACE, BlastFurnaceBlockEntity::new);
      // Each call passes three values that must belong together: the registry name, the block
      // handle and the entity constructor. Because the supplier parameter is a wildcard, pairing
      // TinCableBlockEntity::new with COPPER_CABLE's block would still compile, and the copper
      // cable block would then be bound to the tin cable class's constructor.
      TIN_CABLE = register("tin_cable", TechHorizonModBlocks.TIN_CABLE, TinCableBlockEntity::new);
      COPPER_CABLE = register("copper_cable", TechHorizonModBlocks.COPPER_CABLE, CopperCableBlockEntity::new);
      GOLD_CABLE = register("gold_cable", TechHorizonModBlocks.GOLD_CABLE, GoldCableBlockEntity::new);
      HV_CABLE = register("hv_cable", TechHorizonModBlocks.HV_CABLE, HVCableBlockEntity::new);
      SOLID_FUEL_BOILER = register("solid_fuel_boiler", TechHorizonModBlocks.SOLID_FUEL_BOILER, SolidFuelBoilerBlockEntity::new);
      COPPER_FLUID_PIPE = register("copper_fluid_pipe", TechHorizonModBlocks.COPPER_FLUID_PIPE, CopperFluidPipeBlockEntity::new);
      IRON_FLUID_PIPE = register("iron_fluid_pipe", TechHorizonModBlocks.IRON_FLUID_PIPE, IronFluidPipeBlockEntity::new);
      STEEL_FLUID_PIPE = register("steel_fluid_pipe", TechHorizonModBlocks.STEEL_FLUID_PIPE, SteelFluidPipeBlockEntity::new);
      // The registry name is written into each placed block entity's saved data as its id.
      // Renaming "lv_alternator", or any other string in this block, would stop existing worlds
      // from matching their saved block entities to this type. Renaming the Java field or the
      // class is harmless by comparison.
      LV_ALTERNATOR = register("lv_alternator", TechHorizonModBlocks.LV_ALTERNATOR, LVAlternatorBlockEntity::new);
      LV_CRUSHER = register("lv_crusher", TechHorizonModBlocks.LV_CRUSHER, LVCrusherBlockEntity::new);
      LV_COMPRESSOR = register("lv_compressor", TechHorizonModBlocks.LV_COMPRESSOR, LVCompressorBlockEntity::new);
      LV_EXTRUDER = register("lv_extruder", TechHorizonModBlocks.LV_EXTRUDER, LVExtruderBlockEntity::new);
      LV_ELECTRIC_FURNACE = register("lv_electric_furnace", TechHorizonModBlocks.LV_ELECTRIC_FURNACE, LVElectricFurnaceBlockEntity::new);
      LV_ELECTRIC_ALLOY_FURNACE = register("lv_electric_alloy_furnace", TechHorizonModBlocks.LV_ELECTRIC_ALLOY_FURNACE, LVElectricAlloyFurnaceBlockEntity::new);
      BRONZE_FLUID_PIPE = register("bronze_fluid_pipe", TechHorizonModBlocks.BRONZE_FLUID_PIPE, BronzeFluidPipeBlockEntity::new);
      LIQUID_FUEL_BOILER = register("liquid_fuel_boiler", TechHorizonModBlocks.LIQUID_FUEL_BOILER, LiquidFuelBoilerBlockEntity::new);
      LV_EXTRACTOR = register("lv_extractor", TechHorizonModBlocks.LV_EXTRACTOR, LVExtractorBlockEntity::new);
      LV_SQUEEZER = register("lv_squeezer", TechHorizonModBlocks.LV_SQUEEZER, LVSqueezerBlockEntity::new);
      STEAM_CONDENSER_PORT = register("steam_condenser_port", TechHorizonModBlocks.STEAM_CONDENSER_PORT, SteamCondenserPortBlockEntity::new);
      // The batbox family is split across this block (batbox here, extended_batbox and
      // high_capacity_batbox later), just as the fields are. Each call stands alone, and no entry
      // reads another entry's handle.
      BATBOX = register("batbox", TechHorizonModBlocks.BATBOX, BatboxBlockEntity::new);
      MV_CRUSHER = register("mv_crusher", TechHorizonModBlocks.MV_CRUSHER, MVCrusherBlockEntity::new);
      MV_COMPRESSOR = register("mv_compressor", TechHorizonModBlocks.MV_COMPRESSOR, MVCompressorBlockEntity::new);
      MV_EXTRUDER = register("mv_extruder", TechHorizonModBlocks.MV_EXTRUDER, MVExtruderBlockEntity::new);
      CUPRONICKEL_CABLE = register("cupronickel_cable", TechHorizonModBlocks.CUPRONICKEL_CABLE, CupronickelCableBlockEntity::new);
      MV_ELECTRIC_FURNACE = register("mv_electric_furnace", TechHorizonModBlocks.MV_ELECTRIC_FURNACE, MVElectricFurnaceBlockEntity::new);
      MV_ELECTRIC_ALLOY_FURNACE = register("mv_electric_alloy_furnace", TechHorizonModBlocks.MV_ELECTRIC_ALLOY_FURNACE, MVElectricAlloyFurnaceBlockEntity::new);
      MV_EXTRACTOR = register("mv_extractor", TechHorizonModBlocks.MV_EXTRACTOR, MVExtractorBlockEntity::new);
      MV_SQUEEZER = register("mv_squeezer", TechHorizonModBlocks.MV_SQUEEZER, MVSqueezerBlockEntity::new);
      MV_ORE_WASHER = register("mv_ore_washer", TechHorizonModBlocks.MV_ORE_WASHER, MVOreWasherBlockEntity::new);
      EXTENDED_BATBOX = register("extended_batbox", TechHorizonModBlocks.EXTENDED_BATBOX, ExtendedBatboxBlockEntity::new);
      // Since no call in this block depends on another entry, the MV controller can come before
      // the LV one without affecting how any type is built or looked up.
      MV_ELECTRIC_SMELTERY_CONTROLLER = register("mv_electric_smeltery_controller", TechHorizonModBlocks.MV_ELECTRIC_SMELTERY_CONTROLLER, MVElectricSmelteryControllerBlockEntity::new);
      MV_ENERGY_INPUT_HATCH = register("mv_energy_input_hatch", TechHorizonModBlocks.MV_ENERGY_INPUT_HATCH, MVEnergyInputHatchBlockEntity::new);
      LV_ELECTRIC_SMELTERY_CONTROLLER = register("lv_electric_smeltery_controller", TechHorizonModBlocks.LV_ELECTRIC_SMELTERY_CONTROLLER, LVElectricSmelteryControllerBlockEntity::new);
      LV_ENERGY_INPUT_HATCH = register("lv_energy_input_hatch", TechHorizonModBlocks.LV_ENERGY_INPUT_HATCH, LVEnergyInputHatchBlockEntity::new);
      FERMENTING_BARREL = register("fermenting_barrel", TechHorizonModBlocks.FERMENTING_BARREL, FermentingBarrelBlockEntity::new);
      MV_CHEMICAL_REACTOR_CONTROLLER = register("mv_chemical_reactor_controller", TechHorizonModBlocks.MV_CHEMICAL_REACTOR_CONTROLLER, MVChemicalReactorControllerBlockEntity::new);
      MV_FLUID_INPUT_HATCH = register("mv_fluid_input_hatch", TechHorizonModBlocks.MV_FLUID_INPUT_HATCH, MVFluidInputHatchBlockEntity::new);
      MV_FLUID_OUTPUT_HATCH = register("mv_fluid_output_hatch", TechHorizonModBlocks.MV_FLUID_OUTPUT_HATCH, MVFluidOutputHatchBlockEntity::new);
      // All three conveyor belt importer tiers go through the same helper. Only the name, the
      // block handle and the constructor differ, so a tier's behaviour lives entirely in its block
      // entity class.
      BASIC_CONVEYOR_BELT_IMPORTER = register("basic_conveyor_belt_importer", TechHorizonModBlocks.BASIC_CONVEYOR_BELT_IMPORTER, BasicConveyorBeltImporterBlockEntity::new);
      FAST_CONVEYOR_BELT_IMPORTER = register("fast_conveyor_belt_importer", TechHorizonModBlocks.FAST_CONVEYOR_BELT_IMPORTER, FastConveyorBeltImporterBlockEntity::new);
      MV_FLUID_EXTRACTOR = register("mv_fluid_extractor", TechHorizonModBlocks.MV_FLUID_EXTRACTOR, MVFluidExtractorBlockEntity::new);
      COMPACTOR = register("compactor", TechHorizonModBlocks.COMPACTOR, CompactorBlockEntity::new);
      DECOMPACTOR = register("decompactor", TechHorizonModBlocks.DECOMPACTOR, DecompactorBlockEntity::new);
      AIR_COMPRESSOR = register("air_compressor", TechHorizonModBlocks.AIR_COMPRESSOR, AirCompressorBlockEntity::new);
      INVAR_FLUID_PIPE = register("invar_fluid_pipe", TechHorizonModBlocks.INVAR_FLUID_PIPE, InvarFluidPipeBlockEntity::new);
      STAINLESS_STEEL_FLUID_PIPE = register("stainless_steel_fluid_pipe", TechHorizonModBlocks.STAINLESS_STEEL_FLUID_PIPE, StainlessSteelFluidPipeBlockEntity::new);
      // Multiblock parts such as this output hatch and the controllers register the same way as
      // single machines. Whatever links them together happens in their own classes, not in this
      // registration.
      INVAR_STRUCTURE_TANK_OUTPUT_HATCH = register("invar_structure_tank_output_hatch", TechHorizonModBlocks.INVAR_STRUCTURE_TANK_OUTPUT_HATCH, InvarStructureTankOutputHatchBlockEntity::new);
      MV_DISTILLATION_COLUMN_CONTROLLER = register("mv_distillation_column_controller", TechHorizonModBlocks.MV_DISTILLATION_COLUMN_CONTROLLER, MVDistillationColumnControllerBlockEntity::new);
      MV_PYROLYZER_CONTROLLER = register("mv_pyrolyzer_controller", TechHorizonModBlocks.MV_PYROLYZER_CONTROLLER, MVPyrolyzerControllerBlockEntity::new);
      RED_ALLOY_CABLE = register("red_alloy_cable", TechHorizonModBlocks.RED_ALLOY_CABLE, RedAlloyCableBlockEntity::new);
      FLUID_PUMP = register("fluid_pump", TechHorizonModBlocks.FLUID_PUMP, FluidPumpBlockEntity::new);
      INSULATED_TIN_CABLE = register("insulated_tin_cable", TechHorizonModBlocks.INSULATED_TIN_CABLE, InsulatedTinCableBlockEntity::new);
      INSULATED_COPPER_CABLE = register("insulated_copper_cable", TechHorizonModBlocks.INSULATED_COPPER_CABLE, InsulatedCopperCableBlockEntity::new);
      INSULATED_GOLD_CABLE = register("insulated_gold_cable", TechHorizonModBlocks.INSULATED_GOLD_CABLE, InsulatedGoldCableBlockEntity::new);
      INSULATED_HV_CABLE = register("insulated_hv_cable", TechHorizonModBlocks.INSULATED_HV_CABLE, InsulatedHVCableBlockEntity::new);
      INSULATED_CUPRONICKEL_CABLE = register("insulated_cupronickel_cable", TechHorizonModBlocks.INSULATED_CUPRONICKEL_CABLE, InsulatedCupronickelCableBlockEntity::new);
      INSULATED_RED_ALLOY_CABLE = register("insulated_red_alloy_cable", TechHorizonModBlocks.INSULATED_RED_ALLOY_CABLE, InsulatedRedAlloyCableBlockEntity::new);
      GEOTHERMAL_BOILER = register("geothermal_boiler", TechHorizonModBlocks.GEOTHERMAL_BOILER, GeothermalBoilerBlockEntity::new);
      COPPER_FLUID_BARREL = register("copper_fluid_barrel", TechHorizonModBlocks.COPPER_FLUID_BARREL, CopperFluidBarrelBlockEntity::new);
      IRON_FLUID_BARREL = register("iron_fluid_barrel", TechHorizonModBlocks.IRON_FLUID_BARREL, IronFluidBarrelBlockEntity::new);
      BRONZE_FLUID_BARREL = register("bronze_fluid_barrel", TechHorizonModBlocks.BRONZE_FLUID_BARREL, BronzeFluidBarrelBlockEntity::new);
      STEEL_FLUID_BARREL = register("steel_fluid_barrel", TechHorizonModBlocks.STEEL_FLUID_BARREL, SteelFluidBarrelBlockEntity::new);
      STAINLESS_STEEL_FLUID_BARREL = register("stainless_steel_fluid_barrel", TechHorizonModBlocks.STAINLESS_STEEL_FLUID_BARREL, StainlessSteelFluidBarrelBlockEntity::new);
      INVAR_FLUID_BARREL = register("invar_fluid_barrel", TechHorizonModBlocks.INVAR_FLUID_BARREL, InvarFluidBarrelBlockEntity::new);
      ALUMINIUM_FLUID_BARREL = register("aluminium_fluid_barrel", TechHorizonModBlocks.ALUMINIUM_FLUID_BARREL, AluminiumFluidBarrelBlockEntity::new);
      ALUMINIUM_FLUID_PIPE = register("aluminium_fluid_pipe", TechHorizonModBlocks.ALUMINIUM_FLUID_PIPE, AluminiumFluidPipeBlockEntity::new);
      HV_CRUSHER = register("hv_crusher", TechHorizonModBlocks.HV_CRUSHER, HVCrusherBlockEntity::new);
      HV_COMPRESSOR = register("hv_compressor", TechHorizonModBlocks.HV_COMPRESSOR, HVCompressorBlockEntity::new);
      HV_EXTRUDER = register("hv_extruder", TechHorizonModBlocks.HV_EXTRUDER, HVExtruderBlockEntity::new);
      MV_ALTERNATOR = register("mv_alternator", TechHorizonModBlocks.MV_ALTERNATOR, MVAlternatorBlockEntity::new);
      BASIC_STEAM_TURBINE = register("basic_steam_turbine", TechHorizonModBlocks.BASIC_STEAM_TURBINE, BasicSteamTurbineBlockEntity::new);
      REINFORCED_STEAM_TURBINE = register("reinforced_steam_turbine", TechHorizonModBlocks.REINFORCED_STEAM_TURBINE, ReinforcedSteamTurbineBlockEntity::new);
      LV_FLUID_INPUT_HATCH = register("lv_fluid_input_hatch", TechHorizonModBlocks.LV_FLUID_INPUT_HATCH, LVFluidInputHatchBlockEntity::new);
      LV_FLUID_OUTPUT_HATCH = register("lv_fluid_output_hatch", TechHorizonModBlocks.LV_FLUID_OUTPUT_HATCH, LVFluidOutputHatchBlockEntity::new);
      LV_TRANSFORMER = register("lv_transformer", TechHorizonModBlocks.LV_TRANSFORMER, LVTransformerBlockEntity::new);
      MV_TRANSFORMER = register("mv_transformer", TechHorizonModBlocks.MV_TRANSFORMER, MVTransformerBlockEntity::new);
      MV_ITEM_INPUT_HATCH = register("mv_item_input_hatch", TechHorizonModBlocks.MV_ITEM_INPUT_HATCH, MVItemInputHatchBlockEntity::new);
      MV_ITEM_OUTPUT_HATCH = register("mv_item_output_hatch", TechHorizonModBlocks.MV_ITEM_OUTPUT_HATCH, MVItemOutputHatchBlockEntity::new);
      LV_ITEM_INPUT_HATCH = register("lv_item_input_hatch", TechHorizonModBlocks.LV_ITEM_INPUT_HATCH, LVItemInputHatchBlockEntity::new);
      LV_ITEM_OUTPUT_HATCH = register("lv_item_output_hatch", TechHorizonModBlocks.LV_ITEM_OUTPUT_HATCH, LVItemOutputHatchBlockEntity::new);
      // The ghost_ entries are registered in the same way as every other entry. Each binds its own
      // ghost block to its own ghost class, so a ghost block never receives the entity type of the
      // block it is named after.
      GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER = register("ghost_lv_electric_smeltery_controller", TechHorizonModBlocks.GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER, GhostLVElectricSmelteryControllerBlockEntity::new);
      GHOST_BASIC_STRUCTURE_CASING = register("ghost_basic_structure_casing", TechHorizonModBlocks.GHOST_BASIC_STRUCTURE_CASING, GhostBasicStructureCasingBlockEntity::new);
      GHOST_LV_ENERGY_INPUT_HATCH = register("ghost_lv_energy_input_hatch", TechHorizonModBlocks.GHOST_LV_ENERGY_INPUT_HATCH, GhostLVEnergyInputHatchBlockEntity::new);
      GHOST_HV_COIL = register("ghost_hv_coil", TechHorizonModBlocks.GHOST_HV_COIL, GhostHVCoilBlockEntity::new);
      GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER = register("ghost_mv_electric_smeltery_controller", TechHorizonModBlocks.GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER, GhostMVElectricSmelteryControllerBlockEntity::new);
      GHOST_REINFORCED_STRUCTURE_CASING = register("ghost_reinforced_structure_casing", TechHorizonModBlocks.GHOST_REINFORCED_STRUCTURE_CASING, GhostReinforcedStructureCasingBlockEntity::new);
      GHOST_MV_ENERGY_INPUT_HATCH = register("ghost_mv_energy_input_hatch", TechHorizonModBlocks.GHOST_MV_ENERGY_INPUT_HATCH, GhostMVEnergyInputHatchBlockEntity::new);
      GHOST_CUPRONICKEL_COIL = register("ghost_cupronickel_coil", TechHorizonModBlocks.GHOST_CUPRONICKEL_COIL, GhostCupronickelCoilBlockEntity::new);
      GHOST_MV_PYROLYZER_CONTROLLER = register("ghost_mv_pyrolyzer_controller", TechHorizonModBlocks.GHOST_MV_PYROLYZER_CONTROLLER, GhostMVPyrolyzerControllerBlockEntity::new);
      GHOST_INVAR_STRUCTURE_TANK = register("ghost_invar_structure_tank", TechHorizonModBlocks.GHOST_INVAR_STRUCTURE_TANK, GhostInvarStructureTankBlockEntity::new);
      GHOST_MV_CHEMICAL_REACTOR_CONTROLLER = register("ghost_mv_chemical_reactor_controller", TechHorizonModBlocks.GHOST_MV_CHEMICAL_REACTOR_CONTROLLER, GhostMVChemicalReactorControllerBlockEntity::new);
      GHOST_MV_DISTILLATION_COLUMN_CONTROLLER = register("ghost_mv_distillation_column_controller", TechHorizonModBlocks.GHOST_MV_DISTILLATION_COLUMN_CONTROLLER, GhostMVDistillationColumnControllerBlockEntity::new);
      // Like every line here, this one only queues a lambda. TechHorizonModBlocks.LIT_THERMITE is
      // not resolved until the event, so the order of entries in TechHorizonModBlocks does not
      // have to match this list.
      LIT_THERMITE = register("lit_thermite", TechHorizonModBlocks.LIT_THERMITE, LitThermiteBlockEntity::new);
      MV_HYDROPONIC_PLANTER = register("mv_hydroponic_planter", TechHorizonModBlocks.MV_HYDROPONIC_PLANTER, MVHydroponicPlanterBlockEntity::new);
      NICHROME_CABLE = register("nichrome_cable", TechHorizonModBlocks.NICHROME_CABLE, NichromeCableBlockEntity::new);
      INSULATED_NICHROME_CABLE = register("insulated_nichrome_cable", TechHorizonModBlocks.INSULATED_NICHROME_CABLE, InsulatedNichromeCableBlockEntity::new);
      HV_ELECTRIC_FURNACE = register("hv_electric_furnace", TechHorizonModBlocks.HV_ELECTRIC_FURNACE, HVElectricFurnaceBlockEntity::new);
      HV_ELECTRIC_ALLOY_FURNACE = register("hv_electric_alloy_furnace", TechHorizonModBlocks.HV_ELECTRIC_ALLOY_FURNACE, HVElectricAlloyFurnaceBlockEntity::new);
      HV_EXTRACTOR = register("hv_extractor", TechHorizonModBlocks.HV_EXTRACTOR, HVExtractorBlockEntity::new);
      HV_SQUEEZER = register("hv_squeezer", TechHorizonModBlocks.HV_SQUEEZER, HVSqueezerBlockEntity::new);
      INCONEL_FLUID_PIPE = register("inconel_fluid_pipe", TechHorizonModBlocks.INCONEL_FLUID_PIPE, InconelFluidPipeBlockEntity::new);
      HV_ORE_WASHER = register("hv_ore_washer", TechHorizonModBlocks.HV_ORE_WASHER, HVOreWasherBlockEntity::new);
      HV_HYDROPONIC_PLANTER = register("hv_hydroponic_planter", TechHorizonModBlocks.HV_HYDROPONIC_PLANTER, HVHydroponicPlanterBlockEntity::new);
      HV_ASSEMBLER = register("hv_assembler", TechHorizonModBlocks.HV_ASSEMBLER, HVAssemblerBlockEntity::new);
      SOLDERING_ALLOY_CABLE = register("soldering_alloy_cable", TechHorizonModBlocks.SOLDERING_ALLOY_CABLE, SolderingAlloyCableBlockEntity::new);
      INSULATED_SOLDERING_ALLOY_CABLE = register("insulated_soldering_alloy_cable", TechHorizonModBlocks.INSULATED_SOLDERING_ALLOY_CABLE, InsulatedSolderingAlloyCableBlockEntity::new);
      INCONEL_FLUID_BARREL = register("inconel_fluid_barrel", TechHorizonModBlocks.INCONEL_FLUID_BARREL, InconelFluidBarrelBlockEntity::new);
      INCONEL_STRUCTURE_TANK_OUTPUT_HATCH = register("inconel_structure_tank_output_hatch", TechHorizonModBlocks.INCONEL_STRUCTURE_TANK_OUTPUT_HATCH, InconelStructureTankOutputHatchBlockEntity::new);
      EXPRESS_CONVEYOR_BELT_IMPORTER = register("express_conveyor_belt_importer", TechHorizonModBlocks.EXPRESS_CONVEYOR_BELT_IMPORTER, ExpressConveyorBeltImporterBlockEntity::new);
      HV_ENERGY_INPUT_HATCH = register("hv_energy_input_hatch", TechHorizonModBlocks.HV_ENERGY_INPUT_HATCH, HVEnergyInputHatchBlockEntity::new);
      HV_FLUID_INPUT_HATCH = register("hv_fluid_input_hatch", TechHorizonModBlocks.HV_FLUID_INPUT_HATCH, HVFluidInputHatchBlockEntity::new);
      HV_FLUID_OUTPUT_HATCH = register("hv_fluid_output_hatch", TechHorizonModBlocks.HV_FLUID_OUTPUT_HATCH, HVFluidOutputHatchBlockEntity::new);
      HV_ITEM_INPUT_HATCH = register("hv_item_input_hatch", TechHorizonModBlocks.HV_ITEM_INPUT_HATCH, HVItemInputHatchBlockEntity::new);
      HV_ITEM_OUTPUT_HATCH = register("hv_item_output_hatch", TechHorizonModBlocks.HV_ITEM_OUTPUT_HATCH, HVItemOutputHatchBlockEntity::new);
      HV_ELECTRIC_SMELTERY_CONTROLLER = register("hv_electric_smeltery_controller", TechHorizonModBlocks.HV_ELECTRIC_SMELTERY_CONTROLLER, HVElectricSmelteryControllerBlockEntity::new);
      HV_PYROLYZER_CONTROLLER = register("hv_pyrolyzer_controller", TechHorizonModBlocks.HV_PYROLYZER_CONTROLLER, HVPyrolyzerControllerBlockEntity::new);
      HV_CHEMICAL_REACTOR_CONTROLLER = register("hv_chemical_reactor_controller", TechHorizonModBlocks.HV_CHEMICAL_REACTOR_CONTROLLER, HVChemicalReactorControllerBlockEntity::new);
      HV_DISTILLATION_COLUMN_CONTROLLER = register("hv_distillation_column_controller", TechHorizonModBlocks.HV_DISTILLATION_COLUMN_CONTROLLER, HVDistillationColumnControllerBlockEntity::new);
      LV_SAWMILL = register("lv_sawmill", TechHorizonModBlocks.LV_SAWMILL, LVSawmillBlockEntity::new);
      MV_SAWMILL = register("mv_sawmill", TechHorizonModBlocks.MV_SAWMILL, MVSawmillBlockEntity::new);
      HV_SAWMILL = register("hv_sawmill", TechHorizonModBlocks.HV_SAWMILL, HVSawmillBlockEntity::new);
      CD_TE_SOLAR_PANEL = register("cd_te_solar_panel", TechHorizonModBlocks.CD_TE_SOLAR_PANEL, CdTeSolarPanelBlockEntity::new);
      HV_INDUSTRIAL_CENTRIFUGE = register("hv_industrial_centrifuge", TechHorizonModBlocks.HV_INDUSTRIAL_CENTRIFUGE, HVIndustrialCentrifugeBlockEntity::new);
      HV_ELECTROLYZER = register("hv_electrolyzer", TechHorizonModBlocks.HV_ELECTROLYZER, HVElectrolyzerBlockEntity::new);
      HV_THERMAL_INDUSTRIAL_CENTRIFUGE = register("hv_thermal_industrial_centrifuge", TechHorizonModBlocks.HV_THERMAL_INDUSTRIAL_CENTRIFUGE, HVThermalIndustrialCentrifugeBlockEntity::new);
      HV_GAS_LIQUIFIER_CONTROLLER = register("hv_gas_liquifier_controller", TechHorizonModBlocks.HV_GAS_LIQUIFIER_CONTROLLER, HVGasLiquifierControllerBlockEntity::new);
      // The field and the registry name drop the class's trailing BlockEntity, which is why the
      // class is called GasBlockBlockEntity while the name is "gas_block". Only the string is
      // stored in saves, so the Java names can change freely but "gas_block" cannot.
      GAS_BLOCK = register("gas_block", TechHorizonModBlocks.GAS_BLOCK, GasBlockBlockEntity::new);
      LV_MELTING_BASIN = register("lv_melting_basin", TechHorizonModBlocks.LV_MELTING_BASIN, LVMeltingBasinBlockEntity::new);
      MV_MELTING_BASIN = register("mv_melting_basin", TechHorizonModBlocks.MV_MELTING_BASIN, MVMeltingBasinBlockEntity::new);
      HV_MELTING_BASIN = register("hv_melting_basin", TechHorizonModBlocks.HV_MELTING_BASIN, HVMeltingBasinBlockEntity::new);
      LV_SOLIDIFICATION_BASIN = register("lv_solidification_basin", TechHorizonModBlocks.LV_SOLIDIFICATION_BASIN, LVSolidificationBasinBlockEntity::new);
      MV_SOLIDIFICATION_BASIN = register("mv_solidification_basin", TechHorizonModBlocks.MV_SOLIDIFICATION_BASIN, MVSolidificationBasinBlockEntity::new);
      HV_SOLIDIFICATION_BASIN = register("hv_solidification_basin", TechHorizonModBlocks.HV_SOLIDIFICATION_BASIN, HVSolidificationBasinBlockEntity::new);
      MODIFICATION_STATION = register("modification_station", TechHorizonModBlocks.MODIFICATION_STATION, ModificationStationBlockEntity::new);
      GAS_TURBINE = register("gas_turbine", TechHorizonModBlocks.GAS_TURBINE, GasTurbineBlockEntity::new);
      HIGH_CAPACITY_BATBOX = register("high_capacity_batbox", TechHorizonModBlocks.HIGH_CAPACITY_BATBOX, HighCapacityBatboxBlockEntity::new);
      // The lower-case string "rceu" is the registry name; the field and block handle keep the
      // upper-case spelling. A capital letter in this string would be rejected as an invalid
      // resource path when the entry is queued.
      RCEU = register("rceu", TechHorizonModBlocks.RCEU, RCEUBlockEntity::new);
      LV_BREWERY = register("lv_brewery", TechHorizonModBlocks.LV_BREWERY, LVBreweryBlockEntity::new);
      MV_BREWERY = register("mv_brewery", TechHorizonModBlocks.MV_BREWERY, MVBreweryBlockEntity::new);
      HV_BREWERY = register("hv_brewery", TechHorizonModBlocks.HV_BREWERY, HVBreweryBlockEntity::new);
      HV_CRAFTER = register("hv_crafter", TechHorizonModBlocks.HV_CRAFTER, HVCrafterBlockEntity::new);
      // ULV_TRANSFORMER is registered after every other transformer even though its field suggests
      // the lowest tier. Nothing here depends on tier order, so this placement has no effect.
      ULV_TRANSFORMER = register("ulv_transformer", TechHorizonModBlocks.ULV_TRANSFORMER, ULVTransformerBlockEntity::new);
      LV_CHARGING_STATION = register("lv_charging_station", TechHorizonModBlocks.LV_CHARGING_STATION, LVChargingStationBlockEntity::new);
      MV_CHARGING_STATION = register("mv_charging_station", TechHorizonModBlocks.MV_CHARGING_STATION, MVChargingStationBlockEntity::new);
      HV_CHARGING_STATION = register("hv_charging_station", TechHorizonModBlocks.HV_CHARGING_STATION, HVChargingStationBlockEntity::new);
      GA_AS_SOLAR_PANEL = register("ga_as_solar_panel", TechHorizonModBlocks.GA_AS_SOLAR_PANEL, GaAsSolarPanelBlockEntity::new);
      MV_FLUID_TRANSPOSER = register("mv_fluid_transposer", TechHorizonModBlocks.MV_FLUID_TRANSPOSER, MVFluidTransposerBlockEntity::new);
      HV_FLUID_TRANSPOSER = register("hv_fluid_transposer", TechHorizonModBlocks.HV_FLUID_TRANSPOSER, HVFluidTransposerBlockEntity::new);
      LV_CHUNK_LOADER = register("lv_chunk_loader", TechHorizonModBlocks.LV_CHUNK_LOADER, LVChunkLoaderBlockEntity::new);
      MV_CHUNK_LOADER = register("mv_chunk_loader", TechHorizonModBlocks.MV_CHUNK_LOADER, MVChunkLoaderBlockEntity::new);
      // This is the last entry. Once the static block finishes, every field holds a handle, though
      // each still resolves only after the registry event. A new entry needs a line here and a
      // final field above; the compiler reports a missing assignment for any field that lacks one.
      HV_CHUNK_LOADER = register("hv_chunk_loader", TechHorizonModBlocks.HV_CHUNK_LOADER, HVChunkLoaderBlockEntity::new);
   }
}
