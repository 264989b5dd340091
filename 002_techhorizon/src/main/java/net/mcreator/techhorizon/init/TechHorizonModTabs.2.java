package net.mcreator.techhorizon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tab for the building blocks, listing every block and item the tab shows.
public class TechHorizonModTabs {

	/**
	 * REGISTRY must stay declared above TECH_HORIZON_BUILDING. That initializer calls
	 * REGISTRY.register, and Java rejects a static field read by simple name before its
	 * declaration. Nothing added here exists until REGISTRY is attached to the mod event bus.
	 * Entries land in the "tech_horizon" namespace, so this tab's id is
	 * tech_horizon:tech_horizon_building.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tech_horizon");
	/**
	 * The whole builder chain runs inside the supplier given to register, not when the class
	 * loads. It runs only when the creative tab registry is filled, which is why TECH_HORIZON's id
	 * can be read at the end of the chain. The icon and the contents are further lambdas, so
	 * ICON_BUILDING and every block below are resolved only when the icon is drawn or the contents
	 * are built, after their own registries exist. withTabsBefore puts this tab after TECH_HORIZON
	 * in the creative menu, so renaming TECH_HORIZON's registry name moves this tab.
	 */
	public static final RegistryObject<CreativeModeTab> TECH_HORIZON_BUILDING = REGISTRY.register("tech_horizon_building", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.tech_horizon.tech_horizon_building")).m_257737_(() -> new ItemStack(TechHorizonModItems.ICON_BUILDING.get())).m_257501_((parameters, tabData) -> {
				// parameters is never read, so every rebuild yields the same list. The tab shows
				// entries in call order, so reordering these lines reorders the tab. Each
				// RegistryObject read here must be registered, since get() on one that is not
				// throws. The tab builder throws if the same stack is added twice, so each block
				// or item must appear exactly once.
				tabData.m_246326_(TechHorizonModBlocks.OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CARDBOARD_BLOCK.get().m_5456_());
				// SLAG_BLOCK is listed apart from SMOOTH_SLAG_BLOCK further down. Moving it next
				// to the smooth slag family changes where it shows, not whether it shows.
				tabData.m_246326_(TechHorizonModBlocks.SLAG_BLOCK.get().m_5456_());
				// Glass blocks come first, in the order quartz, framed, vertical framed,
				// horizontal framed, lead, volcanic. The panes follow in that same order, so a new
				// glass kind needs a block line here and a pane line in the matching slot.
				tabData.m_246326_(TechHorizonModBlocks.QUARTZ_GLASS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.VERTICAL_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HORIZONTAL_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LEAD_GLASS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.VOLCANIC_GLASS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.QUARTZ_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.FRAMED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.VERTICAL_FRAMED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HORIZONTAL_FRAMED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LEAD_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.VOLCANIC_GLASS_PANE.get().m_5456_());
				// Stone-like families from here on are listed as base, stairs, slab, wall.
				// POLISHED_SMOOTH_SLAG has no wall line, so it breaks the four-line rhythm.
				tabData.m_246326_(TechHorizonModBlocks.SMOOTH_SLAG_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SMOOTH_SLAG_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SMOOTH_SLAG_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SMOOTH_SLAG_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.POLISHED_SMOOTH_SLAG_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.POLISHED_SMOOTH_SLAG_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.POLISHED_SMOOTH_SLAG_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SLAG_CONCRETE_WALL.get().m_5456_());
				// The uncoloured weathered brick family sits here, away from the sixteen coloured
				// weathered brick families further down.
				tabData.m_246326_(TechHorizonModBlocks.WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WEATHERED_BRICK_WALL.get().m_5456_());
				// The two single hazard blocks stand between the brick and metal sheet families.
				tabData.m_246326_(TechHorizonModBlocks.CAUTION_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.DANGER_BLOCK.get().m_5456_());
				// The metal sheet section runs in pairs per metal: corrugated sheet, then
				// anti-slip, each as base, stairs, slab, wall. The metals appear as aluminium,
				// steel, rusty steel, stainless steel, grade 5 titanium. A new metal needs eight
				// lines to keep the pattern.
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_ALUMINIUM.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_ALUMINIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_ALUMINIUM_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_ALUMINIUM_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_ALUMINIUM.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_ALUMINIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_ALUMINIUM_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_ALUMINIUM_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_STEEL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_STEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_STEEL_WALL.get().m_5456_());
				// The rusty steel pair sits between plain steel and stainless steel rather than
				// after all the clean metals.
				tabData.m_246326_(TechHorizonModBlocks.RUSTY_CORRUGATED_SHEET_STEEL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RUSTY_CORRUGATED_SHEET_STEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RUSTY_CORRUGATED_SHEET_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RUSTY_CORRUGATED_SHEET_STEEL_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RUSTY_ANTI_SLIP_STEEL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RUSTY_ANTI_SLIP_STEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RUSTY_ANTI_SLIP_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RUSTY_ANTI_SLIP_STEEL_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STAINLESS_STEEL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STAINLESS_STEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STAINLESS_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STAINLESS_STEEL_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_STAINLESS_STEEL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_STAINLESS_STEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_STAINLESS_STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_STAINLESS_STEEL_WALL.get().m_5456_());
				// Last metal pair; scaffolding follows directly after.
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_GRADE_5_TITANIUM.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_GRADE_5_TITANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_GRADE_5_TITANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_GRADE_5_TITANIUM_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_GRADE_5_TITANIUM.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_GRADE_5_TITANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_GRADE_5_TITANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_GRADE_5_TITANIUM_WALL.get().m_5456_());
				// These three entries are read from TechHorizonModItems as items, not via m_5456_
				// on a block from TechHorizonModBlocks. Each one must be registered on the item
				// registry for get() to succeed.
				tabData.m_246326_(TechHorizonModItems.METAL_SCAFFOLDING_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_METAL_SCAFFOLDING_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_SCAFFOLDING_BLOCK_ITEM.get());
				// The pictogram blocks form one run with no stairs, slab or wall variants. Their
				// order here is the order they appear in the tab.
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_WET_FLOOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_MECHANICAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_VOLTAGE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_ROCKFALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_EXPLOSIVE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_FLAMMABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_OXIDIZER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_GAS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_CORROSIVE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_TOXIC.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_IRRITANT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_TORSO.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_ENVIRONMENT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_CRYOGENIC.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_MAGNET.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_LASER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_RADIATION.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_BIOHAZARD.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PICTOGRAM_BIRD.get().m_5456_());
				// The lamp section repeats one gas order for each lamp shape: helium, neon, argon,
				// krypton, xenon, radon. Adding a shape means six lines in that order.
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_LAMP.get().m_5456_());
				// Flat lamps, same gas order as above.
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_FLAT_LAMP.get().m_5456_());
				// Panel lamps, same gas order as above.
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_PANEL_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_PANEL_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_PANEL_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_PANEL_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_PANEL_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_PANEL_LAMP.get().m_5456_());
				// ARGON_LIGHT_BULB is listed here on its own, before the tube lamps. The other
				// light bulbs come after the rod lamps, so moving this line changes where the
				// argon bulb shows in the tab.
				tabData.m_246326_(TechHorizonModBlocks.ARGON_LIGHT_BULB.get().m_5456_());
				// Tube lamps, same gas order as above.
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_TUBE_LAMP.get().m_5456_());
				// Rod lamps, same gas order as above.
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_ROD_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_ROD_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_ROD_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_ROD_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_ROD_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_ROD_LAMP.get().m_5456_());
				// The remaining light bulbs keep the gas order but skip argon, which is listed
				// earlier.
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_LIGHT_BULB.get().m_5456_());
				// Recessed spotlights close the lamp section with the full six-gas order.
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_RECESSED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_RECESSED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_RECESSED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_RECESSED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_RECESSED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_RECESSED_SPOTLIGHT.get().m_5456_());
				// Coloured slag concrete, sixteen colours each as base, stairs, slab, wall. The
				// colour order is white, light gray, gray, black, brown, red, orange, yellow,
				// lime, green, cyan, light blue, blue, purple, magenta, pink. The brick, weathered
				// brick and metal sections repeat the same order, so a new colour goes in the same
				// slot in each.
				tabData.m_246326_(TechHorizonModBlocks.WHITE_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WHITE_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WHITE_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WHITE_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_SLAG_CONCRETE_WALL.get().m_5456_());
				// Coloured bricks, same colour order and same four-line pattern as the slag
				// concrete above. That gives 64 lines, 16 colours times 4.
				tabData.m_246326_(TechHorizonModBlocks.WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WHITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WHITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WHITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_BRICK_WALL.get().m_5456_());
				// Coloured weathered bricks, again 16 colours times 4 in the shared colour order.
				tabData.m_246326_(TechHorizonModBlocks.WHITE_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WHITE_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WHITE_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WHITE_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_WEATHERED_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_WEATHERED_BRICK_WALL.get().m_5456_());
				// Coloured metal families use a different pattern: base, cut, cut stairs, cut
				// slab. There is no wall and no stairs or slab for the uncut block. This is the
				// last section, so lines added after the final slab line appear at the end of the
				// tab.
				tabData.m_246326_(TechHorizonModBlocks.WHITE_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_WHITE_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_WHITE_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_WHITE_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_GRAY_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_LIGHT_GRAY_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_LIGHT_GRAY_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_LIGHT_GRAY_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GRAY_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_GRAY_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_GRAY_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_GRAY_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLACK_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_BLACK_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_BLACK_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_BLACK_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BROWN_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_BROWN_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_BROWN_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_BROWN_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_RED_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_RED_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_RED_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ORANGE_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_ORANGE_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_ORANGE_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_ORANGE_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.YELLOW_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_YELLOW_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_YELLOW_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_YELLOW_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIME_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_LIME_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_LIME_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_LIME_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GREEN_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_GREEN_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_GREEN_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_GREEN_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CYAN_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_CYAN_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_CYAN_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_CYAN_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGHT_BLUE_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_LIGHT_BLUE_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_LIGHT_BLUE_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_LIGHT_BLUE_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLUE_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_BLUE_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_BLUE_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_BLUE_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PURPLE_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_PURPLE_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_PURPLE_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_PURPLE_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MAGENTA_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_MAGENTA_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_MAGENTA_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_MAGENTA_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.PINK_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_PINK_METAL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_PINK_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUT_PINK_METAL_SLAB.get().m_5456_());
			}).withTabsBefore(TECH_HORIZON.getId()).m_257652_());

}
