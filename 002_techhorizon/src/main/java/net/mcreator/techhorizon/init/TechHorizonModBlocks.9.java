package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.BlackWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.BlackWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.BlackWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.BlackWeatheredBricksBlock;
import net.mcreator.techhorizon.block.BlueWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.BlueWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.BlueWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.BlueWeatheredBricksBlock;
import net.mcreator.techhorizon.block.BrownWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.BrownWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.BrownWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.BrownWeatheredBricksBlock;
import net.mcreator.techhorizon.block.CyanWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.CyanWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.CyanWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.CyanWeatheredBricksBlock;
import net.mcreator.techhorizon.block.GrayWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.GrayWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.GrayWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.GrayWeatheredBricksBlock;
import net.mcreator.techhorizon.block.GreenWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.GreenWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.GreenWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.GreenWeatheredBricksBlock;
import net.mcreator.techhorizon.block.LightBlueWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.LightBlueWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.LightBlueWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.LightBlueWeatheredBricksBlock;
import net.mcreator.techhorizon.block.LightGrayWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.LightGrayWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.LightGrayWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.LightGrayWeatheredBricksBlock;
import net.mcreator.techhorizon.block.LimeWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.LimeWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.LimeWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.LimeWeatheredBricksBlock;
import net.mcreator.techhorizon.block.MagentaBrickSlabBlock;
import net.mcreator.techhorizon.block.MagentaBrickStairsBlock;
import net.mcreator.techhorizon.block.MagentaBrickWallBlock;
import net.mcreator.techhorizon.block.MagentaBricksBlock;
import net.mcreator.techhorizon.block.OrangeWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.OrangeWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.OrangeWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.OrangeWeatheredBricksBlock;
import net.mcreator.techhorizon.block.PinkBrickSlabBlock;
import net.mcreator.techhorizon.block.PinkBrickStairsBlock;
import net.mcreator.techhorizon.block.PinkBrickWallBlock;
import net.mcreator.techhorizon.block.PinkBricksBlock;
import net.mcreator.techhorizon.block.PurpleBrickSlabBlock;
import net.mcreator.techhorizon.block.PurpleBrickWallBlock;
import net.mcreator.techhorizon.block.PurpleWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.PurpleWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.PurpleWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.PurpleWeatheredBricksBlock;
import net.mcreator.techhorizon.block.RedWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.RedWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.RedWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.RedWeatheredBricksBlock;
import net.mcreator.techhorizon.block.WeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.WeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.WeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.WeatheredBricksBlock;
import net.mcreator.techhorizon.block.WhiteWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.WhiteWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.WhiteWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.WhiteWeatheredBricksBlock;
import net.mcreator.techhorizon.block.YellowWeatheredBrickSlabBlock;
import net.mcreator.techhorizon.block.YellowWeatheredBrickStairsBlock;
import net.mcreator.techhorizon.block.YellowWeatheredBrickWallBlock;
import net.mcreator.techhorizon.block.YellowWeatheredBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the DeferredRegister for every block in the "tech_horizon" namespace, plus one
 * RegistryObject handle per block. Each field pairs a Java constant with a registry path. Both
 * must stay unique, and the path is what gets saved, so a rename is not a refactor. Blocks already
 * placed in a saved world under the old path will no longer resolve to this block.
 */
