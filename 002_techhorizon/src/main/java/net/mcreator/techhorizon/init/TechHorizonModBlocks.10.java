package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.BlackMetalBlock;
import net.mcreator.techhorizon.block.BlueMetalBlock;
import net.mcreator.techhorizon.block.BrownMetalBlock;
import net.mcreator.techhorizon.block.CutBlackMetalBlock;
import net.mcreator.techhorizon.block.CutBlackMetalSlabBlock;
import net.mcreator.techhorizon.block.CutBlackMetalStairsBlock;
import net.mcreator.techhorizon.block.CutBlueMetalBlock;
import net.mcreator.techhorizon.block.CutBlueMetalSlabBlock;
import net.mcreator.techhorizon.block.CutBlueMetalStairsBlock;
import net.mcreator.techhorizon.block.CutBrownMetalBlock;
import net.mcreator.techhorizon.block.CutBrownMetalSlabBlock;
import net.mcreator.techhorizon.block.CutBrownMetalStairsBlock;
import net.mcreator.techhorizon.block.CutCyanMetalBlock;
import net.mcreator.techhorizon.block.CutCyanMetalSlabBlock;
import net.mcreator.techhorizon.block.CutCyanMetalStairsBlock;
import net.mcreator.techhorizon.block.CutGrayMetalBlock;
import net.mcreator.techhorizon.block.CutGrayMetalSlabBlock;
import net.mcreator.techhorizon.block.CutGrayMetalStairsBlock;
import net.mcreator.techhorizon.block.CutGreenMetalBlock;
import net.mcreator.techhorizon.block.CutGreenMetalSlabBlock;
import net.mcreator.techhorizon.block.CutGreenMetalStairsBlock;
import net.mcreator.techhorizon.block.CutLightBlueMetalBlock;
import net.mcreator.techhorizon.block.CutLightBlueMetalSlabBlock;
import net.mcreator.techhorizon.block.CutLightBlueMetalStairsBlock;
import net.mcreator.techhorizon.block.CutLightGrayMetalBlock;
import net.mcreator.techhorizon.block.CutLightGrayMetalSlabBlock;
import net.mcreator.techhorizon.block.CutLightGrayMetalStairsBlock;
import net.mcreator.techhorizon.block.CutLimeMetalBlock;
import net.mcreator.techhorizon.block.CutLimeMetalSlabBlock;
import net.mcreator.techhorizon.block.CutLimeMetalStairsBlock;
import net.mcreator.techhorizon.block.CutMagentaMetalBlock;
import net.mcreator.techhorizon.block.CutMagentaMetalSlabBlock;
import net.mcreator.techhorizon.block.CutMagentaMetalStairsBlock;
import net.mcreator.techhorizon.block.CutOrangeMetalBlock;
import net.mcreator.techhorizon.block.CutOrangeMetalSlabBlock;
import net.mcreator.techhorizon.block.CutOrangeMetalStairsBlock;
import net.mcreator.techhorizon.block.CutPinkMetalBlock;
import net.mcreator.techhorizon.block.CutPinkMetalSlabBlock;
import net.mcreator.techhorizon.block.CutPinkMetalStairsBlock;
import net.mcreator.techhorizon.block.CutPurpleMetalBlock;
import net.mcreator.techhorizon.block.CutPurpleMetalSlabBlock;
import net.mcreator.techhorizon.block.CutPurpleMetalStairsBlock;
import net.mcreator.techhorizon.block.CutRedMetalBlock;
import net.mcreator.techhorizon.block.CutRedMetalSlabBlock;
import net.mcreator.techhorizon.block.CutRedMetalStairsBlock;
import net.mcreator.techhorizon.block.CutWhiteMetalBlock;
import net.mcreator.techhorizon.block.CutWhiteMetalSlabBlock;
import net.mcreator.techhorizon.block.CutWhiteMetalStairsBlock;
import net.mcreator.techhorizon.block.CutYellowMetalBlock;
import net.mcreator.techhorizon.block.CutYellowMetalSlabBlock;
import net.mcreator.techhorizon.block.CutYellowMetalStairsBlock;
import net.mcreator.techhorizon.block.CyanMetalBlock;
import net.mcreator.techhorizon.block.GrayMetalBlock;
import net.mcreator.techhorizon.block.GreenMetalBlock;
import net.mcreator.techhorizon.block.HVChunkLoaderBlock;
import net.mcreator.techhorizon.block.HVFluidTransposerBlock;
import net.mcreator.techhorizon.block.LVChunkLoaderBlock;
import net.mcreator.techhorizon.block.LightBlueMetalBlock;
import net.mcreator.techhorizon.block.LightGrayMetalBlock;
import net.mcreator.techhorizon.block.LimeMetalBlock;
import net.mcreator.techhorizon.block.MVChunkLoaderBlock;
import net.mcreator.techhorizon.block.MVFluidTransposerBlock;
import net.mcreator.techhorizon.block.MagentaMetalBlock;
import net.mcreator.techhorizon.block.MagentaWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.MagentaWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.MagentaWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.MagentaWeatheredBricksBlock;
import net.mcreator.techhorizon.block.OrangeMetalBlock;
import net.mcreator.techhorizon.block.PinkMetalBlock;
import net.mcreator.techhorizon.block.PinkWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.PinkWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.PinkWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.PinkWeatheredBricksBlock;
import net.mcreator.techhorizon.block.PurpleMetalBlock;
import net.mcreator.techhorizon.block.RedMetalBlock;
import net.mcreator.techhorizon.block.WhiteMetalBlock;
import net.mcreator.techhorizon.block.YellowMetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one static handle per block. The handles are empty until Forge
 * fires its block registration event, so calling get() on one during class loading or mod
 * construction fails. Read them only after registration has run, for example in later setup events
 * or in game logic.
 */
