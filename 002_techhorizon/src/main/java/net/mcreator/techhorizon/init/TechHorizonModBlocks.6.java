package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.ArgonLightBulbBlock;
import net.mcreator.techhorizon.block.ArgonRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.ArgonRodLampBlock;
import net.mcreator.techhorizon.block.ArgonTubeLampBlock;
import net.mcreator.techhorizon.block.BerylBlockBlock;
import net.mcreator.techhorizon.block.ChlorineBlock;
import net.mcreator.techhorizon.block.ContaminatedDirtBlock;
import net.mcreator.techhorizon.block.GasTurbineBlock;
import net.mcreator.techhorizon.block.HVMeltingBasinBlock;
import net.mcreator.techhorizon.block.HVSolidificationBasinBlock;
import net.mcreator.techhorizon.block.HeliumLightBulbBlock;
import net.mcreator.techhorizon.block.HeliumRodLampBlock;
import net.mcreator.techhorizon.block.HeliumTubeLampBlock;
import net.mcreator.techhorizon.block.KryptonLightBulbBlock;
import net.mcreator.techhorizon.block.KryptonRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.KryptonRodLampBlock;
import net.mcreator.techhorizon.block.KryptonTubeLampBlock;
import net.mcreator.techhorizon.block.LVMeltingBasinBlock;
import net.mcreator.techhorizon.block.LVSolidificationBasinBlock;
import net.mcreator.techhorizon.block.LiquidChlorineBlock;
import net.mcreator.techhorizon.block.MVMeltingBasinBlock;
import net.mcreator.techhorizon.block.MVSolidificationBasinBlock;
import net.mcreator.techhorizon.block.ModificationStationBlock;
import net.mcreator.techhorizon.block.MoltenAluminiumBlock;
import net.mcreator.techhorizon.block.MoltenBatteryAlloyBlock;
import net.mcreator.techhorizon.block.MoltenBronzeBlock;
import net.mcreator.techhorizon.block.MoltenCadmiumBlock;
import net.mcreator.techhorizon.block.MoltenChickenBlock;
import net.mcreator.techhorizon.block.MoltenChromiumBlock;
import net.mcreator.techhorizon.block.MoltenCopperBlock;
import net.mcreator.techhorizon.block.MoltenCupronickelBlock;
import net.mcreator.techhorizon.block.MoltenGalliumBlock;
import net.mcreator.techhorizon.block.MoltenGlassBlock;
import net.mcreator.techhorizon.block.MoltenGoldBlock;
import net.mcreator.techhorizon.block.MoltenGrade5TitaniumBlock;
import net.mcreator.techhorizon.block.MoltenInconelBlock;
import net.mcreator.techhorizon.block.MoltenInvarBlock;
import net.mcreator.techhorizon.block.MoltenIronBlock;
import net.mcreator.techhorizon.block.MoltenLeadBlock;
import net.mcreator.techhorizon.block.MoltenNetheriteBlock;
import net.mcreator.techhorizon.block.MoltenNichromeBlock;
import net.mcreator.techhorizon.block.MoltenNickelBlock;
import net.mcreator.techhorizon.block.MoltenPalladiumBlock;
import net.mcreator.techhorizon.block.MoltenPlatinumBlock;
import net.mcreator.techhorizon.block.MoltenRedAlloyBlock;
import net.mcreator.techhorizon.block.MoltenSaltBlock;
import net.mcreator.techhorizon.block.MoltenSodiumBlock;
import net.mcreator.techhorizon.block.MoltenStainlessSteelBlock;
import net.mcreator.techhorizon.block.MoltenSteelBlock;
import net.mcreator.techhorizon.block.MoltenTinBlock;
import net.mcreator.techhorizon.block.MoltenTitaniumBlock;
import net.mcreator.techhorizon.block.MoltenVanadiumBlock;
import net.mcreator.techhorizon.block.NeonLightBulbBlock;
import net.mcreator.techhorizon.block.NeonRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.NeonRodLampBlock;
import net.mcreator.techhorizon.block.NeonTubeLampBlock;
import net.mcreator.techhorizon.block.PolishedSmoothSlagBlockBlock;
import net.mcreator.techhorizon.block.PolishedSmoothSlagSlabBlock;
import net.mcreator.techhorizon.block.PolishedSmoothSlagStairsBlock;
import net.mcreator.techhorizon.block.RadonLightBulbBlock;
import net.mcreator.techhorizon.block.RadonRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.RadonRodLampBlock;
import net.mcreator.techhorizon.block.RadonTubeLampBlock;
import net.mcreator.techhorizon.block.RustyCorrugatedSheetSteelBlock;
import net.mcreator.techhorizon.block.RustyCorrugatedSheetSteelSlabBlock;
import net.mcreator.techhorizon.block.RustyCorrugatedSheetSteelStairsBlock;
import net.mcreator.techhorizon.block.RustyCorrugatedSheetSteelWallBlock;
import net.mcreator.techhorizon.block.ScaldingDirtBlock;
import net.mcreator.techhorizon.block.ScorchedDirtBlock;
import net.mcreator.techhorizon.block.SmoothSlagBlockBlock;
import net.mcreator.techhorizon.block.SmoothSlagSlabBlock;
import net.mcreator.techhorizon.block.SmoothSlagStairsBlock;
import net.mcreator.techhorizon.block.SmoothSlagWallBlock;
import net.mcreator.techhorizon.block.TungstenBlockBlock;
import net.mcreator.techhorizon.block.TungstenSteelBlockBlock;
import net.mcreator.techhorizon.block.VolcanicGlassBlock;
import net.mcreator.techhorizon.block.XenonLightBulbBlock;
import net.mcreator.techhorizon.block.XenonRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.XenonRodLampBlock;
import net.mcreator.techhorizon.block.XenonTubeLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, all under the "tech_horizon" namespace. The fields are handles,
 * not blocks. Calling get() on one before the block registry event has run throws, so static
 * initialisers elsewhere should keep the handle and resolve it later.
 */