public class TechHorizonModBlocks {
	/**
	 * The namespace here becomes the first half of every id, e.g. "tech_horizon:pink_bricks".
	 * Blockstate, model, loot table and language files are looked up under that id, so it must
	 * match the mod id. Nothing below is actually registered until this register is attached to
	 * the mod event bus. Until then each RegistryObject is empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tech_horizon");
	/**
	 * The supplier is not run when this field is initialised. Forge runs it once, during the block
	 * registry event, and keeps that single instance. Always reach the block through
	 * PURPLE_BRICK_SLAB.get() instead of calling the constructor again: a second instance would be
	 * unregistered and would not compare equal to the one in the world. A registry path may only
	 * use lowercase letters, digits, '_', '-', '.' and '/'. Registering the same path twice on
	 * this register fails at startup.
	 */
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab",
			() -> new PurpleBrickSlabBlock());
	/**
	 * Fields are initialised top to bottom, so this order is the order in which entries are handed
	 * to the register.
	 */
	public static final RegistryObject<Block> PURPLE_BRICK_WALL = REGISTRY.register("purple_brick_wall",
			() -> new PurpleBrickWallBlock());
	/**
	 * The magenta and pink sets below each register four blocks with matching paths: bricks,
	 * brick_stairs, brick_slab and brick_wall. Any new colour should keep that suffix pattern so
	 * its resource files can be named the same way.
	 */
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks",
			() -> new MagentaBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_STAIRS = REGISTRY.register("magenta_brick_stairs",
			() -> new MagentaBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = REGISTRY.register("magenta_brick_slab",
			() -> new MagentaBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BRICK_WALL = REGISTRY.register("magenta_brick_wall",
			() -> new MagentaBrickWallBlock());
	/**
	 * Pink uses the same four suffixes as magenta. Only the colour prefix differs, for example
	 * "pink_brick_wall" against "magenta_brick_wall".
	 */
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks",
			() -> new PinkBricksBlock());
	public static final RegistryObject<Block> PINK_BRICK_STAIRS = REGISTRY.register("pink_brick_stairs",
			() -> new PinkBrickStairsBlock());
	public static final RegistryObject<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab",
			() -> new PinkBrickSlabBlock());
	public static final RegistryObject<Block> PINK_BRICK_WALL = REGISTRY.register("pink_brick_wall",
			() -> new PinkBrickWallBlock());

	// (each color has: _bricks, _brick_stairs, _brick_slab, _brick_wall)
	public static final RegistryObject<Block> WEATHERED_BRICKS = REGISTRY.register("weathered_bricks",
			() -> new WeatheredBricksBlock());
	/**
	 * The uncoloured weathered set has no colour prefix: its paths start at "weathered_". The
	 * coloured sets that follow put the colour in front, e.g. "white_weathered_bricks".
	 */
	public static final RegistryObject<Block> WEATHERED_BRICK_STAIRS = REGISTRY.register("weathered_brick_stairs",
			() -> new WeatheredBrickStairsBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_SLAB = REGISTRY.register("weathered_brick_slab",
			() -> new WeatheredBrickSlabBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_WALL = REGISTRY.register("weathered_brick_wall",
			() -> new WeatheredBrickWallBlock());
	/**
	 * Multi-word colours are joined with underscores in the path and the constant alike. For
	 * example, "light_gray_weathered_bricks" maps to LIGHT_GRAY_WEATHERED_BRICKS. The constant and
	 * the path are kept in step by hand, so check both when adding or renaming an entry.
	 */
	public static final RegistryObject<Block> WHITE_WEATHERED_BRICKS = REGISTRY.register("white_weathered_bricks",
			() -> new WhiteWeatheredBricksBlock());
	public static final RegistryObject<Block> WHITE_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("white_weathered_brick_stairs", () -> new WhiteWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_WEATHERED_BRICK_SLAB = REGISTRY
			.register("white_weathered_brick_slab", () -> new WhiteWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_WEATHERED_BRICK_WALL = REGISTRY
			.register("white_weathered_brick_wall", () -> new WhiteWeatheredBrickWallBlock());
	/**
	 * "light_gray" is one colour in both the path and the block class. It is not a gray variant
	 * with an extra prefix, and it is registered separately from the "gray_" entries below.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WEATHERED_BRICKS = REGISTRY
			.register("light_gray_weathered_bricks", () -> new LightGrayWeatheredBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("light_gray_weathered_brick_stairs", () -> new LightGrayWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WEATHERED_BRICK_SLAB = REGISTRY
			.register("light_gray_weathered_brick_slab", () -> new LightGrayWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WEATHERED_BRICK_WALL = REGISTRY
			.register("light_gray_weathered_brick_wall", () -> new LightGrayWeatheredBrickWallBlock());
	public static final RegistryObject<Block> GRAY_WEATHERED_BRICKS = REGISTRY.register("gray_weathered_bricks",
			() -> new GrayWeatheredBricksBlock());
	public static final RegistryObject<Block> GRAY_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("gray_weathered_brick_stairs", () -> new GrayWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_WEATHERED_BRICK_SLAB = REGISTRY
			.register("gray_weathered_brick_slab", () -> new GrayWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_WEATHERED_BRICK_WALL = REGISTRY
			.register("gray_weathered_brick_wall", () -> new GrayWeatheredBrickWallBlock());
	public static final RegistryObject<Block> BLACK_WEATHERED_BRICKS = REGISTRY.register("black_weathered_bricks",
			() -> new BlackWeatheredBricksBlock());
	public static final RegistryObject<Block> BLACK_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("black_weathered_brick_stairs", () -> new BlackWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_WEATHERED_BRICK_SLAB = REGISTRY
			.register("black_weathered_brick_slab", () -> new BlackWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_WEATHERED_BRICK_WALL = REGISTRY
			.register("black_weathered_brick_wall", () -> new BlackWeatheredBrickWallBlock());
	public static final RegistryObject<Block> BROWN_WEATHERED_BRICKS = REGISTRY.register("brown_weathered_bricks",
			() -> new BrownWeatheredBricksBlock());
	public static final RegistryObject<Block> BROWN_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("brown_weathered_brick_stairs", () -> new BrownWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_WEATHERED_BRICK_SLAB = REGISTRY
			.register("brown_weathered_brick_slab", () -> new BrownWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_WEATHERED_BRICK_WALL = REGISTRY
			.register("brown_weathered_brick_wall", () -> new BrownWeatheredBrickWallBlock());
	public static final RegistryObject<Block> RED_WEATHERED_BRICKS = REGISTRY.register("red_weathered_bricks",
			() -> new RedWeatheredBricksBlock());
	public static final RegistryObject<Block> RED_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("red_weathered_brick_stairs", () -> new RedWeatheredBrickStairsBlock());
	/**
	 * The call is only wrapped differently here. The path still follows the colour,
	 * "weathered_brick", type pattern.
	 */
	public static final RegistryObject<Block> RED_WEATHERED_BRICK_SLAB = REGISTRY.register("red_weathered_brick_slab",
			() -> new RedWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> RED_WEATHERED_BRICK_WALL = REGISTRY.register("red_weathered_brick_wall",
			() -> new RedWeatheredBrickWallBlock());
	public static final RegistryObject<Block> ORANGE_WEATHERED_BRICKS = REGISTRY.register("orange_weathered_bricks",
			() -> new OrangeWeatheredBricksBlock());
	public static final RegistryObject<Block> ORANGE_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("orange_weathered_brick_stairs", () -> new OrangeWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_WEATHERED_BRICK_SLAB = REGISTRY
			.register("orange_weathered_brick_slab", () -> new OrangeWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_WEATHERED_BRICK_WALL = REGISTRY
			.register("orange_weathered_brick_wall", () -> new OrangeWeatheredBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_WEATHERED_BRICKS = REGISTRY.register("yellow_weathered_bricks",
			() -> new YellowWeatheredBricksBlock());
	public static final RegistryObject<Block> YELLOW_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("yellow_weathered_brick_stairs", () -> new YellowWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_WEATHERED_BRICK_SLAB = REGISTRY
			.register("yellow_weathered_brick_slab", () -> new YellowWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_WEATHERED_BRICK_WALL = REGISTRY
			.register("yellow_weathered_brick_wall", () -> new YellowWeatheredBrickWallBlock());
	public static final RegistryObject<Block> LIME_WEATHERED_BRICKS = REGISTRY.register("lime_weathered_bricks",
			() -> new LimeWeatheredBricksBlock());
	public static final RegistryObject<Block> LIME_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("lime_weathered_brick_stairs", () -> new LimeWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> LIME_WEATHERED_BRICK_SLAB = REGISTRY.register("lime_weathered_brick_slab",
			() -> new LimeWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> LIME_WEATHERED_BRICK_WALL = REGISTRY.register("lime_weathered_brick_wall",
			() -> new LimeWeatheredBrickWallBlock());
	public static final RegistryObject<Block> GREEN_WEATHERED_BRICKS = REGISTRY.register("green_weathered_bricks",
			() -> new GreenWeatheredBricksBlock());
	public static final RegistryObject<Block> GREEN_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("green_weathered_brick_stairs", () -> new GreenWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_WEATHERED_BRICK_SLAB = REGISTRY
			.register("green_weathered_brick_slab", () -> new GreenWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_WEATHERED_BRICK_WALL = REGISTRY
			.register("green_weathered_brick_wall", () -> new GreenWeatheredBrickWallBlock());
	public static final RegistryObject<Block> CYAN_WEATHERED_BRICKS = REGISTRY.register("cyan_weathered_bricks",
			() -> new CyanWeatheredBricksBlock());
	public static final RegistryObject<Block> CYAN_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("cyan_weathered_brick_stairs", () -> new CyanWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_WEATHERED_BRICK_SLAB = REGISTRY.register("cyan_weathered_brick_slab",
			() -> new CyanWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_WEATHERED_BRICK_WALL = REGISTRY.register("cyan_weathered_brick_wall",
			() -> new CyanWeatheredBrickWallBlock());
	/**
	 * "light_blue" follows the same two-word rule as "light_gray", and stays distinct from the
	 * "blue_" entries registered after it.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WEATHERED_BRICKS = REGISTRY
			.register("light_blue_weathered_bricks", () -> new LightBlueWeatheredBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("light_blue_weathered_brick_stairs", () -> new LightBlueWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WEATHERED_BRICK_SLAB = REGISTRY
			.register("light_blue_weathered_brick_slab", () -> new LightBlueWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WEATHERED_BRICK_WALL = REGISTRY
			.register("light_blue_weathered_brick_wall", () -> new LightBlueWeatheredBrickWallBlock());
	public static final RegistryObject<Block> BLUE_WEATHERED_BRICKS = REGISTRY.register("blue_weathered_bricks",
			() -> new BlueWeatheredBricksBlock());
	public static final RegistryObject<Block> BLUE_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("blue_weathered_brick_stairs", () -> new BlueWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_WEATHERED_BRICK_SLAB = REGISTRY
			.register("blue_weathered_brick_slab", () -> new BlueWeatheredBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_WEATHERED_BRICK_WALL = REGISTRY
			.register("blue_weathered_brick_wall", () -> new BlueWeatheredBrickWallBlock());
	/**
	 * The "purple_weathered_" paths are separate ids from the "purple_brick_" slab and wall
	 * registered at the top. The two groups share a colour but never a path.
	 */
	public static final RegistryObject<Block> PURPLE_WEATHERED_BRICKS = REGISTRY.register("purple_weathered_bricks",
			() -> new PurpleWeatheredBricksBlock());
	public static final RegistryObject<Block> PURPLE_WEATHERED_BRICK_STAIRS = REGISTRY
			.register("purple_weathered_brick_stairs", () -> new PurpleWeatheredBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_WEATHERED_BRICK_SLAB = REGISTRY
			.register("purple_weathered_brick_slab", () -> new PurpleWeatheredBrickSlabBlock());
	/**
	 * This is the last entry. A new block added after it gets the same lazy construction and
	 * becomes available through its RegistryObject only after the registry event has run.
	 */
	public static final RegistryObject<Block> PURPLE_WEATHERED_BRICK_WALL = REGISTRY
			.register("purple_weathered_brick_wall", () -> new PurpleWeatheredBrickWallBlock());
}
