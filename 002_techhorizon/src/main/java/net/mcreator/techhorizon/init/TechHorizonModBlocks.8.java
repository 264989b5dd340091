package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.block.AluminiumGalliumArsenideBlockBlock;
import net.mcreator.techhorizon.block.AluminiumGalliumPhosphideBlockBlock;
import net.mcreator.techhorizon.block.AntiSlipAluminiumBlock;
import net.mcreator.techhorizon.block.AntiSlipAluminiumSlabBlock;
import net.mcreator.techhorizon.block.AntiSlipAluminiumStairsBlock;
import net.mcreator.techhorizon.block.AntiSlipAluminiumWallBlock;
import net.mcreator.techhorizon.block.BlackBrickSlabBlock;
import net.mcreator.techhorizon.block.BlackBrickStairsBlock;
import net.mcreator.techhorizon.block.BlackBrickWallBlock;
import net.mcreator.techhorizon.block.BlackBricksBlock;
import net.mcreator.techhorizon.block.BlueBrickSlabBlock;
import net.mcreator.techhorizon.block.BlueBrickStairsBlock;
import net.mcreator.techhorizon.block.BlueBrickWallBlock;
import net.mcreator.techhorizon.block.BlueBricksBlock;
import net.mcreator.techhorizon.block.BrownBrickSlabBlock;
import net.mcreator.techhorizon.block.BrownBrickStairsBlock;
import net.mcreator.techhorizon.block.BrownBrickWallBlock;
import net.mcreator.techhorizon.block.BrownBricksBlock;
import net.mcreator.techhorizon.block.ChloromethaneBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetAluminiumStairsBlock;
import net.mcreator.techhorizon.block.CorrugatedSheetAluminiumWallBlock;
import net.mcreator.techhorizon.block.CyanBrickSlabBlock;
import net.mcreator.techhorizon.block.CyanBrickStairsBlock;
import net.mcreator.techhorizon.block.CyanBrickWallBlock;
import net.mcreator.techhorizon.block.CyanBricksBlock;
import net.mcreator.techhorizon.block.EnergyAutobreakerBlock;
import net.mcreator.techhorizon.block.EnergyBreakerBlock;
import net.mcreator.techhorizon.block.FluidAutobreakerBlock;
import net.mcreator.techhorizon.block.FluidBreakerBlock;
import net.mcreator.techhorizon.block.GaAsSolarPanelBlock;
import net.mcreator.techhorizon.block.GalliumArsenideBlockBlock;
import net.mcreator.techhorizon.block.GalliumIndiumPhosphideBlockBlock;
import net.mcreator.techhorizon.block.GalliumPhosphideBlockBlock;
import net.mcreator.techhorizon.block.GrayBrickSlabBlock;
import net.mcreator.techhorizon.block.GrayBrickStairsBlock;
import net.mcreator.techhorizon.block.GrayBrickWallBlock;
import net.mcreator.techhorizon.block.GrayBricksBlock;
import net.mcreator.techhorizon.block.GreenBrickSlabBlock;
import net.mcreator.techhorizon.block.GreenBrickStairsBlock;
import net.mcreator.techhorizon.block.GreenBrickWallBlock;
import net.mcreator.techhorizon.block.GreenBricksBlock;
import net.mcreator.techhorizon.block.IndiumBlockBlock;
import net.mcreator.techhorizon.block.LightBlueBrickSlabBlock;
import net.mcreator.techhorizon.block.LightBlueBrickStairsBlock;
import net.mcreator.techhorizon.block.LightBlueBrickWallBlock;
import net.mcreator.techhorizon.block.LightBlueBricksBlock;
import net.mcreator.techhorizon.block.LightGrayBrickSlabBlock;
import net.mcreator.techhorizon.block.LightGrayBrickStairsBlock;
import net.mcreator.techhorizon.block.LightGrayBrickWallBlock;
import net.mcreator.techhorizon.block.LightGrayBricksBlock;
import net.mcreator.techhorizon.block.LimeBrickSlabBlock;
import net.mcreator.techhorizon.block.LimeBrickStairsBlock;
import net.mcreator.techhorizon.block.LimeBrickWallBlock;
import net.mcreator.techhorizon.block.LimeBricksBlock;
import net.mcreator.techhorizon.block.MoltenAluminiumGalliumArsenideBlock;
import net.mcreator.techhorizon.block.MoltenAluminiumGalliumPhosphideBlock;
import net.mcreator.techhorizon.block.MoltenGalliumArsenideBlock;
import net.mcreator.techhorizon.block.MoltenGalliumIndiumPhosphideBlock;
import net.mcreator.techhorizon.block.MoltenGalliumPhosphideBlock;
import net.mcreator.techhorizon.block.MoltenIndiumBlock;
import net.mcreator.techhorizon.block.OrangeBrickSlabBlock;
import net.mcreator.techhorizon.block.OrangeBrickStairsBlock;
import net.mcreator.techhorizon.block.OrangeBrickWallBlock;
import net.mcreator.techhorizon.block.OrangeBricksBlock;
import net.mcreator.techhorizon.block.PurpleBrickStairsBlock;
import net.mcreator.techhorizon.block.PurpleBricksBlock;
import net.mcreator.techhorizon.block.RedBrickSlabBlock;
import net.mcreator.techhorizon.block.RedBrickStairsBlock;
import net.mcreator.techhorizon.block.RedBrickWallBlock;
import net.mcreator.techhorizon.block.RedBricksBlock;
import net.mcreator.techhorizon.block.WhiteBrickSlabBlock;
import net.mcreator.techhorizon.block.WhiteBrickStairsBlock;
import net.mcreator.techhorizon.block.WhiteBrickWallBlock;
import net.mcreator.techhorizon.block.WhiteBricksBlock;
import net.mcreator.techhorizon.block.YellowBrickSlabBlock;
import net.mcreator.techhorizon.block.YellowBrickStairsBlock;
import net.mcreator.techhorizon.block.YellowBrickWallBlock;
import net.mcreator.techhorizon.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class TechHorizonModBlocks {
	/**
	 * The namespace given here becomes the first half of every ID below, so "white_bricks" is
	 * stored as "tech_horizon:white_bricks". Block states, models, loot tables and translation
	 * keys are looked up under that namespace, so it has to match the mod ID those resources use.
	 * Changing it renames every block in this class at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tech_horizon");
	/**
	 * Each supplier is invoked later, when the block registry event fires, not when this class
	 * loads. Calling get() on any of these handles before that point throws. Each supplier must
	 * build a new Block instance, because one instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_ALUMINIUM_STAIRS = REGISTRY
			.register("corrugated_sheet_aluminium_stairs", () -> new CorrugatedSheetAluminiumStairsBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_ALUMINIUM_WALL = REGISTRY
			.register("corrugated_sheet_aluminium_wall", () -> new CorrugatedSheetAluminiumWallBlock());
	/**
	 * The full anti-slip block is registered ahead of its stairs, slab and wall. Its registry name
	 * is the base the other three names extend, as with the brick colours further down.
	 */
	public static final RegistryObject<Block> ANTI_SLIP_ALUMINIUM = REGISTRY.register("anti_slip_aluminium",
			() -> new AntiSlipAluminiumBlock());
	public static final RegistryObject<Block> ANTI_SLIP_ALUMINIUM_STAIRS = REGISTRY
			.register("anti_slip_aluminium_stairs", () -> new AntiSlipAluminiumStairsBlock());
	public static final RegistryObject<Block> ANTI_SLIP_ALUMINIUM_SLAB = REGISTRY.register("anti_slip_aluminium_slab",
			() -> new AntiSlipAluminiumSlabBlock());
	public static final RegistryObject<Block> ANTI_SLIP_ALUMINIUM_WALL = REGISTRY.register("anti_slip_aluminium_wall",
			() -> new AntiSlipAluminiumWallBlock());
	public static final RegistryObject<Block> CHLOROMETHANE = REGISTRY.register("chloromethane",
			() -> new ChloromethaneBlock());
	public static final RegistryObject<Block> INDIUM_BLOCK = REGISTRY.register("indium_block",
			() -> new IndiumBlockBlock());
	public static final RegistryObject<Block> MOLTEN_INDIUM = REGISTRY.register("molten_indium",
			() -> new MoltenIndiumBlock());
	/**
	 * Only the string passed to register is stored in saved worlds and used for asset lookup. The
	 * Java field name can be renamed freely, which is why GA_AS_SOLAR_PANEL and
	 * "ga_as_solar_panel" need not line up by any rule. Renaming the string instead makes blocks
	 * already placed under the old ID disappear when an existing world loads.
	 */
	public static final RegistryObject<Block> GA_AS_SOLAR_PANEL = REGISTRY.register("ga_as_solar_panel",
			() -> new GaAsSolarPanelBlock());
	public static final RegistryObject<Block> GALLIUM_PHOSPHIDE_BLOCK = REGISTRY.register("gallium_phosphide_block",
			() -> new GalliumPhosphideBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_GALLIUM_PHOSPHIDE_BLOCK = REGISTRY
			.register("aluminium_gallium_phosphide_block", () -> new AluminiumGalliumPhosphideBlockBlock());
	public static final RegistryObject<Block> GALLIUM_INDIUM_PHOSPHIDE_BLOCK = REGISTRY
			.register("gallium_indium_phosphide_block", () -> new GalliumIndiumPhosphideBlockBlock());
	public static final RegistryObject<Block> GALLIUM_ARSENIDE_BLOCK = REGISTRY.register("gallium_arsenide_block",
			() -> new GalliumArsenideBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_GALLIUM_ARSENIDE_BLOCK = REGISTRY
			.register("aluminium_gallium_arsenide_block", () -> new AluminiumGalliumArsenideBlockBlock());
	/**
	 * The molten entries reuse the names of the solid blocks above, with a "molten_" prefix and
	 * without the "_block" suffix. For example, "gallium_phosphide_block" pairs with
	 * "molten_gallium_phosphide". Anything that builds one name from the other by string relies on
	 * that pattern holding.
	 */
	public static final RegistryObject<Block> MOLTEN_GALLIUM_PHOSPHIDE = REGISTRY.register("molten_gallium_phosphide",
			() -> new MoltenGalliumPhosphideBlock());
	public static final RegistryObject<Block> MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE = REGISTRY
			.register("molten_aluminium_gallium_phosphide", () -> new MoltenAluminiumGalliumPhosphideBlock());
	public static final RegistryObject<Block> MOLTEN_GALLIUM_INDIUM_PHOSPHIDE = REGISTRY
			.register("molten_gallium_indium_phosphide", () -> new MoltenGalliumIndiumPhosphideBlock());
	public static final RegistryObject<Block> MOLTEN_GALLIUM_ARSENIDE = REGISTRY.register("molten_gallium_arsenide",
			() -> new MoltenGalliumArsenideBlock());
	public static final RegistryObject<Block> MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE = REGISTRY
			.register("molten_aluminium_gallium_arsenide", () -> new MoltenAluminiumGalliumArsenideBlock());
	/**
	 * The breaker entries come in pairs that differ only by "energy" or "fluid", plus an "auto"
	 * form of each. Each name maps to its own block class, so the four do not share a single
	 * instance.
	 */
	public static final RegistryObject<Block> ENERGY_BREAKER = REGISTRY.register("energy_breaker",
			() -> new EnergyBreakerBlock());
	public static final RegistryObject<Block> FLUID_BREAKER = REGISTRY.register("fluid_breaker",
			() -> new FluidBreakerBlock());
	public static final RegistryObject<Block> ENERGY_AUTOBREAKER = REGISTRY.register("energy_autobreaker",
			() -> new EnergyAutobreakerBlock());
	public static final RegistryObject<Block> FLUID_AUTOBREAKER = REGISTRY.register("fluid_autobreaker",
			() -> new FluidAutobreakerBlock());
	/**
	 * Each colour repeats the same four shapes in the same order: bricks, stairs, slab and wall.
	 * The full block uses the plural "_bricks" and the three shapes use the singular "_brick_".
	 * Blockstate, model and language entries are keyed by these exact strings, so a new colour has
	 * to follow the same spelling to pick up its resources.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks",
			() -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs",
			() -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab",
			() -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall",
			() -> new WhiteBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks",
			() -> new LightGrayBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("light_gray_brick_stairs",
			() -> new LightGrayBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab",
			() -> new LightGrayBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = REGISTRY.register("light_gray_brick_wall",
			() -> new LightGrayBrickWallBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks",
			() -> new GrayBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs",
			() -> new GrayBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab",
			() -> new GrayBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL = REGISTRY.register("gray_brick_wall",
			() -> new GrayBrickWallBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks",
			() -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs",
			() -> new BlackBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab",
			() -> new BlackBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall",
			() -> new BlackBrickWallBlock());
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks",
			() -> new BrownBricksBlock());
	public static final RegistryObject<Block> BROWN_BRICK_STAIRS = REGISTRY.register("brown_brick_stairs",
			() -> new BrownBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_BRICK_SLAB = REGISTRY.register("brown_brick_slab",
			() -> new BrownBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_BRICK_WALL = REGISTRY.register("brown_brick_wall",
			() -> new BrownBrickWallBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks",
			() -> new RedBricksBlock());
	public static final RegistryObject<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs",
			() -> new RedBrickStairsBlock());
	public static final RegistryObject<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab",
			() -> new RedBrickSlabBlock());
	public static final RegistryObject<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall",
			() -> new RedBrickWallBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks",
			() -> new OrangeBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = REGISTRY.register("orange_brick_stairs",
			() -> new OrangeBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab",
			() -> new OrangeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_BRICK_WALL = REGISTRY.register("orange_brick_wall",
			() -> new OrangeBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks",
			() -> new YellowBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs",
			() -> new YellowBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab",
			() -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall",
			() -> new YellowBrickWallBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks",
			() -> new LimeBricksBlock());
	public static final RegistryObject<Block> LIME_BRICK_STAIRS = REGISTRY.register("lime_brick_stairs",
			() -> new LimeBrickStairsBlock());
	public static final RegistryObject<Block> LIME_BRICK_SLAB = REGISTRY.register("lime_brick_slab",
			() -> new LimeBrickSlabBlock());
	public static final RegistryObject<Block> LIME_BRICK_WALL = REGISTRY.register("lime_brick_wall",
			() -> new LimeBrickWallBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks",
			() -> new GreenBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICK_STAIRS = REGISTRY.register("green_brick_stairs",
			() -> new GreenBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab",
			() -> new GreenBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall",
			() -> new GreenBrickWallBlock());
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks",
			() -> new CyanBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICK_STAIRS = REGISTRY.register("cyan_brick_stairs",
			() -> new CyanBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_BRICK_SLAB = REGISTRY.register("cyan_brick_slab",
			() -> new CyanBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_BRICK_WALL = REGISTRY.register("cyan_brick_wall",
			() -> new CyanBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks",
			() -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIRS = REGISTRY.register("light_blue_brick_stairs",
			() -> new LightBlueBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("light_blue_brick_slab",
			() -> new LightBlueBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = REGISTRY.register("light_blue_brick_wall",
			() -> new LightBlueBrickWallBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks",
			() -> new BlueBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICK_STAIRS = REGISTRY.register("blue_brick_stairs",
			() -> new BlueBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab",
			() -> new BlueBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall",
			() -> new BlueBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks",
			() -> new PurpleBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = REGISTRY.register("purple_brick_stairs",
			() -> new PurpleBrickStairsBlock());
}
