package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.AquaRegiaBlock;
import net.mcreator.techhorizon.block.ArsenicBlockBlock;
import net.mcreator.techhorizon.block.BlackSlagConcreteBlock;
import net.mcreator.techhorizon.block.BlackSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.BlackSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.BlackSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.BlueSlagConcreteBlock;
import net.mcreator.techhorizon.block.BlueSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.BlueSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.BrownSlagConcreteBlock;
import net.mcreator.techhorizon.block.BrownSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.BrownSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.BrownSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.CadmiumSulfideBlockBlock;
import net.mcreator.techhorizon.block.CadmiumTellurideBlockBlock;
import net.mcreator.techhorizon.block.CdTeSolarPanelBlock;
import net.mcreator.techhorizon.block.CyanSlagConcreteBlock;
import net.mcreator.techhorizon.block.CyanSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.CyanSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.CyanSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.DiluteToxicWasteBlock;
import net.mcreator.techhorizon.block.EthyleneBlock;
import net.mcreator.techhorizon.block.GraySlagConcreteBlock;
import net.mcreator.techhorizon.block.GraySlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.GraySlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.GraySlagConcreteWallBlock;
import net.mcreator.techhorizon.block.GreenSlagConcreteBlock;
import net.mcreator.techhorizon.block.GreenSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.GreenSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.GreenSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.HVElectrolyzerBlock;
import net.mcreator.techhorizon.block.HVIndustrialCentrifugeBlock;
import net.mcreator.techhorizon.block.HVSawmillBlock;
import net.mcreator.techhorizon.block.HexachloroplatinicAcidBlock;
import net.mcreator.techhorizon.block.HydrogenBlock;
import net.mcreator.techhorizon.block.LVSawmillBlock;
import net.mcreator.techhorizon.block.LightBlueSlagConcreteBlock;
import net.mcreator.techhorizon.block.LightBlueSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.LightBlueSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.LightBlueSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.LightGraySlagConcreteBlock;
import net.mcreator.techhorizon.block.LightGraySlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.LightGraySlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.LightGraySlagConcreteWallBlock;
import net.mcreator.techhorizon.block.LimeSlagConcreteBlock;
import net.mcreator.techhorizon.block.LimeSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.LimeSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.LimeSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.MVSawmillBlock;
import net.mcreator.techhorizon.block.MethaneBlock;
import net.mcreator.techhorizon.block.OrangeSlagConcreteBlock;
import net.mcreator.techhorizon.block.OrangeSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.OrangeSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.OrangeSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.OxygenBlock;
import net.mcreator.techhorizon.block.PalladiumBlockBlock;
import net.mcreator.techhorizon.block.PlatinumBlockBlock;
import net.mcreator.techhorizon.block.RedSlagConcreteBlock;
import net.mcreator.techhorizon.block.RedSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.RedSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.RedSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.SiliconBlockBlock;
import net.mcreator.techhorizon.block.TelluriumBlockBlock;
import net.mcreator.techhorizon.block.TetrachloropalladicAcidBlock;
import net.mcreator.techhorizon.block.TetrachlorosilaneBlock;
import net.mcreator.techhorizon.block.WhiteSlagConcreteBlock;
import net.mcreator.techhorizon.block.WhiteSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.WhiteSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.WhiteSlagConcreteWallBlock;
import net.mcreator.techhorizon.block.YellowSlagConcreteBlock;
import net.mcreator.techhorizon.block.YellowSlagConcreteSlabBlock;
import net.mcreator.techhorizon.block.YellowSlagConcreteStairsBlock;
import net.mcreator.techhorizon.block.YellowSlagConcreteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the tech_horizon namespace. Each constant is a handle that only resolves
 * after Forge has fired its block registration event, so calling get() on any of them during class
 * loading or mod construction throws instead of returning a block.
 */
