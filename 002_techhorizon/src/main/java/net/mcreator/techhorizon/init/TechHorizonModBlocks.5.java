package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.AmmoniaBlock;
import net.mcreator.techhorizon.block.ArgonBlock;
import net.mcreator.techhorizon.block.ArgonFlatLampBlock;
import net.mcreator.techhorizon.block.ArgonLampBlock;
import net.mcreator.techhorizon.block.ArgonPanelLampBlock;
import net.mcreator.techhorizon.block.BlueSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.EthyleneOxideBlock;
import net.mcreator.techhorizon.block.GalliumBlockBlock;
import net.mcreator.techhorizon.block.GasBlockBlock;
import net.mcreator.techhorizon.block.HVGasLiquifierControllerBlock;
import net.mcreator.techhorizon.block.HVThermalIndustrialCentrifugeBlock;
import net.mcreator.techhorizon.block.HeliumBlock;
import net.mcreator.techhorizon.block.HeliumFlatLampBlock;
import net.mcreator.techhorizon.block.HeliumLampBlock;
import net.mcreator.techhorizon.block.HeliumPanelLampBlock;
import net.mcreator.techhorizon.block.HeliumRecessedSpotlightBlock;
import net.mcreator.techhorizon.block.KryptonBlock;
import net.mcreator.techhorizon.block.KryptonFlatLampBlock;
import net.mcreator.techhorizon.block.KryptonLampBlock;
import net.mcreator.techhorizon.block.KryptonPanelLampBlock;
import net.mcreator.techhorizon.block.LigniteBlock;
import net.mcreator.techhorizon.block.LiquidAirBlock;
import net.mcreator.techhorizon.block.LiquidArgonBlock;
import net.mcreator.techhorizon.block.LiquidHeliumBlock;
import net.mcreator.techhorizon.block.LiquidHydrogenBlock;
import net.mcreator.techhorizon.block.LiquidKryptonBlock;
import net.mcreator.techhorizon.block.LiquidNeonBlock;
import net.mcreator.techhorizon.block.LiquidNitrogenBlock;
import net.mcreator.techhorizon.block.LiquidNobleGasesMixtureBlock;
import net.mcreator.techhorizon.block.LiquidOxygenBlock;
import net.mcreator.techhorizon.block.LiquidRadonBlock;
import net.mcreator.techhorizon.block.LiquidXenonBlock;
import net.mcreator.techhorizon.block.MagentaSlagConcreteBlock;
import net.mcreator.techhorizon.block.MagentaSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.MagentaSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.MagentaSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.NeonBlock;
import net.mcreator.techhorizon.block.NeonFlatLampBlock;
import net.mcreator.techhorizon.block.NeonLampBlock;
import net.mcreator.techhorizon.block.NeonPanelLampBlock;
import net.mcreator.techhorizon.block.NitrogenBlock;
import net.mcreator.techhorizon.block.NitrogenDioxideBlock;
import net.mcreator.techhorizon.block.NobleGasesMixtureBlock;
import net.mcreator.techhorizon.block.PictogramBiohazardBlock;
import net.mcreator.techhorizon.block.PictogramCorrosiveBlock;
import net.mcreator.techhorizon.block.PictogramCryogenicBlock;
import net.mcreator.techhorizon.block.PictogramEnvironmentBlock;
import net.mcreator.techhorizon.block.PictogramExplosiveBlock;
import net.mcreator.techhorizon.block.PictogramFlammableBlock;
import net.mcreator.techhorizon.block.PictogramGasBlock;
import net.mcreator.techhorizon.block.PictogramIrritantBlock;
import net.mcreator.techhorizon.block.PictogramLaserBlock;
import net.mcreator.techhorizon.block.PictogramMagnetBlock;
import net.mcreator.techhorizon.block.PictogramMechanicalBlock;
import net.mcreator.techhorizon.block.PictogramOxidizerBlock;
import net.mcreator.techhorizon.block.PictogramRadiationBlock;
import net.mcreator.techhorizon.block.PictogramRockfallBlock;
import net.mcreator.techhorizon.block.PictogramTorsoBlock;
import net.mcreator.techhorizon.block.PictogramToxicBlock;
import net.mcreator.techhorizon.block.PictogramVoltageBlock;
import net.mcreator.techhorizon.block.PictogramWetFloorBlock;
import net.mcreator.techhorizon.block.PinkSlagConcreteBlock;
import net.mcreator.techhorizon.block.PinkSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.PinkSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.PinkSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.PurpleSlagConcreteBlock;
import net.mcreator.techhorizon.block.PurpleSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.PurpleSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.PurpleSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.RadonBlock;
import net.mcreator.techhorizon.block.RadonFlatLampBlock;
import net.mcreator.techhorizon.block.RadonLampBlock;
import net.mcreator.techhorizon.block.RadonPanelLampBlock;
import net.mcreator.techhorizon.block.RubyBlockBlock;
import net.mcreator.techhorizon.block.SapphireBlockBlock;
import net.mcreator.techhorizon.block.SlagBlockBlock;
import net.mcreator.techhorizon.block.SodiumBisulfideBlock;
import net.mcreator.techhorizon.block.XenonBlock;
import net.mcreator.techhorizon.block.XenonFlatLampBlock;
import net.mcreator.techhorizon.block.XenonLampBlock;
import net.mcreator.techhorizon.block.XenonPanelLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block this mod adds. Each field is a handle filled in later; the
 * Block instance itself does not exist until registration. Entries reach the game only after
 * REGISTRY has been registered on the mod event bus.
 */