public class TechHorizonModBlocks {

	/**
	 * Must stay the first static field. Java runs static initializers in the order they appear, so
	 * every register call below needs this field already assigned; moving it lower would leave it
	 * null and make class loading throw a NullPointerException. No block exists until this
	 * register is attached to the mod event bus, and then each supplier below is called during the
	 * block registration event. The namespace "tech_horizon" becomes the first part of every block
	 * ID, for example tech_horizon:white_metal. Block models, blockstates, loot tables and
	 * language keys are looked up under that namespace, so it has to match the mod ID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tech_horizon");
	/**
	 * Each name is stored in world saves, so renaming or removing an entry makes existing worlds
	 * lose that block. Names must be lowercase and use only letters, digits, underscores, dots,
	 * dashes and slashes. A name used twice in this register makes the register call throw. The
	 * supplier builds a new block and is called only once the registry event fires, never at class
	 * load. Constructing the block here directly would happen too early for Forge.
	 */
	public static final RegistryObject<Block> MAGENTA_WEATHERED_BRICKS = REGISTRY.register("magenta_weathered_bricks", () -> new MagentaWeatheredBricksBlock());
	public static final RegistryObject<Block> MAGENTA_WEATHERED_BRICK_STAIRS = REGISTRY.register("magenta_weathered_brick_stairs", () -> new MagentaWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WEATHERED_BRICK_SLAB = REGISTRY.register("magenta_weathered_brick_slab", () -> new MagentaWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WEATHERED_BRICK_WALL = REGISTRY.register("magenta_weathered_brick_wall", () -> new MagentaWeatheredBrickWallBlock());
	public static final RegistryObject<Block> PINK_WEATHERED_BRICKS = REGISTRY.register("pink_weathered_bricks", () -> new PinkWeatheredBricksBlock());
	public static final RegistryObject<Block> PINK_WEATHERED_BRICK_STAIRS = REGISTRY.register("pink_weathered_brick_stairs", () -> new PinkWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> PINK_WEATHERED_BRICK_SLAB = REGISTRY.register("pink_weathered_brick_slab", () -> new PinkWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> PINK_WEATHERED_BRICK_WALL = REGISTRY.register("pink_weathered_brick_wall", () -> new PinkWeatheredBrickWallBlock());
	/**
	 * Every metal colour below registers four blocks in a fixed pattern. They are the plain block
	 * "<colour>_metal", "cut_<colour>_metal", and its stairs and slab with the suffixes "_stairs"
	 * and "_slab". A new colour needs all four entries, plus a matching block class and assets for
	 * each name. The order of the fields does not change saved IDs, because saves refer to blocks
	 * by name.
	 */
	public static final RegistryObject<Block> WHITE_METAL = REGISTRY.register("white_metal", () -> new WhiteMetalBlock());
	public static final RegistryObject<Block> CUT_WHITE_METAL = REGISTRY.register("cut_white_metal", () -> new CutWhiteMetalBlock());
	public static final RegistryObject<Block> CUT_WHITE_METAL_STAIRS = REGISTRY.register("cut_white_metal_stairs", () -> new CutWhiteMetalStairsBlock());
	public static final RegistryObject<Block> CUT_WHITE_METAL_SLAB = REGISTRY.register("cut_white_metal_slab", () -> new CutWhiteMetalSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_METAL = REGISTRY.register("light_gray_metal", () -> new LightGrayMetalBlock());
	public static final RegistryObject<Block> CUT_LIGHT_GRAY_METAL = REGISTRY.register("cut_light_gray_metal", () -> new CutLightGrayMetalBlock());
	public static final RegistryObject<Block> CUT_LIGHT_GRAY_METAL_STAIRS = REGISTRY.register("cut_light_gray_metal_stairs", () -> new CutLightGrayMetalStairsBlock());
	public static final RegistryObject<Block> CUT_LIGHT_GRAY_METAL_SLAB = REGISTRY.register("cut_light_gray_metal_slab", () -> new CutLightGrayMetalSlabBlock());
	public static final RegistryObject<Block> GRAY_METAL = REGISTRY.register("gray_metal", () -> new GrayMetalBlock());
	public static final RegistryObject<Block> CUT_GRAY_METAL = REGISTRY.register("cut_gray_metal", () -> new CutGrayMetalBlock());
	public static final RegistryObject<Block> CUT_GRAY_METAL_STAIRS = REGISTRY.register("cut_gray_metal_stairs", () -> new CutGrayMetalStairsBlock());
	public static final RegistryObject<Block> CUT_GRAY_METAL_SLAB = REGISTRY.register("cut_gray_metal_slab", () -> new CutGrayMetalSlabBlock());
	public static final RegistryObject<Block> BLACK_METAL = REGISTRY.register("black_metal", () -> new BlackMetalBlock());
	public static final RegistryObject<Block> CUT_BLACK_METAL = REGISTRY.register("cut_black_metal", () -> new CutBlackMetalBlock());
	public static final RegistryObject<Block> CUT_BLACK_METAL_STAIRS = REGISTRY.register("cut_black_metal_stairs", () -> new CutBlackMetalStairsBlock());
	public static final RegistryObject<Block> CUT_BLACK_METAL_SLAB = REGISTRY.register("cut_black_metal_slab", () -> new CutBlackMetalSlabBlock());
	public static final RegistryObject<Block> BROWN_METAL = REGISTRY.register("brown_metal", () -> new BrownMetalBlock());
	public static final RegistryObject<Block> CUT_BROWN_METAL = REGISTRY.register("cut_brown_metal", () -> new CutBrownMetalBlock());
	public static final RegistryObject<Block> CUT_BROWN_METAL_STAIRS = REGISTRY.register("cut_brown_metal_stairs", () -> new CutBrownMetalStairsBlock());
	public static final RegistryObject<Block> CUT_BROWN_METAL_SLAB = REGISTRY.register("cut_brown_metal_slab", () -> new CutBrownMetalSlabBlock());
	public static final RegistryObject<Block> RED_METAL = REGISTRY.register("red_metal", () -> new RedMetalBlock());
	public static final RegistryObject<Block> CUT_RED_METAL = REGISTRY.register("cut_red_metal", () -> new CutRedMetalBlock());
	public static final RegistryObject<Block> CUT_RED_METAL_STAIRS = REGISTRY.register("cut_red_metal_stairs", () -> new CutRedMetalStairsBlock());
	public static final RegistryObject<Block> CUT_RED_METAL_SLAB = REGISTRY.register("cut_red_metal_slab", () -> new CutRedMetalSlabBlock());
	public static final RegistryObject<Block> ORANGE_METAL = REGISTRY.register("orange_metal", () -> new OrangeMetalBlock());
	public static final RegistryObject<Block> CUT_ORANGE_METAL = REGISTRY.register("cut_orange_metal", () -> new CutOrangeMetalBlock());
	public static final RegistryObject<Block> CUT_ORANGE_METAL_STAIRS = REGISTRY.register("cut_orange_metal_stairs", () -> new CutOrangeMetalStairsBlock());
	public static final RegistryObject<Block> CUT_ORANGE_METAL_SLAB = REGISTRY.register("cut_orange_metal_slab", () -> new CutOrangeMetalSlabBlock());
	public static final RegistryObject<Block> YELLOW_METAL = REGISTRY.register("yellow_metal", () -> new YellowMetalBlock());
	public static final RegistryObject<Block> CUT_YELLOW_METAL = REGISTRY.register("cut_yellow_metal", () -> new CutYellowMetalBlock());
	public static final RegistryObject<Block> CUT_YELLOW_METAL_STAIRS = REGISTRY.register("cut_yellow_metal_stairs", () -> new CutYellowMetalStairsBlock());
	public static final RegistryObject<Block> CUT_YELLOW_METAL_SLAB = REGISTRY.register("cut_yellow_metal_slab", () -> new CutYellowMetalSlabBlock());
	public static final RegistryObject<Block> LIME_METAL = REGISTRY.register("lime_metal", () -> new LimeMetalBlock());
	public static final RegistryObject<Block> CUT_LIME_METAL = REGISTRY.register("cut_lime_metal", () -> new CutLimeMetalBlock());
	public static final RegistryObject<Block> CUT_LIME_METAL_STAIRS = REGISTRY.register("cut_lime_metal_stairs", () -> new CutLimeMetalStairsBlock());
	public static final RegistryObject<Block> CUT_LIME_METAL_SLAB = REGISTRY.register("cut_lime_metal_slab", () -> new CutLimeMetalSlabBlock());
	public static final RegistryObject<Block> GREEN_METAL = REGISTRY.register("green_metal", () -> new GreenMetalBlock());
	public static final RegistryObject<Block> CUT_GREEN_METAL = REGISTRY.register("cut_green_metal", () -> new CutGreenMetalBlock());
	public static final RegistryObject<Block> CUT_GREEN_METAL_STAIRS = REGISTRY.register("cut_green_metal_stairs", () -> new CutGreenMetalStairsBlock());
	public static final RegistryObject<Block> CUT_GREEN_METAL_SLAB = REGISTRY.register("cut_green_metal_slab", () -> new CutGreenMetalSlabBlock());
	public static final RegistryObject<Block> CYAN_METAL = REGISTRY.register("cyan_metal", () -> new CyanMetalBlock());
	public static final RegistryObject<Block> CUT_CYAN_METAL = REGISTRY.register("cut_cyan_metal", () -> new CutCyanMetalBlock());
	public static final RegistryObject<Block> CUT_CYAN_METAL_STAIRS = REGISTRY.register("cut_cyan_metal_stairs", () -> new CutCyanMetalStairsBlock());
	public static final RegistryObject<Block> CUT_CYAN_METAL_SLAB = REGISTRY.register("cut_cyan_metal_slab", () -> new CutCyanMetalSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_METAL = REGISTRY.register("light_blue_metal", () -> new LightBlueMetalBlock());
	public static final RegistryObject<Block> CUT_LIGHT_BLUE_METAL = REGISTRY.register("cut_light_blue_metal", () -> new CutLightBlueMetalBlock());
	public static final RegistryObject<Block> CUT_LIGHT_BLUE_METAL_STAIRS = REGISTRY.register("cut_light_blue_metal_stairs", () -> new CutLightBlueMetalStairsBlock());
	public static final RegistryObject<Block> CUT_LIGHT_BLUE_METAL_SLAB = REGISTRY.register("cut_light_blue_metal_slab", () -> new CutLightBlueMetalSlabBlock());
	public static final RegistryObject<Block> BLUE_METAL = REGISTRY.register("blue_metal", () -> new BlueMetalBlock());
	public static final RegistryObject<Block> CUT_BLUE_METAL = REGISTRY.register("cut_blue_metal", () -> new CutBlueMetalBlock());
	public static final RegistryObject<Block> CUT_BLUE_METAL_STAIRS = REGISTRY.register("cut_blue_metal_stairs", () -> new CutBlueMetalStairsBlock());
	public static final RegistryObject<Block> CUT_BLUE_METAL_SLAB = REGISTRY.register("cut_blue_metal_slab", () -> new CutBlueMetalSlabBlock());
	public static final RegistryObject<Block> PURPLE_METAL = REGISTRY.register("purple_metal", () -> new PurpleMetalBlock());
	public static final RegistryObject<Block> CUT_PURPLE_METAL = REGISTRY.register("cut_purple_metal", () -> new CutPurpleMetalBlock());
	public static final RegistryObject<Block> CUT_PURPLE_METAL_STAIRS = REGISTRY.register("cut_purple_metal_stairs", () -> new CutPurpleMetalStairsBlock());
	public static final RegistryObject<Block> CUT_PURPLE_METAL_SLAB = REGISTRY.register("cut_purple_metal_slab", () -> new CutPurpleMetalSlabBlock());
	public static final RegistryObject<Block> MAGENTA_METAL = REGISTRY.register("magenta_metal", () -> new MagentaMetalBlock());
	public static final RegistryObject<Block> CUT_MAGENTA_METAL = REGISTRY.register("cut_magenta_metal", () -> new CutMagentaMetalBlock());
	public static final RegistryObject<Block> CUT_MAGENTA_METAL_STAIRS = REGISTRY.register("cut_magenta_metal_stairs", () -> new CutMagentaMetalStairsBlock());
	public static final RegistryObject<Block> CUT_MAGENTA_METAL_SLAB = REGISTRY.register("cut_magenta_metal_slab", () -> new CutMagentaMetalSlabBlock());
	public static final RegistryObject<Block> PINK_METAL = REGISTRY.register("pink_metal", () -> new PinkMetalBlock());
	public static final RegistryObject<Block> CUT_PINK_METAL = REGISTRY.register("cut_pink_metal", () -> new CutPinkMetalBlock());
	public static final RegistryObject<Block> CUT_PINK_METAL_STAIRS = REGISTRY.register("cut_pink_metal_stairs", () -> new CutPinkMetalStairsBlock());
	public static final RegistryObject<Block> CUT_PINK_METAL_SLAB = REGISTRY.register("cut_pink_metal_slab", () -> new CutPinkMetalSlabBlock());
	/**
	 * The machine blocks follow the decorative ones. Their registry names are spelled in
	 * lowercase, while the class names use capitals. The resource files for these blocks follow
	 * the registry name, not the class name.
	 */
	public static final RegistryObject<Block> MV_FLUID_TRANSPOSER = REGISTRY.register("mv_fluid_transposer", () -> new MVFluidTransposerBlock());
	public static final RegistryObject<Block> HV_FLUID_TRANSPOSER = REGISTRY.register("hv_fluid_transposer", () -> new HVFluidTransposerBlock());
	/**
	 * The chunk loader blocks are registered separately, and each one has its own class. Removing
	 * or renaming one of them has the same effect on saves as for any other entry.
	 */
	public static final RegistryObject<Block> LV_CHUNK_LOADER = REGISTRY.register("lv_chunk_loader", () -> new LVChunkLoaderBlock());
	public static final RegistryObject<Block> MV_CHUNK_LOADER = REGISTRY.register("mv_chunk_loader", () -> new MVChunkLoaderBlock());
	public static final RegistryObject<Block> HV_CHUNK_LOADER = REGISTRY.register("hv_chunk_loader", () -> new HVChunkLoaderBlock());
}
