package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.AntimonyBlockBlock;
import net.mcreator.techhorizon.block.BatteryAlloyBlockBlock;
import net.mcreator.techhorizon.block.CautionBlockBlock;
import net.mcreator.techhorizon.block.ChlorosilanesBlock;
import net.mcreator.techhorizon.block.ChromiumThermiteBlock;
import net.mcreator.techhorizon.block.CopperThermiteBlock;
import net.mcreator.techhorizon.block.DangerBlockBlock;
import net.mcreator.techhorizon.block.DichlorosilaneBlock;
import net.mcreator.techhorizon.block.ExpressConveyorBeltBlock;
import net.mcreator.techhorizon.block.ExpressConveyorBeltExporterBlock;
import net.mcreator.techhorizon.block.ExpressConveyorBeltImporterBlock;
import net.mcreator.techhorizon.block.FramedGlassBlock;
import net.mcreator.techhorizon.block.FramedGlassPaneBlock;
import net.mcreator.techhorizon.block.GhostCupronickelCoilBlock;
import net.mcreator.techhorizon.block.GhostInvarStructureTankBlock;
import net.mcreator.techhorizon.block.GhostMVChemicalReactorControllerBlock;
import net.mcreator.techhorizon.block.GhostMVDistillationColumnControllerBlock;
import net.mcreator.techhorizon.block.GhostMVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.GhostMVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.GhostMVPyrolyzerControllerBlock;
import net.mcreator.techhorizon.block.GhostReinforcedStructureCasingBlock;
import net.mcreator.techhorizon.block.HVAssemblerBlock;
import net.mcreator.techhorizon.block.HVChemicalReactorControllerBlock;
import net.mcreator.techhorizon.block.HVDistillationColumnControllerBlock;
import net.mcreator.techhorizon.block.HVElectricAlloyFurnaceBlock;
import net.mcreator.techhorizon.block.HVElectricFurnaceBlock;
import net.mcreator.techhorizon.block.HVElectricSmelteryControllerBlock;
import net.mcreator.techhorizon.block.HVEnergyInputHatchBlock;
import net.mcreator.techhorizon.block.HVExtractorBlock;
import net.mcreator.techhorizon.block.HVFluidInputHatchBlock;
import net.mcreator.techhorizon.block.HVFluidOutputHatchBlock;
import net.mcreator.techhorizon.block.HVHydroponicPlanterBlock;
import net.mcreator.techhorizon.block.HVItemInputHatchBlock;
import net.mcreator.techhorizon.block.HVItemOutputHatchBlock;
import net.mcreator.techhorizon.block.HVOreWasherBlock;
import net.mcreator.techhorizon.block.HVPyrolyzerControllerBlock;
import net.mcreator.techhorizon.block.HVSqueezerBlock;
import net.mcreator.techhorizon.block.HorizontalFramedGlassBlock;
import net.mcreator.techhorizon.block.HorizontalFramedGlassPaneBlock;
import net.mcreator.techhorizon.block.HydrogenChlorideBlock;
import net.mcreator.techhorizon.block.InconelBlockBlock;
import net.mcreator.techhorizon.block.InconelFluidBarrelBlock;
import net.mcreator.techhorizon.block.InconelFluidPipeBlock;
import net.mcreator.techhorizon.block.InconelStructureTankBlock;
import net.mcreator.techhorizon.block.InconelStructureTankOutputHatchBlock;
import net.mcreator.techhorizon.block.IndustrialTntBlock;
import net.mcreator.techhorizon.block.InsulatedNichromeCableBlock;
import net.mcreator.techhorizon.block.InsulatedSolderingAlloyCableBlock;
import net.mcreator.techhorizon.block.IronThermiteBlock;
import net.mcreator.techhorizon.block.LeadGlassBlock;
import net.mcreator.techhorizon.block.LeadGlassPaneBlock;
import net.mcreator.techhorizon.block.LitThermiteBlock;
import net.mcreator.techhorizon.block.MVHydroponicPlanterBlock;
import net.mcreator.techhorizon.block.MineralSaltBlock;
import net.mcreator.techhorizon.block.MineralSaltpeterBlock;
import net.mcreator.techhorizon.block.MoltenGlowstoneBlock;
import net.mcreator.techhorizon.block.MoltenSolderingAlloyBlock;
import net.mcreator.techhorizon.block.MonochlorosilaneBlock;
import net.mcreator.techhorizon.block.NichromeBlockBlock;
import net.mcreator.techhorizon.block.NichromeCableBlock;
import net.mcreator.techhorizon.block.NichromeCoilBlock;
import net.mcreator.techhorizon.block.NitrationMixtureBlock;
import net.mcreator.techhorizon.block.NitricAcidBlock;
import net.mcreator.techhorizon.block.ObsidianSlabBlock;
import net.mcreator.techhorizon.block.PropellantChargeBlock;
import net.mcreator.techhorizon.block.SlagConcreteBlock;
import net.mcreator.techhorizon.block.SlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.SlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.SlagConcreteWallBlock;
import net.mcreator.techhorizon.block.SolderingAlloyBlockBlock;
import net.mcreator.techhorizon.block.SolderingAlloyCableBlock;
import net.mcreator.techhorizon.block.SulfurDioxideBlock;
import net.mcreator.techhorizon.block.SulfurTrioxideBlock;
import net.mcreator.techhorizon.block.SulfuricAcidBlock;
import net.mcreator.techhorizon.block.TrichlorosilaneBlock;
import net.mcreator.techhorizon.block.VerticalFramedGlassBlock;
import net.mcreator.techhorizon.block.VerticalFramedGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry holder for every block in the "tech_horizon" namespace. Each field is a handle that is
 * filled in during Forge's block registration, not a block created when this class loads. Other
 * code reads blocks through these handles with get(). Calling get() before the block registry
 * event has run fails, because the entry is not yet present.
 */