public class TechHorizonModBlocks {
	/**
	 * Nothing declared below is added until REGISTRY.register is given the mod event bus during
	 * mod construction; until then every handle stays unfilled. One deferred register per registry
	 * type and namespace is enough, so new blocks belong in this class rather than in a second
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_horizon");
	/**
	 * The string is the registry path. With the namespace it forms the id
	 * "tech_horizon:neon_recessed_spotlight". It may hold only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens, and must be unique within this register; a repeated
	 * or malformed name throws at startup. Saved worlds, blockstate and model files, loot tables
	 * and language keys refer to this id, not to the field name. Renaming the field is harmless,
	 * but renaming the string breaks all of them. The supplier must build a fresh instance each
	 * time it is called. The register calls it once, during the block registry event, so the
	 * constructor runs then and not when this class loads.
	 */
	public static final RegistryObject<Block> NEON_RECESSED_SPOTLIGHT = REGISTRY.register("neon_recessed_spotlight", () -> new NeonRecessedSpotlightBlock());
	public static final RegistryObject<Block> ARGON_RECESSED_SPOTLIGHT = REGISTRY.register("argon_recessed_spotlight", () -> new ArgonRecessedSpotlightBlock());
	public static final RegistryObject<Block> KRYPTON_RECESSED_SPOTLIGHT = REGISTRY.register("krypton_recessed_spotlight", () -> new KryptonRecessedSpotlightBlock());
	public static final RegistryObject<Block> XENON_RECESSED_SPOTLIGHT = REGISTRY.register("xenon_recessed_spotlight", () -> new XenonRecessedSpotlightBlock());
	public static final RegistryObject<Block> RADON_RECESSED_SPOTLIGHT = REGISTRY.register("radon_recessed_spotlight", () -> new RadonRecessedSpotlightBlock());
	/**
	 * Light bulbs, tube lamps and rod lamps each come in six gases, helium through radon. The
	 * recessed spotlights above have no helium entry, so code that walks the gases for every lamp
	 * shape must not assume each shape has all six.
	 */
	public static final RegistryObject<Block> HELIUM_LIGHT_BULB = REGISTRY.register("helium_light_bulb", () -> new HeliumLightBulbBlock());
	public static final RegistryObject<Block> NEON_LIGHT_BULB = REGISTRY.register("neon_light_bulb", () -> new NeonLightBulbBlock());
	public static final RegistryObject<Block> ARGON_LIGHT_BULB = REGISTRY.register("argon_light_bulb", () -> new ArgonLightBulbBlock());
	public static final RegistryObject<Block> KRYPTON_LIGHT_BULB = REGISTRY.register("krypton_light_bulb", () -> new KryptonLightBulbBlock());
	public static final RegistryObject<Block> XENON_LIGHT_BULB = REGISTRY.register("xenon_light_bulb", () -> new XenonLightBulbBlock());
	public static final RegistryObject<Block> RADON_LIGHT_BULB = REGISTRY.register("radon_light_bulb", () -> new RadonLightBulbBlock());
	public static final RegistryObject<Block> HELIUM_TUBE_LAMP = REGISTRY.register("helium_tube_lamp", () -> new HeliumTubeLampBlock());
	public static final RegistryObject<Block> NEON_TUBE_LAMP = REGISTRY.register("neon_tube_lamp", () -> new NeonTubeLampBlock());
	public static final RegistryObject<Block> ARGON_TUBE_LAMP = REGISTRY.register("argon_tube_lamp", () -> new ArgonTubeLampBlock());
	public static final RegistryObject<Block> KRYPTON_TUBE_LAMP = REGISTRY.register("krypton_tube_lamp", () -> new KryptonTubeLampBlock());
	public static final RegistryObject<Block> XENON_TUBE_LAMP = REGISTRY.register("xenon_tube_lamp", () -> new XenonTubeLampBlock());
	public static final RegistryObject<Block> RADON_TUBE_LAMP = REGISTRY.register("radon_tube_lamp", () -> new RadonTubeLampBlock());
	public static final RegistryObject<Block> HELIUM_ROD_LAMP = REGISTRY.register("helium_rod_lamp", () -> new HeliumRodLampBlock());
	public static final RegistryObject<Block> NEON_ROD_LAMP = REGISTRY.register("neon_rod_lamp", () -> new NeonRodLampBlock());
	public static final RegistryObject<Block> ARGON_ROD_LAMP = REGISTRY.register("argon_rod_lamp", () -> new ArgonRodLampBlock());
	public static final RegistryObject<Block> KRYPTON_ROD_LAMP = REGISTRY.register("krypton_rod_lamp", () -> new KryptonRodLampBlock());
	public static final RegistryObject<Block> XENON_ROD_LAMP = REGISTRY.register("xenon_rod_lamp", () -> new XenonRodLampBlock());
	public static final RegistryObject<Block> RADON_ROD_LAMP = REGISTRY.register("radon_rod_lamp", () -> new RadonRodLampBlock());
	public static final RegistryObject<Block> BERYL_BLOCK = REGISTRY.register("beryl_block", () -> new BerylBlockBlock());
	/**
	 * The basins come in three tiers, LV, MV and HV. Each tier is its own class and its own id, so
	 * adding a tier means a new class and a new entry for both the melting and the solidification
	 * basin.
	 */
	public static final RegistryObject<Block> LV_MELTING_BASIN = REGISTRY.register("lv_melting_basin", () -> new LVMeltingBasinBlock());
	public static final RegistryObject<Block> MV_MELTING_BASIN = REGISTRY.register("mv_melting_basin", () -> new MVMeltingBasinBlock());
	public static final RegistryObject<Block> HV_MELTING_BASIN = REGISTRY.register("hv_melting_basin", () -> new HVMeltingBasinBlock());
	public static final RegistryObject<Block> LV_SOLIDIFICATION_BASIN = REGISTRY.register("lv_solidification_basin", () -> new LVSolidificationBasinBlock());
	public static final RegistryObject<Block> MV_SOLIDIFICATION_BASIN = REGISTRY.register("mv_solidification_basin", () -> new MVSolidificationBasinBlock());
	public static final RegistryObject<Block> HV_SOLIDIFICATION_BASIN = REGISTRY.register("hv_solidification_basin", () -> new HVSolidificationBasinBlock());
	/**
	 * Each molten material is a separate block id. Recipes, tags and data files that name one of
	 * these ids stop resolving if its string changes, even when the class and field stay the same.
	 */
	public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperBlock());
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
	public static final RegistryObject<Block> MOLTEN_TIN = REGISTRY.register("molten_tin", () -> new MoltenTinBlock());
	public static final RegistryObject<Block> MOLTEN_LEAD = REGISTRY.register("molten_lead", () -> new MoltenLeadBlock());
	public static final RegistryObject<Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldBlock());
	public static final RegistryObject<Block> MOLTEN_CHROMIUM = REGISTRY.register("molten_chromium", () -> new MoltenChromiumBlock());
	public static final RegistryObject<Block> MOLTEN_VANADIUM = REGISTRY.register("molten_vanadium", () -> new MoltenVanadiumBlock());
	public static final RegistryObject<Block> MOLTEN_NICKEL = REGISTRY.register("molten_nickel", () -> new MoltenNickelBlock());
	public static final RegistryObject<Block> MOLTEN_CADMIUM = REGISTRY.register("molten_cadmium", () -> new MoltenCadmiumBlock());
	public static final RegistryObject<Block> MOLTEN_SODIUM = REGISTRY.register("molten_sodium", () -> new MoltenSodiumBlock());
	public static final RegistryObject<Block> MOLTEN_ALUMINIUM = REGISTRY.register("molten_aluminium", () -> new MoltenAluminiumBlock());
	public static final RegistryObject<Block> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium", () -> new MoltenTitaniumBlock());
	public static final RegistryObject<Block> MOLTEN_PLATINUM = REGISTRY.register("molten_platinum", () -> new MoltenPlatinumBlock());
	public static final RegistryObject<Block> MOLTEN_PALLADIUM = REGISTRY.register("molten_palladium", () -> new MoltenPalladiumBlock());
	public static final RegistryObject<Block> MOLTEN_GALLIUM = REGISTRY.register("molten_gallium", () -> new MoltenGalliumBlock());
	public static final RegistryObject<Block> MOLTEN_BRONZE = REGISTRY.register("molten_bronze", () -> new MoltenBronzeBlock());
	public static final RegistryObject<Block> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelBlock());
	public static final RegistryObject<Block> MOLTEN_STAINLESS_STEEL = REGISTRY.register("molten_stainless_steel", () -> new MoltenStainlessSteelBlock());
	public static final RegistryObject<Block> MOLTEN_CUPRONICKEL = REGISTRY.register("molten_cupronickel", () -> new MoltenCupronickelBlock());
	public static final RegistryObject<Block> MOLTEN_INVAR = REGISTRY.register("molten_invar", () -> new MoltenInvarBlock());
	public static final RegistryObject<Block> MOLTEN_BATTERY_ALLOY = REGISTRY.register("molten_battery_alloy", () -> new MoltenBatteryAlloyBlock());
	public static final RegistryObject<Block> MOLTEN_RED_ALLOY = REGISTRY.register("molten_red_alloy", () -> new MoltenRedAlloyBlock());
	public static final RegistryObject<Block> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", () -> new MoltenNetheriteBlock());
	public static final RegistryObject<Block> MOLTEN_GRADE_5_TITANIUM = REGISTRY.register("molten_grade_5_titanium", () -> new MoltenGrade5TitaniumBlock());
	public static final RegistryObject<Block> MOLTEN_NICHROME = REGISTRY.register("molten_nichrome", () -> new MoltenNichromeBlock());
	public static final RegistryObject<Block> MOLTEN_INCONEL = REGISTRY.register("molten_inconel", () -> new MoltenInconelBlock());
	/**
	 * Chlorine and liquid chlorine are two distinct ids, so code or data that accepts one does not
	 * accept the other unless it names both.
	 */
	public static final RegistryObject<Block> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineBlock());
	public static final RegistryObject<Block> LIQUID_CHLORINE = REGISTRY.register("liquid_chlorine", () -> new LiquidChlorineBlock());
	public static final RegistryObject<Block> MOLTEN_SALT = REGISTRY.register("molten_salt", () -> new MoltenSaltBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_STEEL_BLOCK = REGISTRY.register("tungsten_steel_block", () -> new TungstenSteelBlockBlock());
	public static final RegistryObject<Block> MODIFICATION_STATION = REGISTRY.register("modification_station", () -> new ModificationStationBlock());
	public static final RegistryObject<Block> MOLTEN_CHICKEN = REGISTRY.register("molten_chicken", () -> new MoltenChickenBlock());
	public static final RegistryObject<Block> MOLTEN_GLASS = REGISTRY.register("molten_glass", () -> new MoltenGlassBlock());
	public static final RegistryObject<Block> CONTAMINATED_DIRT = REGISTRY.register("contaminated_dirt", () -> new ContaminatedDirtBlock());
	public static final RegistryObject<Block> SCALDING_DIRT = REGISTRY.register("scalding_dirt", () -> new ScaldingDirtBlock());
	public static final RegistryObject<Block> SCORCHED_DIRT = REGISTRY.register("scorched_dirt", () -> new ScorchedDirtBlock());
	public static final RegistryObject<Block> GAS_TURBINE = REGISTRY.register("gas_turbine", () -> new GasTurbineBlock());
	public static final RegistryObject<Block> SMOOTH_SLAG_BLOCK = REGISTRY.register("smooth_slag_block", () -> new SmoothSlagBlockBlock());
	/**
	 * The suppliers are called in the order the fields are declared. If a stairs, slab or wall
	 * constructor reads its base block from this class through get(), that base must be declared
	 * above it, as the smooth slag block is on the line before.
	 */
	public static final RegistryObject<Block> SMOOTH_SLAG_STAIRS = REGISTRY.register("smooth_slag_stairs", () -> new SmoothSlagStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SLAG_SLAB = REGISTRY.register("smooth_slag_slab", () -> new SmoothSlagSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SLAG_WALL = REGISTRY.register("smooth_slag_wall", () -> new SmoothSlagWallBlock());
	/**
	 * The polished set has block, stairs and slab entries but no wall, unlike the plain smooth
	 * slag set above.
	 */
	public static final RegistryObject<Block> POLISHED_SMOOTH_SLAG_BLOCK = REGISTRY.register("polished_smooth_slag_block", () -> new PolishedSmoothSlagBlockBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_SLAG_STAIRS = REGISTRY.register("polished_smooth_slag_stairs", () -> new PolishedSmoothSlagStairsBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_SLAG_SLAB = REGISTRY.register("polished_smooth_slag_slab", () -> new PolishedSmoothSlagSlabBlock());
	/**
	 * The rusty corrugated sheet steel set has the full block, stairs, slab and wall shapes, each
	 * a separate id that must be named on its own in tags and loot data.
	 */
	public static final RegistryObject<Block> RUSTY_CORRUGATED_SHEET_STEEL = REGISTRY.register("rusty_corrugated_sheet_steel", () -> new RustyCorrugatedSheetSteelBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_SHEET_STEEL_STAIRS = REGISTRY.register("rusty_corrugated_sheet_steel_stairs", () -> new RustyCorrugatedSheetSteelStairsBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_SHEET_STEEL_SLAB = REGISTRY.register("rusty_corrugated_sheet_steel_slab", () -> new RustyCorrugatedSheetSteelSlabBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_SHEET_STEEL_WALL = REGISTRY.register("rusty_corrugated_sheet_steel_wall", () -> new RustyCorrugatedSheetSteelWallBlock());
	public static final RegistryObject<Block> VOLCANIC_GLASS = REGISTRY.register("volcanic_glass", () -> new VolcanicGlassBlock());

}