public class TechHorizonModBlocks {
	/**
	 * Nothing in this register reaches the game until REGISTRY.register(IEventBus) is called on
	 * the mod event bus. The namespace string must equal the mod id, or the ids below land under a
	 * different namespace than the mod's assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_horizon");
	/**
	 * The string is the path of the registry id, here tech_horizon:tetrachlorosilane. It may only
	 * hold lowercase letters, digits and the characters "_", "-", "." and "/"; anything else fails
	 * while building the id. Registering the same path twice in this register throws at class
	 * load. Renaming a path later makes saved worlds lose every placed copy, because chunks store
	 * blocks by this id.
	 */
	public static final RegistryObject<Block> TETRACHLOROSILANE = REGISTRY.register("tetrachlorosilane", () -> new TetrachlorosilaneBlock());
	public static final RegistryObject<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", () -> new SiliconBlockBlock());
	public static final RegistryObject<Block> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenBlock());
	public static final RegistryObject<Block> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenBlock());
	/**
	 * The three sawmill tiers are separate blocks with separate ids. Blockstate and model files
	 * are looked up by these paths, so each tier needs its own set even if the classes share code.
	 */
	public static final RegistryObject<Block> LV_SAWMILL = REGISTRY.register("lv_sawmill", () -> new LVSawmillBlock());
	public static final RegistryObject<Block> MV_SAWMILL = REGISTRY.register("mv_sawmill", () -> new MVSawmillBlock());
	public static final RegistryObject<Block> HV_SAWMILL = REGISTRY.register("hv_sawmill", () -> new HVSawmillBlock());
	public static final RegistryObject<Block> CADMIUM_TELLURIDE_BLOCK = REGISTRY.register("cadmium_telluride_block", () -> new CadmiumTellurideBlockBlock());
	public static final RegistryObject<Block> CADMIUM_SULFIDE_BLOCK = REGISTRY.register("cadmium_sulfide_block", () -> new CadmiumSulfideBlockBlock());
	public static final RegistryObject<Block> TELLURIUM_BLOCK = REGISTRY.register("tellurium_block", () -> new TelluriumBlockBlock());
	/**
	 * The path cd_te_solar_panel is what resource files and recipes must reference. The Java name
	 * CdTe does not carry over into the id.
	 */
	public static final RegistryObject<Block> CD_TE_SOLAR_PANEL = REGISTRY.register("cd_te_solar_panel", () -> new CdTeSolarPanelBlock());
	public static final RegistryObject<Block> HV_INDUSTRIAL_CENTRIFUGE = REGISTRY.register("hv_industrial_centrifuge", () -> new HVIndustrialCentrifugeBlock());
	public static final RegistryObject<Block> ARSENIC_BLOCK = REGISTRY.register("arsenic_block", () -> new ArsenicBlockBlock());
	public static final RegistryObject<Block> DILUTE_TOXIC_WASTE = REGISTRY.register("dilute_toxic_waste", () -> new DiluteToxicWasteBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> AQUA_REGIA = REGISTRY.register("aqua_regia", () -> new AquaRegiaBlock());
	public static final RegistryObject<Block> HEXACHLOROPLATINIC_ACID = REGISTRY.register("hexachloroplatinic_acid", () -> new HexachloroplatinicAcidBlock());
	public static final RegistryObject<Block> TETRACHLOROPALLADIC_ACID = REGISTRY.register("tetrachloropalladic_acid", () -> new TetrachloropalladicAcidBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> METHANE = REGISTRY.register("methane", () -> new MethaneBlock());
	public static final RegistryObject<Block> HV_ELECTROLYZER = REGISTRY.register("hv_electrolyzer", () -> new HVElectrolyzerBlock());
	public static final RegistryObject<Block> ETHYLENE = REGISTRY.register("ethylene", () -> new EthyleneBlock());
	/**
	 * Each colour from here on is registered as a group of four: base block, slab, stairs and
	 * wall. The paths follow the pattern colour_slag_concrete, then _slab, _stairs and _wall.
	 * Recipes, loot tables and tags that pair these shapes rely on that exact naming, so a new
	 * colour or shape must keep it.
	 */
	public static final RegistryObject<Block> WHITE_SLAG_CONCRETE = REGISTRY.register("white_slag_concrete", () -> new WhiteSlagConcreteBlock());
	public static final RegistryObject<Block> WHITE_SLAG_CONCRETE_SLAB = REGISTRY.register("white_slag_concrete_slab", () -> new WhiteSlagConcreteSlabBlock());
	public static final RegistryObject<Block> WHITE_SLAG_CONCRETE_STAIRS = REGISTRY.register("white_slag_concrete_stairs", () -> new WhiteSlagConcreteStairsBlock());
	public static final RegistryObject<Block> WHITE_SLAG_CONCRETE_WALL = REGISTRY.register("white_slag_concrete_wall", () -> new WhiteSlagConcreteWallBlock());
	/**
	 * Two-word colours keep their underscore in the id, as in light_gray_slag_concrete, while the
	 * class name joins the words. Resource file names must use the underscored form.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_SLAG_CONCRETE = REGISTRY.register("light_gray_slag_concrete", () -> new LightGraySlagConcreteBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SLAG_CONCRETE_SLAB = REGISTRY.register("light_gray_slag_concrete_slab", () -> new LightGraySlagConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SLAG_CONCRETE_STAIRS = REGISTRY.register("light_gray_slag_concrete_stairs", () -> new LightGraySlagConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SLAG_CONCRETE_WALL = REGISTRY.register("light_gray_slag_concrete_wall", () -> new LightGraySlagConcreteWallBlock());
	public static final RegistryObject<Block> GRAY_SLAG_CONCRETE = REGISTRY.register("gray_slag_concrete", () -> new GraySlagConcreteBlock());
	public static final RegistryObject<Block> GRAY_SLAG_CONCRETE_SLAB = REGISTRY.register("gray_slag_concrete_slab", () -> new GraySlagConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_SLAG_CONCRETE_STAIRS = REGISTRY.register("gray_slag_concrete_stairs", () -> new GraySlagConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_SLAG_CONCRETE_WALL = REGISTRY.register("gray_slag_concrete_wall", () -> new GraySlagConcreteWallBlock());
	public static final RegistryObject<Block> BLACK_SLAG_CONCRETE = REGISTRY.register("black_slag_concrete", () -> new BlackSlagConcreteBlock());
	public static final RegistryObject<Block> BLACK_SLAG_CONCRETE_SLAB = REGISTRY.register("black_slag_concrete_slab", () -> new BlackSlagConcreteSlabBlock());
	public static final RegistryObject<Block> BLACK_SLAG_CONCRETE_STAIRS = REGISTRY.register("black_slag_concrete_stairs", () -> new BlackSlagConcreteStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAG_CONCRETE_WALL = REGISTRY.register("black_slag_concrete_wall", () -> new BlackSlagConcreteWallBlock());
	public static final RegistryObject<Block> BROWN_SLAG_CONCRETE = REGISTRY.register("brown_slag_concrete", () -> new BrownSlagConcreteBlock());
	public static final RegistryObject<Block> BROWN_SLAG_CONCRETE_SLAB = REGISTRY.register("brown_slag_concrete_slab", () -> new BrownSlagConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_SLAG_CONCRETE_STAIRS = REGISTRY.register("brown_slag_concrete_stairs", () -> new BrownSlagConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_SLAG_CONCRETE_WALL = REGISTRY.register("brown_slag_concrete_wall", () -> new BrownSlagConcreteWallBlock());
	public static final RegistryObject<Block> RED_SLAG_CONCRETE = REGISTRY.register("red_slag_concrete", () -> new RedSlagConcreteBlock());
	public static final RegistryObject<Block> RED_SLAG_CONCRETE_SLAB = REGISTRY.register("red_slag_concrete_slab", () -> new RedSlagConcreteSlabBlock());
	public static final RegistryObject<Block> RED_SLAG_CONCRETE_STAIRS = REGISTRY.register("red_slag_concrete_stairs", () -> new RedSlagConcreteStairsBlock());
	public static final RegistryObject<Block> RED_SLAG_CONCRETE_WALL = REGISTRY.register("red_slag_concrete_wall", () -> new RedSlagConcreteWallBlock());
	public static final RegistryObject<Block> ORANGE_SLAG_CONCRETE = REGISTRY.register("orange_slag_concrete", () -> new OrangeSlagConcreteBlock());
	public static final RegistryObject<Block> ORANGE_SLAG_CONCRETE_SLAB = REGISTRY.register("orange_slag_concrete_slab", () -> new OrangeSlagConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_SLAG_CONCRETE_STAIRS = REGISTRY.register("orange_slag_concrete_stairs", () -> new OrangeSlagConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAG_CONCRETE_WALL = REGISTRY.register("orange_slag_concrete_wall", () -> new OrangeSlagConcreteWallBlock());
	public static final RegistryObject<Block> YELLOW_SLAG_CONCRETE = REGISTRY.register("yellow_slag_concrete", () -> new YellowSlagConcreteBlock());
	public static final RegistryObject<Block> YELLOW_SLAG_CONCRETE_SLAB = REGISTRY.register("yellow_slag_concrete_slab", () -> new YellowSlagConcreteSlabBlock());
	public static final RegistryObject<Block> YELLOW_SLAG_CONCRETE_STAIRS = REGISTRY.register("yellow_slag_concrete_stairs", () -> new YellowSlagConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAG_CONCRETE_WALL = REGISTRY.register("yellow_slag_concrete_wall", () -> new YellowSlagConcreteWallBlock());
	public static final RegistryObject<Block> LIME_SLAG_CONCRETE = REGISTRY.register("lime_slag_concrete", () -> new LimeSlagConcreteBlock());
	public static final RegistryObject<Block> LIME_SLAG_CONCRETE_SLAB = REGISTRY.register("lime_slag_concrete_slab", () -> new LimeSlagConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_SLAG_CONCRETE_STAIRS = REGISTRY.register("lime_slag_concrete_stairs", () -> new LimeSlagConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_SLAG_CONCRETE_WALL = REGISTRY.register("lime_slag_concrete_wall", () -> new LimeSlagConcreteWallBlock());
	public static final RegistryObject<Block> GREEN_SLAG_CONCRETE = REGISTRY.register("green_slag_concrete", () -> new GreenSlagConcreteBlock());
	public static final RegistryObject<Block> GREEN_SLAG_CONCRETE_SLAB = REGISTRY.register("green_slag_concrete_slab", () -> new GreenSlagConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_SLAG_CONCRETE_STAIRS = REGISTRY.register("green_slag_concrete_stairs", () -> new GreenSlagConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_SLAG_CONCRETE_WALL = REGISTRY.register("green_slag_concrete_wall", () -> new GreenSlagConcreteWallBlock());
	public static final RegistryObject<Block> CYAN_SLAG_CONCRETE = REGISTRY.register("cyan_slag_concrete", () -> new CyanSlagConcreteBlock());
	public static final RegistryObject<Block> CYAN_SLAG_CONCRETE_SLAB = REGISTRY.register("cyan_slag_concrete_slab", () -> new CyanSlagConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_SLAG_CONCRETE_STAIRS = REGISTRY.register("cyan_slag_concrete_stairs", () -> new CyanSlagConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAG_CONCRETE_WALL = REGISTRY.register("cyan_slag_concrete_wall", () -> new CyanSlagConcreteWallBlock());
	/**
	 * light_blue and blue are distinct prefixes. A lookup or tag that matches ids by prefix or
	 * substring would catch both groups.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_SLAG_CONCRETE = REGISTRY.register("light_blue_slag_concrete", () -> new LightBlueSlagConcreteBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAG_CONCRETE_SLAB = REGISTRY.register("light_blue_slag_concrete_slab", () -> new LightBlueSlagConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAG_CONCRETE_STAIRS = REGISTRY.register("light_blue_slag_concrete_stairs", () -> new LightBlueSlagConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAG_CONCRETE_WALL = REGISTRY.register("light_blue_slag_concrete_wall", () -> new LightBlueSlagConcreteWallBlock());
	public static final RegistryObject<Block> BLUE_SLAG_CONCRETE = REGISTRY.register("blue_slag_concrete", () -> new BlueSlagConcreteBlock());
	public static final RegistryObject<Block> BLUE_SLAG_CONCRETE_SLAB = REGISTRY.register("blue_slag_concrete_slab", () -> new BlueSlagConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_SLAG_CONCRETE_STAIRS = REGISTRY.register("blue_slag_concrete_stairs", () -> new BlueSlagConcreteStairsBlock());
}