public class TechHorizonModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * register call below needs REGISTRY to be non-null already. Moving it lower would throw a
	 * NullPointerException when the class loads. None of the entries exists in the game until this
	 * register is attached to the mod event bus. The namespace string becomes the prefix of every
	 * id, so "framed_glass" resolves to tech_horizon:framed_glass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_horizon");
	/**
	 * The supplier runs once, during registration, and must return a fresh instance each time. A
	 * Block object can only be registered once, so sharing one instance between two entries, or
	 * building it eagerly in a static field, breaks registration. The name string is what saved
	 * worlds, models, blockstates, loot tables and language keys refer to. The Java field name
	 * does not count. Renaming a string leaves blocks already placed in existing worlds without a
	 * matching entry.
	 */
	public static final RegistryObject<Block> FRAMED_GLASS = REGISTRY.register("framed_glass", () -> new FramedGlassBlock());
	public static final RegistryObject<Block> FRAMED_GLASS_PANE = REGISTRY.register("framed_glass_pane", () -> new FramedGlassPaneBlock());
	public static final RegistryObject<Block> VERTICAL_FRAMED_GLASS = REGISTRY.register("vertical_framed_glass", () -> new VerticalFramedGlassBlock());
	public static final RegistryObject<Block> VERTICAL_FRAMED_GLASS_PANE = REGISTRY.register("vertical_framed_glass_pane", () -> new VerticalFramedGlassPaneBlock());
	public static final RegistryObject<Block> HORIZONTAL_FRAMED_GLASS = REGISTRY.register("horizontal_framed_glass", () -> new HorizontalFramedGlassBlock());
	public static final RegistryObject<Block> HORIZONTAL_FRAMED_GLASS_PANE = REGISTRY.register("horizontal_framed_glass_pane", () -> new HorizontalFramedGlassPaneBlock());
	public static final RegistryObject<Block> LEAD_GLASS = REGISTRY.register("lead_glass", () -> new LeadGlassBlock());
	public static final RegistryObject<Block> LEAD_GLASS_PANE = REGISTRY.register("lead_glass_pane", () -> new LeadGlassPaneBlock());
	/**
	 * Registry names must use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. Any uppercase letter, such as the MV in the class name, would make the id invalid,
	 * so it is written in lowercase here. The same rule holds for every HV entry below.
	 */
	public static final RegistryObject<Block> GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("ghost_mv_electric_smeltery_controller", () -> new GhostMVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> GHOST_REINFORCED_STRUCTURE_CASING = REGISTRY.register("ghost_reinforced_structure_casing", () -> new GhostReinforcedStructureCasingBlock());
	public static final RegistryObject<Block> GHOST_MV_ENERGY_INPUT_HATCH = REGISTRY.register("ghost_mv_energy_input_hatch", () -> new GhostMVEnergyInputHatchBlock());
	public static final RegistryObject<Block> GHOST_CUPRONICKEL_COIL = REGISTRY.register("ghost_cupronickel_coil", () -> new GhostCupronickelCoilBlock());
	public static final RegistryObject<Block> GHOST_MV_PYROLYZER_CONTROLLER = REGISTRY.register("ghost_mv_pyrolyzer_controller", () -> new GhostMVPyrolyzerControllerBlock());
	public static final RegistryObject<Block> GHOST_INVAR_STRUCTURE_TANK = REGISTRY.register("ghost_invar_structure_tank", () -> new GhostInvarStructureTankBlock());
	public static final RegistryObject<Block> GHOST_MV_CHEMICAL_REACTOR_CONTROLLER = REGISTRY.register("ghost_mv_chemical_reactor_controller", () -> new GhostMVChemicalReactorControllerBlock());
	public static final RegistryObject<Block> GHOST_MV_DISTILLATION_COLUMN_CONTROLLER = REGISTRY.register("ghost_mv_distillation_column_controller", () -> new GhostMVDistillationColumnControllerBlock());
	public static final RegistryObject<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", () -> new CautionBlockBlock());
	public static final RegistryObject<Block> DANGER_BLOCK = REGISTRY.register("danger_block", () -> new DangerBlockBlock());
	/**
	 * The handle is typed as plain Block even though the supplier builds a specific subclass. Code
	 * that needs CopperThermiteBlock-specific members must cast the result of get(). This holds
	 * for every entry in this class.
	 */
	public static final RegistryObject<Block> COPPER_THERMITE = REGISTRY.register("copper_thermite", () -> new CopperThermiteBlock());
	public static final RegistryObject<Block> IRON_THERMITE = REGISTRY.register("iron_thermite", () -> new IronThermiteBlock());
	public static final RegistryObject<Block> CHROMIUM_THERMITE = REGISTRY.register("chromium_thermite", () -> new ChromiumThermiteBlock());
	/**
	 * This is a separate block id from the three thermite blocks above. Code that tests for
	 * thermite by comparing against one handle will not match the others.
	 */
	public static final RegistryObject<Block> LIT_THERMITE = REGISTRY.register("lit_thermite", () -> new LitThermiteBlock());
	public static final RegistryObject<Block> MV_HYDROPONIC_PLANTER = REGISTRY.register("mv_hydroponic_planter", () -> new MVHydroponicPlanterBlock());
	public static final RegistryObject<Block> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", () -> new SulfurDioxideBlock());
	public static final RegistryObject<Block> SULFUR_TRIOXIDE = REGISTRY.register("sulfur_trioxide", () -> new SulfurTrioxideBlock());
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());
	public static final RegistryObject<Block> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidBlock());
	public static final RegistryObject<Block> NITRATION_MIXTURE = REGISTRY.register("nitration_mixture", () -> new NitrationMixtureBlock());
	public static final RegistryObject<Block> MINERAL_SALT = REGISTRY.register("mineral_salt", () -> new MineralSaltBlock());
	public static final RegistryObject<Block> MINERAL_SALTPETER = REGISTRY.register("mineral_saltpeter", () -> new MineralSaltpeterBlock());
	public static final RegistryObject<Block> INDUSTRIAL_TNT = REGISTRY.register("industrial_tnt", () -> new IndustrialTntBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", () -> new ObsidianSlabBlock());
	/**
	 * The slab, stairs and wall are each their own id with their own supplier. Adding or removing
	 * one of these variants does not affect SLAG_CONCRETE.
	 */
	public static final RegistryObject<Block> SLAG_CONCRETE = REGISTRY.register("slag_concrete", () -> new SlagConcreteBlock());
	public static final RegistryObject<Block> SLAG_CONCRETE_SLAB = REGISTRY.register("slag_concrete_slab", () -> new SlagConcreteSlabBlock());
	public static final RegistryObject<Block> SLAG_CONCRETE_STAIRS = REGISTRY.register("slag_concrete_stairs", () -> new SlagConcreteStairsBlock());
	public static final RegistryObject<Block> SLAG_CONCRETE_WALL = REGISTRY.register("slag_concrete_wall", () -> new SlagConcreteWallBlock());
	public static final RegistryObject<Block> MOLTEN_GLOWSTONE = REGISTRY.register("molten_glowstone", () -> new MoltenGlowstoneBlock());
	public static final RegistryObject<Block> NICHROME_BLOCK = REGISTRY.register("nichrome_block", () -> new NichromeBlockBlock());
	public static final RegistryObject<Block> NICHROME_COIL = REGISTRY.register("nichrome_coil", () -> new NichromeCoilBlock());
	public static final RegistryObject<Block> NICHROME_CABLE = REGISTRY.register("nichrome_cable", () -> new NichromeCableBlock());
	public static final RegistryObject<Block> INSULATED_NICHROME_CABLE = REGISTRY.register("insulated_nichrome_cable", () -> new InsulatedNichromeCableBlock());
	public static final RegistryObject<Block> HV_ELECTRIC_FURNACE = REGISTRY.register("hv_electric_furnace", () -> new HVElectricFurnaceBlock());
	public static final RegistryObject<Block> HV_ELECTRIC_ALLOY_FURNACE = REGISTRY.register("hv_electric_alloy_furnace", () -> new HVElectricAlloyFurnaceBlock());
	public static final RegistryObject<Block> HV_EXTRACTOR = REGISTRY.register("hv_extractor", () -> new HVExtractorBlock());
	public static final RegistryObject<Block> HV_SQUEEZER = REGISTRY.register("hv_squeezer", () -> new HVSqueezerBlock());
	public static final RegistryObject<Block> INCONEL_BLOCK = REGISTRY.register("inconel_block", () -> new InconelBlockBlock());
	public static final RegistryObject<Block> INCONEL_FLUID_PIPE = REGISTRY.register("inconel_fluid_pipe", () -> new InconelFluidPipeBlock());
	public static final RegistryObject<Block> HV_ORE_WASHER = REGISTRY.register("hv_ore_washer", () -> new HVOreWasherBlock());
	public static final RegistryObject<Block> HV_HYDROPONIC_PLANTER = REGISTRY.register("hv_hydroponic_planter", () -> new HVHydroponicPlanterBlock());
	public static final RegistryObject<Block> HV_ASSEMBLER = REGISTRY.register("hv_assembler", () -> new HVAssemblerBlock());
	public static final RegistryObject<Block> SOLDERING_ALLOY_BLOCK = REGISTRY.register("soldering_alloy_block", () -> new SolderingAlloyBlockBlock());
	public static final RegistryObject<Block> SOLDERING_ALLOY_CABLE = REGISTRY.register("soldering_alloy_cable", () -> new SolderingAlloyCableBlock());
	public static final RegistryObject<Block> INSULATED_SOLDERING_ALLOY_CABLE = REGISTRY.register("insulated_soldering_alloy_cable", () -> new InsulatedSolderingAlloyCableBlock());
	public static final RegistryObject<Block> MOLTEN_SOLDERING_ALLOY = REGISTRY.register("molten_soldering_alloy", () -> new MoltenSolderingAlloyBlock());
	public static final RegistryObject<Block> ANTIMONY_BLOCK = REGISTRY.register("antimony_block", () -> new AntimonyBlockBlock());
	public static final RegistryObject<Block> BATTERY_ALLOY_BLOCK = REGISTRY.register("battery_alloy_block", () -> new BatteryAlloyBlockBlock());
	public static final RegistryObject<Block> PROPELLANT_CHARGE = REGISTRY.register("propellant_charge", () -> new PropellantChargeBlock());
	public static final RegistryObject<Block> INCONEL_FLUID_BARREL = REGISTRY.register("inconel_fluid_barrel", () -> new InconelFluidBarrelBlock());
	/**
	 * The tank and its output hatch are registered independently. Each name must stay unique
	 * within this register, because Forge rejects a second entry with the same name using an
	 * IllegalArgumentException at registration time.
	 */
	public static final RegistryObject<Block> INCONEL_STRUCTURE_TANK = REGISTRY.register("inconel_structure_tank", () -> new InconelStructureTankBlock());
	public static final RegistryObject<Block> INCONEL_STRUCTURE_TANK_OUTPUT_HATCH = REGISTRY.register("inconel_structure_tank_output_hatch", () -> new InconelStructureTankOutputHatchBlock());
	public static final RegistryObject<Block> EXPRESS_CONVEYOR_BELT = REGISTRY.register("express_conveyor_belt", () -> new ExpressConveyorBeltBlock());
	public static final RegistryObject<Block> EXPRESS_CONVEYOR_BELT_EXPORTER = REGISTRY.register("express_conveyor_belt_exporter", () -> new ExpressConveyorBeltExporterBlock());
	public static final RegistryObject<Block> EXPRESS_CONVEYOR_BELT_IMPORTER = REGISTRY.register("express_conveyor_belt_importer", () -> new ExpressConveyorBeltImporterBlock());
	public static final RegistryObject<Block> HV_ENERGY_INPUT_HATCH = REGISTRY.register("hv_energy_input_hatch", () -> new HVEnergyInputHatchBlock());
	public static final RegistryObject<Block> HV_FLUID_INPUT_HATCH = REGISTRY.register("hv_fluid_input_hatch", () -> new HVFluidInputHatchBlock());
	public static final RegistryObject<Block> HV_FLUID_OUTPUT_HATCH = REGISTRY.register("hv_fluid_output_hatch", () -> new HVFluidOutputHatchBlock());
	public static final RegistryObject<Block> HV_ITEM_INPUT_HATCH = REGISTRY.register("hv_item_input_hatch", () -> new HVItemInputHatchBlock());
	public static final RegistryObject<Block> HV_ITEM_OUTPUT_HATCH = REGISTRY.register("hv_item_output_hatch", () -> new HVItemOutputHatchBlock());
	public static final RegistryObject<Block> HV_ELECTRIC_SMELTERY_CONTROLLER = REGISTRY.register("hv_electric_smeltery_controller", () -> new HVElectricSmelteryControllerBlock());
	public static final RegistryObject<Block> HV_PYROLYZER_CONTROLLER = REGISTRY.register("hv_pyrolyzer_controller", () -> new HVPyrolyzerControllerBlock());
	public static final RegistryObject<Block> HV_CHEMICAL_REACTOR_CONTROLLER = REGISTRY.register("hv_chemical_reactor_controller", () -> new HVChemicalReactorControllerBlock());
	public static final RegistryObject<Block> HV_DISTILLATION_COLUMN_CONTROLLER = REGISTRY.register("hv_distillation_column_controller", () -> new HVDistillationColumnControllerBlock());
	public static final RegistryObject<Block> HYDROGEN_CHLORIDE = REGISTRY.register("hydrogen_chloride", () -> new HydrogenChlorideBlock());
	public static final RegistryObject<Block> CHLOROSILANES = REGISTRY.register("chlorosilanes", () -> new ChlorosilanesBlock());
	public static final RegistryObject<Block> MONOCHLOROSILANE = REGISTRY.register("monochlorosilane", () -> new MonochlorosilaneBlock());
	public static final RegistryObject<Block> DICHLOROSILANE = REGISTRY.register("dichlorosilane", () -> new DichlorosilaneBlock());
	/**
	 * New blocks go here as another register call. It needs a new unique lowercase name and a
	 * supplier that constructs a new instance. Declaration order only sets the order in which
	 * entries are registered, since blocks are saved by name. Appending does not disturb existing
	 * worlds.
	 */
	public static final RegistryObject<Block> TRICHLOROSILANE = REGISTRY.register("trichlorosilane", () -> new TrichlorosilaneBlock());


}
