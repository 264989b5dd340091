package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.AcetaldehydeBlock;
import net.mcreator.techhorizon.block.AntiSlipGrade5TitaniumBlock;
import net.mcreator.techhorizon.block.AntiSlipGrade5TitaniumSlabBlock;
import net.mcreator.techhorizon.block.AntiSlipGrade5TitaniumStairsBlock;
import net.mcreator.techhorizon.block.AntiSlipGrade5TitaniumWallBlock;
import net.mcreator.techhorizon.block.AntiSlipStainlessSteelBlock;
import net.mcreator.techhorizon.block.AntiSlipStainlessSteelSlabBlock;
import net.mcreator.techhorizon.block.AntiSlipStainlessSteelStairsBlock;
import net.mcreator.techhorizon.block.AntiSlipStainlessSteelWallBlock;
import net.mcreator.techhorizon.block.AntiSlipSteelBlock;
import net.mcreator.techhorizon.block.AntiSlipSteelSlabBlock;
import net.mcreator.techhorizon.block.AntiSlipSteelStairsBlock;
import net.mcreator.techhorizon.block.AntiSlipSteelWallBlock;
import net.mcreator.techhorizon.block.BerylliumBlockBlock;
import net.mcreator.techhorizon.block.BrineBlock;
import net.mcreator.techhorizon.block.ChlorobenzeneBlock;
import net.mcreator.techhorizon.block.CondensedMilkBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetAluminiumBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetAluminiumSlabBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetGrade5TitaniumBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetGrade5TitaniumSlabBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetGrade5TitaniumStairsBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetGrade5TitaniumWallBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetStainlessSteelBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetStainlessSteelSlabBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetStainlessSteelStairsBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetStainlessSteelWallBlock;
import net.mcreator.techhorizon.block.CumeneBlock;
import net.mcreator.techhorizon.block.DesertMineBlock;
import net.mcreator.techhorizon.block.DimethylSulfateBlock;
import net.mcreator.techhorizon.block.DrySlagConcreteBlock;
import net.mcreator.techhorizon.block.EndBerylliumOreBlock;
import net.mcreator.techhorizon.block.EndPlatinumOreBlock;
import net.mcreator.techhorizon.block.EndTungstenOreBlock;
import net.mcreator.techhorizon.block.GlowingMushroomBlock;
import net.mcreator.techhorizon.block.Grade5TitaniumScaffoldingBlock;
import net.mcreator.techhorizon.block.HVBreweryBlock;
import net.mcreator.techhorizon.block.HVChargingStationBlock;
import net.mcreator.techhorizon.block.HVCrafterBlock;
import net.mcreator.techhorizon.block.HighCapacityBatboxBlock;
import net.mcreator.techhorizon.block.IsopropanolBlock;
import net.mcreator.techhorizon.block.LVBreweryBlock;
import net.mcreator.techhorizon.block.LVChargingStationBlock;
import net.mcreator.techhorizon.block.LandMineBlock;
import net.mcreator.techhorizon.block.MVBreweryBlock;
import net.mcreator.techhorizon.block.MVChargingStationBlock;
import net.mcreator.techhorizon.block.MilkBlock;
import net.mcreator.techhorizon.block.MoltenAluminaBlock;
import net.mcreator.techhorizon.block.MoltenAntimonyBlock;
import net.mcreator.techhorizon.block.MoltenArsenicBlock;
import net.mcreator.techhorizon.block.MoltenBerylliumBlock;
import net.mcreator.techhorizon.block.MoltenCadmiumSulfideBlock;
import net.mcreator.techhorizon.block.MoltenCadmiumTellurideBlock;
import net.mcreator.techhorizon.block.MoltenRutileBlock;
import net.mcreator.techhorizon.block.MoltenSiliconBlock;
import net.mcreator.techhorizon.block.MoltenTelluriumBlock;
import net.mcreator.techhorizon.block.NitromethaneBlock;
import net.mcreator.techhorizon.block.PictogramBirdBlock;
import net.mcreator.techhorizon.block.PropanolBlock;
import net.mcreator.techhorizon.block.PropionaldehydeBlock;
import net.mcreator.techhorizon.block.PropyleneBlock;
import net.mcreator.techhorizon.block.QuarryBaseBlock;
import net.mcreator.techhorizon.block.RCEUBlock;
import net.mcreator.techhorizon.block.RustyAntiSlipSteelBlock;
import net.mcreator.techhorizon.block.RustyAntiSlipSteelSlabBlock;
import net.mcreator.techhorizon.block.RustyAntiSlipSteelStairsBlock;
import net.mcreator.techhorizon.block.RustyAntiSlipSteelWallBlock;
import net.mcreator.techhorizon.block.SnowMineBlock;
import net.mcreator.techhorizon.block.StainlessMetalScaffoldingBlock;
import net.mcreator.techhorizon.block.SweetBerryJamBlock;
import net.mcreator.techhorizon.block.SweetBerryJuiceBlock;
import net.mcreator.techhorizon.block.SyngasBlock;
import net.mcreator.techhorizon.block.TinCoilBlock;
import net.mcreator.techhorizon.block.ULVTransformerBlock;
import net.mcreator.techhorizon.block.VolcanicGlassPaneBlock;
import net.mcreator.techhorizon.block.WarpedWartBlock;
import net.mcreator.techhorizon.block.WeaponTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle that resolves only after Forge has run
 * the block registry event, so calling get() on any of them during static initialisation or mod
 * construction throws. Nothing in this class creates a block itself; it only queues suppliers.
 */