public class TechHorizonModBlocks {
	/**
	 * This field must stay above every entry below. Static fields are initialized in textual
	 * order, so an entry declared before it would call register on a null REGISTRY and the class
	 * would fail to load. The second argument is the namespace, so every name below becomes
	 * "tech_horizon:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_horizon");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads, so block constructors may depend on state that exists only at that point. Calling
	 * get() on any of these fields before that event has fired fails.
	 */
	public static final RegistryObject<Block> BLUE_SLAG_CONCRETE_WALL = REGISTRY.register("blue_slag_concrete_wall", () -> new BlueSlagConcreteWallBlock());
	/**
	 * Registry names must be lowercase resource-location paths. Registering the same name twice in
	 * this register fails at startup. Renaming an entry changes its saved ID, so blocks already
	 * placed under the old name in existing worlds become unknown.
	 */
	public static final RegistryObject<Block> PURPLE_SLAG_CONCRETE = REGISTRY.register("purple_slag_concrete", () -> new PurpleSlagConcreteBlock());
	public static final RegistryObject<Block> PURPLE_SLAG_CONCRETE_SLAB = REGISTRY.register("purple_slag_concrete_slab", () -> new PurpleSlagConcreteSlabBlock());
	/**
	 * Each supplier must construct a fresh instance. A Block object can be registered only once,
	 * so reusing one instance across two entries fails.
	 */
	public static final RegistryObject<Block> PURPLE_SLAG_CONCRETE_STAIRS = REGISTRY.register("purple_slag_concrete_stairs",
			() -> new PurpleSlagConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAG_CONCRETE_WALL = REGISTRY.register("purple_slag_concrete_wall", () -> new PurpleSlagConcreteWallBlock());
	public static final RegistryObject<Block> MAGENTA_SLAG_CONCRETE = REGISTRY.register("magenta_slag_concrete", () -> new MagentaSlagConcreteBlock());
	public static final RegistryObject<Block> MAGENTA_SLAG_CONCRETE_SLAB = REGISTRY.register("magenta_slag_concrete_slab", () -> new MagentaSlagConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_SLAG_CONCRETE_STAIRS = REGISTRY.register("magenta_slag_concrete_stairs",
			() -> new MagentaSlagConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_SLAG_CONCRETE_WALL = REGISTRY.register("magenta_slag_concrete_wall", () -> new MagentaSlagConcreteWallBlock());
	public static final RegistryObject<Block> PINK_SLAG_CONCRETE = REGISTRY.register("pink_slag_concrete", () -> new PinkSlagConcreteBlock());
	public static final RegistryObject<Block> PINK_SLAG_CONCRETE_SLAB = REGISTRY.register("pink_slag_concrete_slab", () -> new PinkSlagConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_SLAG_CONCRETE_STAIRS = REGISTRY.register("pink_slag_concrete_stairs", () -> new PinkSlagConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_SLAG_CONCRETE_WALL = REGISTRY.register("pink_slag_concrete_wall", () -> new PinkSlagConcreteWallBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ETHYLENE_OXIDE = REGISTRY.register("ethylene_oxide", () -> new EthyleneOxideBlock());
	public static final RegistryObject<Block> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> HV_THERMAL_INDUSTRIAL_CENTRIFUGE = REGISTRY.register("hv_thermal_industrial_centrifuge", () -> new HVThermalIndustrialCentrifugeBlock());
	public static final RegistryObject<Block> GALLIUM_BLOCK = REGISTRY.register("gallium_block", () -> new GalliumBlockBlock());
	public static final RegistryObject<Block> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenBlock());
	public static final RegistryObject<Block> LIQUID_AIR = REGISTRY.register("liquid_air", () -> new LiquidAirBlock());
	public static final RegistryObject<Block> LIQUID_HYDROGEN = REGISTRY.register("liquid_hydrogen", () -> new LiquidHydrogenBlock());
	public static final RegistryObject<Block> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenBlock());
	public static final RegistryObject<Block> LIQUID_OXYGEN = REGISTRY.register("liquid_oxygen", () -> new LiquidOxygenBlock());
	public static final RegistryObject<Block> HV_GAS_LIQUIFIER_CONTROLLER = REGISTRY.register("hv_gas_liquifier_controller", () -> new HVGasLiquifierControllerBlock());
	public static final RegistryObject<Block> NOBLE_GASES_MIXTURE = REGISTRY.register("noble_gases_mixture", () -> new NobleGasesMixtureBlock());
	public static final RegistryObject<Block> LIQUID_NOBLE_GASES_MIXTURE = REGISTRY.register("liquid_noble_gases_mixture", () -> new LiquidNobleGasesMixtureBlock());
	/**
	 * The gases and their liquid forms sit next to each other here. Nothing in this class links a
	 * gas to its liquid; any such link goes only through these names.
	 */
	public static final RegistryObject<Block> HELIUM = REGISTRY.register("helium", () -> new HeliumBlock());
	public static final RegistryObject<Block> LIQUID_HELIUM = REGISTRY.register("liquid_helium", () -> new LiquidHeliumBlock());
	public static final RegistryObject<Block> NEON = REGISTRY.register("neon", () -> new NeonBlock());
	public static final RegistryObject<Block> LIQUID_NEON = REGISTRY.register("liquid_neon", () -> new LiquidNeonBlock());
	public static final RegistryObject<Block> ARGON = REGISTRY.register("argon", () -> new ArgonBlock());
	public static final RegistryObject<Block> LIQUID_ARGON = REGISTRY.register("liquid_argon", () -> new LiquidArgonBlock());
	public static final RegistryObject<Block> KRYPTON = REGISTRY.register("krypton", () -> new KryptonBlock());
	public static final RegistryObject<Block> LIQUID_KRYPTON = REGISTRY.register("liquid_krypton", () -> new LiquidKryptonBlock());
	public static final RegistryObject<Block> XENON = REGISTRY.register("xenon", () -> new XenonBlock());
	public static final RegistryObject<Block> LIQUID_XENON = REGISTRY.register("liquid_xenon", () -> new LiquidXenonBlock());
	public static final RegistryObject<Block> RADON = REGISTRY.register("radon", () -> new RadonBlock());
	public static final RegistryObject<Block> LIQUID_RADON = REGISTRY.register("liquid_radon", () -> new LiquidRadonBlock());
	public static final RegistryObject<Block> NITROGEN_DIOXIDE = REGISTRY.register("nitrogen_dioxide", () -> new NitrogenDioxideBlock());
	public static final RegistryObject<Block> GAS_BLOCK = REGISTRY.register("gas_block", () -> new GasBlockBlock());
	public static final RegistryObject<Block> SODIUM_BISULFIDE = REGISTRY.register("sodium_bisulfide", () -> new SodiumBisulfideBlock());
	public static final RegistryObject<Block> LIGNITE = REGISTRY.register("lignite", () -> new LigniteBlock());
	/**
	 * The pictogram blocks differ only in the class each supplier builds. Adding a pictogram means
	 * adding a class, an entry here, and resource files under the same name.
	 */
	public static final RegistryObject<Block> PICTOGRAM_WET_FLOOR = REGISTRY.register("pictogram_wet_floor", () -> new PictogramWetFloorBlock());
	public static final RegistryObject<Block> PICTOGRAM_MECHANICAL = REGISTRY.register("pictogram_mechanical", () -> new PictogramMechanicalBlock());
	public static final RegistryObject<Block> PICTOGRAM_VOLTAGE = REGISTRY.register("pictogram_voltage", () -> new PictogramVoltageBlock());
	public static final RegistryObject<Block> PICTOGRAM_ROCKFALL = REGISTRY.register("pictogram_rockfall", () -> new PictogramRockfallBlock());
	public static final RegistryObject<Block> PICTOGRAM_EXPLOSIVE = REGISTRY.register("pictogram_explosive", () -> new PictogramExplosiveBlock());
	public static final RegistryObject<Block> PICTOGRAM_FLAMMABLE = REGISTRY.register("pictogram_flammable", () -> new PictogramFlammableBlock());
	public static final RegistryObject<Block> PICTOGRAM_OXIDIZER = REGISTRY.register("pictogram_oxidizer", () -> new PictogramOxidizerBlock());
	public static final RegistryObject<Block> PICTOGRAM_GAS = REGISTRY.register("pictogram_gas", () -> new PictogramGasBlock());
	public static final RegistryObject<Block> PICTOGRAM_CORROSIVE = REGISTRY.register("pictogram_corrosive", () -> new PictogramCorrosiveBlock());
	public static final RegistryObject<Block> PICTOGRAM_TOXIC = REGISTRY.register("pictogram_toxic", () -> new PictogramToxicBlock());
	public static final RegistryObject<Block> PICTOGRAM_IRRITANT = REGISTRY.register("pictogram_irritant", () -> new PictogramIrritantBlock());
	public static final RegistryObject<Block> PICTOGRAM_TORSO = REGISTRY.register("pictogram_torso", () -> new PictogramTorsoBlock());
	public static final RegistryObject<Block> PICTOGRAM_ENVIRONMENT = REGISTRY.register("pictogram_environment", () -> new PictogramEnvironmentBlock());
	public static final RegistryObject<Block> PICTOGRAM_CRYOGENIC = REGISTRY.register("pictogram_cryogenic", () -> new PictogramCryogenicBlock());
	public static final RegistryObject<Block> PICTOGRAM_MAGNET = REGISTRY.register("pictogram_magnet", () -> new PictogramMagnetBlock());
	public static final RegistryObject<Block> PICTOGRAM_LASER = REGISTRY.register("pictogram_laser", () -> new PictogramLaserBlock());
	public static final RegistryObject<Block> PICTOGRAM_RADIATION = REGISTRY.register("pictogram_radiation", () -> new PictogramRadiationBlock());
	public static final RegistryObject<Block> PICTOGRAM_BIOHAZARD = REGISTRY.register("pictogram_biohazard", () -> new PictogramBiohazardBlock());
	public static final RegistryObject<Block> SLAG_BLOCK = REGISTRY.register("slag_block", () -> new SlagBlockBlock());
	/**
	 * The lamp families follow one naming scheme: "<gas>_lamp", "<gas>_panel_lamp" and
	 * "<gas>_flat_lamp". Resource files such as blockstates and models are looked up by the
	 * registered name, so an entry whose name does not match its files loads without its model.
	 */
	public static final RegistryObject<Block> HELIUM_LAMP = REGISTRY.register("helium_lamp", () -> new HeliumLampBlock());
	public static final RegistryObject<Block> NEON_LAMP = REGISTRY.register("neon_lamp", () -> new NeonLampBlock());
	public static final RegistryObject<Block> ARGON_LAMP = REGISTRY.register("argon_lamp", () -> new ArgonLampBlock());
	public static final RegistryObject<Block> KRYPTON_LAMP = REGISTRY.register("krypton_lamp", () -> new KryptonLampBlock());
	public static final RegistryObject<Block> XENON_LAMP = REGISTRY.register("xenon_lamp", () -> new XenonLampBlock());
	public static final RegistryObject<Block> RADON_LAMP = REGISTRY.register("radon_lamp", () -> new RadonLampBlock());
	public static final RegistryObject<Block> HELIUM_PANEL_LAMP = REGISTRY.register("helium_panel_lamp", () -> new HeliumPanelLampBlock());
	public static final RegistryObject<Block> NEON_PANEL_LAMP = REGISTRY.register("neon_panel_lamp", () -> new NeonPanelLampBlock());
	public static final RegistryObject<Block> ARGON_PANEL_LAMP = REGISTRY.register("argon_panel_lamp", () -> new ArgonPanelLampBlock());
	public static final RegistryObject<Block> KRYPTON_PANEL_LAMP = REGISTRY.register("krypton_panel_lamp", () -> new KryptonPanelLampBlock());
	public static final RegistryObject<Block> XENON_PANEL_LAMP = REGISTRY.register("xenon_panel_lamp", () -> new XenonPanelLampBlock());
	public static final RegistryObject<Block> RADON_PANEL_LAMP = REGISTRY.register("radon_panel_lamp", () -> new RadonPanelLampBlock());
	public static final RegistryObject<Block> HELIUM_FLAT_LAMP = REGISTRY.register("helium_flat_lamp", () -> new HeliumFlatLampBlock());
	public static final RegistryObject<Block> NEON_FLAT_LAMP = REGISTRY.register("neon_flat_lamp", () -> new NeonFlatLampBlock());
	public static final RegistryObject<Block> ARGON_FLAT_LAMP = REGISTRY.register("argon_flat_lamp", () -> new ArgonFlatLampBlock());
	public static final RegistryObject<Block> KRYPTON_FLAT_LAMP = REGISTRY.register("krypton_flat_lamp", () -> new KryptonFlatLampBlock());
	public static final RegistryObject<Block> XENON_FLAT_LAMP = REGISTRY.register("xenon_flat_lamp", () -> new XenonFlatLampBlock());
	public static final RegistryObject<Block> RADON_FLAT_LAMP = REGISTRY.register("radon_flat_lamp", () -> new RadonFlatLampBlock());
	/**
	 * This is the only recessed spotlight entry. Its name follows the same "<gas>_..." pattern as
	 * the lamps above.
	 */
	public static final RegistryObject<Block> HELIUM_RECESSED_SPOTLIGHT = REGISTRY.register("helium_recessed_spotlight", () -> new HeliumRecessedSpotlightBlock());
}