public class TechHorizonModBlocks {
	/**
	 * Every block below is registered under the "tech_horizon" namespace, so a name such as "milk"
	 * becomes the id tech_horizon:milk. This namespace must match the mod id: blockstates, models,
	 * lang keys and loot tables are looked up under assets and data folders named after it. This
	 * register must be attached to the mod event bus once during mod construction, or none of the
	 * entries below are ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tech_horizon");
	/**
	 * Each block is passed as a supplier rather than an instance, so its constructor runs inside
	 * the registry event and not when this class loads. Building block objects outside that event
	 * is rejected by Forge. The supplier must return a fresh object; handing out one shared
	 * instance to two names would register the same block twice. Registry names may only use
	 * lowercase letters, digits, underscores, dots, dashes and slashes. Registering the same name
	 * twice in this register throws when the duplicate line runs.
	 */
	public static final RegistryObject<Block> VOLCANIC_GLASS_PANE = REGISTRY.register("volcanic_glass_pane",
			() -> new VolcanicGlassPaneBlock());
	public static final RegistryObject<Block> BERYLLIUM_BLOCK = REGISTRY.register("beryllium_block",
			() -> new BerylliumBlockBlock());
	public static final RegistryObject<Block> MOLTEN_BERYLLIUM = REGISTRY.register("molten_beryllium",
			() -> new MoltenBerylliumBlock());
	public static final RegistryObject<Block> HIGH_CAPACITY_BATBOX = REGISTRY.register("high_capacity_batbox",
			() -> new HighCapacityBatboxBlock());
	public static final RegistryObject<Block> END_TUNGSTEN_ORE = REGISTRY.register("end_tungsten_ore",
			() -> new EndTungstenOreBlock());
	public static final RegistryObject<Block> END_BERYLLIUM_ORE = REGISTRY.register("end_beryllium_ore",
			() -> new EndBerylliumOreBlock());
	public static final RegistryObject<Block> END_PLATINUM_ORE = REGISTRY.register("end_platinum_ore",
			() -> new EndPlatinumOreBlock());
	public static final RegistryObject<Block> WARPED_WART = REGISTRY.register("warped_wart",
			() -> new WarpedWartBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom",
			() -> new GlowingMushroomBlock());
	/**
	 * Renaming any of these paths changes the saved id. Worlds that already contain the block lose
	 * it, and the matching asset and data files must be renamed to stay in step.
	 */
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> CONDENSED_MILK = REGISTRY.register("condensed_milk",
			() -> new CondensedMilkBlock());
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMineBlock());
	/**
	 * This material comes as a set of four registrations: the full block, stairs, slab and wall.
	 * Each variant is its own block with its own id, so adding or dropping one means adding or
	 * removing its model, blockstate, loot table and any tags separately.
	 */
	public static final RegistryObject<Block> ANTI_SLIP_STEEL = REGISTRY.register("anti_slip_steel",
			() -> new AntiSlipSteelBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STEEL_STAIRS = REGISTRY.register("anti_slip_steel_stairs",
			() -> new AntiSlipSteelStairsBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STEEL_SLAB = REGISTRY.register("anti_slip_steel_slab",
			() -> new AntiSlipSteelSlabBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STEEL_WALL = REGISTRY.register("anti_slip_steel_wall",
			() -> new AntiSlipSteelWallBlock());
	public static final RegistryObject<Block> RUSTY_ANTI_SLIP_STEEL = REGISTRY.register("rusty_anti_slip_steel",
			() -> new RustyAntiSlipSteelBlock());
	public static final RegistryObject<Block> RUSTY_ANTI_SLIP_STEEL_STAIRS = REGISTRY.register("rusty_anti_slip_steel_stairs",
			() -> new RustyAntiSlipSteelStairsBlock());
	public static final RegistryObject<Block> RUSTY_ANTI_SLIP_STEEL_SLAB = REGISTRY.register("rusty_anti_slip_steel_slab",
			() -> new RustyAntiSlipSteelSlabBlock());
	public static final RegistryObject<Block> RUSTY_ANTI_SLIP_STEEL_WALL = REGISTRY.register("rusty_anti_slip_steel_wall",
			() -> new RustyAntiSlipSteelWallBlock());
	public static final RegistryObject<Block> DESERT_MINE = REGISTRY.register("desert_mine",
			() -> new DesertMineBlock());
	public static final RegistryObject<Block> SNOW_MINE = REGISTRY.register("snow_mine", () -> new SnowMineBlock());
	/**
	 * The id here is the lowercase form of the field name. Registry paths cannot contain capitals,
	 * so the field name and the path differ in case only.
	 */
	public static final RegistryObject<Block> RCEU = REGISTRY.register("rceu", () -> new RCEUBlock());
	public static final RegistryObject<Block> MOLTEN_ANTIMONY = REGISTRY.register("molten_antimony",
			() -> new MoltenAntimonyBlock());
	public static final RegistryObject<Block> MOLTEN_ARSENIC = REGISTRY.register("molten_arsenic",
			() -> new MoltenArsenicBlock());
	public static final RegistryObject<Block> MOLTEN_TELLURIUM = REGISTRY.register("molten_tellurium",
			() -> new MoltenTelluriumBlock());
	public static final RegistryObject<Block> MOLTEN_SILICON = REGISTRY.register("molten_silicon",
			() -> new MoltenSiliconBlock());
	public static final RegistryObject<Block> MOLTEN_CADMIUM_SULFIDE = REGISTRY.register("molten_cadmium_sulfide",
			() -> new MoltenCadmiumSulfideBlock());
	public static final RegistryObject<Block> MOLTEN_CADMIUM_TELLURIDE = REGISTRY.register("molten_cadmium_telluride",
			() -> new MoltenCadmiumTellurideBlock());
	public static final RegistryObject<Block> PICTOGRAM_BIRD = REGISTRY.register("pictogram_bird",
			() -> new PictogramBirdBlock());
	/**
	 * The three tiers are separate blocks with separate ids rather than one block with a state. A
	 * tier added here needs its own block class and its own resource files.
	 */
	public static final RegistryObject<Block> LV_BREWERY = REGISTRY.register("lv_brewery", () -> new LVBreweryBlock());
	public static final RegistryObject<Block> MV_BREWERY = REGISTRY.register("mv_brewery", () -> new MVBreweryBlock());
	public static final RegistryObject<Block> HV_BREWERY = REGISTRY.register("hv_brewery", () -> new HVBreweryBlock());
	/**
	 * The variant order here is full, slab, stairs, wall, which differs from the anti-slip sets.
	 * Registration order has no effect on which id each block gets, because the id comes only from
	 * the string.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_STAINLESS_STEEL = REGISTRY.register("corrugated_sheet_stainless_steel",
			() -> new CorrugatedSheetStainlessSteelBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STAINLESS_STEEL_SLAB = REGISTRY.register("corrugated_sheet_stainless_steel_slab",
			() -> new CorrugatedSheetStainlessSteelSlabBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STAINLESS_STEEL_STAIRS = REGISTRY.register("corrugated_sheet_stainless_steel_stairs",
			() -> new CorrugatedSheetStainlessSteelStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_STAINLESS_STEEL_WALL = REGISTRY.register("corrugated_sheet_stainless_steel_wall",
			() -> new CorrugatedSheetStainlessSteelWallBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STAINLESS_STEEL = REGISTRY.register("anti_slip_stainless_steel",
			() -> new AntiSlipStainlessSteelBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STAINLESS_STEEL_STAIRS = REGISTRY.register("anti_slip_stainless_steel_stairs",
			() -> new AntiSlipStainlessSteelStairsBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STAINLESS_STEEL_SLAB = REGISTRY.register("anti_slip_stainless_steel_slab",
			() -> new AntiSlipStainlessSteelSlabBlock());
	public static final RegistryObject<Block> ANTI_SLIP_STAINLESS_STEEL_WALL = REGISTRY.register("anti_slip_stainless_steel_wall",
			() -> new AntiSlipStainlessSteelWallBlock());
	public static final RegistryObject<Block> STAINLESS_METAL_SCAFFOLDING = REGISTRY.register("stainless_metal_scaffolding",
			() -> new StainlessMetalScaffoldingBlock());
	public static final RegistryObject<Block> HV_CRAFTER = REGISTRY.register("hv_crafter", () -> new HVCrafterBlock());
	public static final RegistryObject<Block> WEAPON_TABLE = REGISTRY.register("weapon_table",
			() -> new WeaponTableBlock());
	public static final RegistryObject<Block> ULV_TRANSFORMER = REGISTRY.register("ulv_transformer",
			() -> new ULVTransformerBlock());
	public static final RegistryObject<Block> TIN_COIL = REGISTRY.register("tin_coil", () -> new TinCoilBlock());
	public static final RegistryObject<Block> LV_CHARGING_STATION = REGISTRY.register("lv_charging_station",
			() -> new LVChargingStationBlock());
	public static final RegistryObject<Block> MV_CHARGING_STATION = REGISTRY.register("mv_charging_station",
			() -> new MVChargingStationBlock());
	public static final RegistryObject<Block> HV_CHARGING_STATION = REGISTRY.register("hv_charging_station",
			() -> new HVChargingStationBlock());
	public static final RegistryObject<Block> QUARRY_BASE = REGISTRY.register("quarry_base",
			() -> new QuarryBaseBlock());
	public static final RegistryObject<Block> BRINE = REGISTRY.register("brine", () -> new BrineBlock());
	public static final RegistryObject<Block> DIMETHYL_SULFATE = REGISTRY.register("dimethyl_sulfate",
			() -> new DimethylSulfateBlock());
	public static final RegistryObject<Block> NITROMETHANE = REGISTRY.register("nitromethane",
			() -> new NitromethaneBlock());
	public static final RegistryObject<Block> MOLTEN_ALUMINA = REGISTRY.register("molten_alumina",
			() -> new MoltenAluminaBlock());
	public static final RegistryObject<Block> MOLTEN_RUTILE = REGISTRY.register("molten_rutile",
			() -> new MoltenRutileBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_GRADE_5_TITANIUM = REGISTRY.register("corrugated_sheet_grade_5_titanium",
			() -> new CorrugatedSheetGrade5TitaniumBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_GRADE_5_TITANIUM_SLAB = REGISTRY.register("corrugated_sheet_grade_5_titanium_slab",
			() -> new CorrugatedSheetGrade5TitaniumSlabBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_GRADE_5_TITANIUM_STAIRS = REGISTRY.register("corrugated_sheet_grade_5_titanium_stairs",
			() -> new CorrugatedSheetGrade5TitaniumStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_GRADE_5_TITANIUM_WALL = REGISTRY.register("corrugated_sheet_grade_5_titanium_wall",
			() -> new CorrugatedSheetGrade5TitaniumWallBlock());
	/**
	 * The titanium entries below follow the same name-to-class pattern as the rest. Their
	 * different line wrapping changes nothing in what gets registered.
	 */
	public static final RegistryObject<Block> ANTI_SLIP_GRADE_5_TITANIUM = REGISTRY.register("anti_slip_grade_5_titanium", 
            () -> new AntiSlipGrade5TitaniumBlock());
   public static final RegistryObject<Block> ANTI_SLIP_GRADE_5_TITANIUM_STAIRS =
            REGISTRY.register("anti_slip_grade_5_titanium_stairs",
                    () -> new AntiSlipGrade5TitaniumStairsBlock());

    public static final RegistryObject<Block> ANTI_SLIP_GRADE_5_TITANIUM_SLAB =
            REGISTRY.register("anti_slip_grade_5_titanium_slab",
                    () -> new AntiSlipGrade5TitaniumSlabBlock());
    public static final RegistryObject<Block> ANTI_SLIP_GRADE_5_TITANIUM_WALL =
            REGISTRY.register("anti_slip_grade_5_titanium_wall",
                    () -> new AntiSlipGrade5TitaniumWallBlock());
    
    public static final RegistryObject<Block> GRADE_5_TITANIUM_SCAFFOLDING =
            REGISTRY.register("grade_5_titanium_scaffolding",
                    () -> new Grade5TitaniumScaffoldingBlock());
	public static final RegistryObject<Block> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice",
			() -> new SweetBerryJuiceBlock());
	public static final RegistryObject<Block> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam",
			() -> new SweetBerryJamBlock());
	public static final RegistryObject<Block> DRY_SLAG_CONCRETE = REGISTRY.register("dry_slag_concrete",
			() -> new DrySlagConcreteBlock());
	public static final RegistryObject<Block> CHLOROBENZENE = REGISTRY.register("chlorobenzene",
			() -> new ChlorobenzeneBlock());
	public static final RegistryObject<Block> PROPYLENE = REGISTRY.register("propylene", () -> new PropyleneBlock());
	public static final RegistryObject<Block> PROPANOL = REGISTRY.register("propanol", () -> new PropanolBlock());
	public static final RegistryObject<Block> ISOPROPANOL = REGISTRY.register("isopropanol",
			() -> new IsopropanolBlock());
	public static final RegistryObject<Block> PROPIONALDEHYDE = REGISTRY.register("propionaldehyde",
			() -> new PropionaldehydeBlock());
	public static final RegistryObject<Block> CUMENE = REGISTRY.register("cumene", () -> new CumeneBlock());
	public static final RegistryObject<Block> SYNGAS = REGISTRY.register("syngas", () -> new SyngasBlock());
	public static final RegistryObject<Block> ACETALDEHYDE = REGISTRY.register("acetaldehyde",
			() -> new AcetaldehydeBlock());
	/**
	 * The aluminium set registers only a full block and a slab. There are no stairs or wall ids
	 * for this material, so recipes or tags that point at such ids will not resolve.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_ALUMINIUM = REGISTRY.register("corrugated_sheet_aluminium",
			() -> new CorrugatedSheetAluminiumBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_ALUMINIUM_SLAB = REGISTRY.register("corrugated_sheet_aluminium_slab",
			() -> new CorrugatedSheetAluminiumSlabBlock());
}
