/*
 * Sets up one creative tab in the tech_horizon namespace through a Forge DeferredRegister and
 * fills it from the mod's block and item registries. Nothing is built when the class loads. The
 * tab supplier, the ItemStack supplier and the contents lambda all run later, and every .get()
 * inside them needs the matching TechHorizonModBlocks or TechHorizonModItems entry to be
 * registered already, because RegistryObject.get() throws before that. REGISTRY must be attached
 * to the mod event bus, or the tab is never created. The contents lambda makes one call per entry,
 * in a fixed order, grouped by kind.
 */
package net.mcreator.techhorizon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

	/**
	 * Holds only static state and is never instantiated. REGISTRY must stay declared above
	 * TECH_HORIZON because TECH_HORIZON's initialiser calls register on it, and Java runs static
	 * initialisers in declaration order.
	 */
	public class TechHorizonModTabs {
		/**
		 * The type parameter CreativeModeTab has to match the registry chosen by
		 * Registries.f_279569_. The second argument is the namespace, so every id registered
		 * through REGISTRY is prefixed with tech_horizon, and the same string has to be used
		 * wherever these ids are looked up.
		 */
		public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tech_horizon");
		/**
		 * The resulting id is tech_horizon:tech_horizon. register stores the lambda as a supplier
		 * and returns a RegistryObject that stays empty until registration runs, so code calling
		 * TECH_HORIZON.get() earlier fails. The chain passes a Component built from a fixed key
		 * string and a supplier that creates a new ItemStack of STEEL_INGOT on each call. It then
		 * passes the contents lambda and ends with m_257652_, which yields the CreativeModeTab
		 * that the supplier returns.
		 */
		public static final RegistryObject<CreativeModeTab> TECH_HORIZON = REGISTRY.register("tech_horizon",
				() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tech_horizon.tech_horizon")).m_257737_(() -> new ItemStack(TechHorizonModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
					// The lambda ignores parameters and only calls tabData.m_246326_, once per
					// line. Adding, removing or moving a line changes only that entry and its
					// position. Entries from TechHorizonModBlocks go through m_5456_ on the block
					// first. Entries from TechHorizonModItems are passed as they are. Using the
					// wrong form for a block, for example passing the block itself, would not
					// match the calls around it.
					tabData.m_246326_(TechHorizonModBlocks.PRIMITIVE_CASING.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.COKE_OVEN.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.BLAST_FURNACE.get().m_5456_());
					// The three boiler blocks, two steam turbines, the condenser and its port, and
					// the two alternators are grouped together ahead of the tiered machines.
					tabData.m_246326_(TechHorizonModBlocks.SOLID_FUEL_BOILER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LIQUID_FUEL_BOILER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.GEOTHERMAL_BOILER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.BASIC_STEAM_TURBINE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.REINFORCED_STEAM_TURBINE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.STEAM_CONDENSER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.STEAM_CONDENSER_PORT.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_ALTERNATOR.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_ALTERNATOR.get().m_5456_());
					// The LV machines take eight lines, ending with the smeltery controller. The
					// MV group that follows repeats the first seven LV kinds in the same order,
					// from crusher through squeezer. It then inserts the fluid extractor and ore
					// washer before its own smeltery controller.
					tabData.m_246326_(TechHorizonModBlocks.LV_CRUSHER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_COMPRESSOR.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_EXTRUDER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_ELECTRIC_FURNACE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_ELECTRIC_ALLOY_FURNACE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_EXTRACTOR.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_SQUEEZER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_ELECTRIC_SMELTERY_CONTROLLER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_CRUSHER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_COMPRESSOR.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_EXTRUDER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_ELECTRIC_FURNACE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_ELECTRIC_ALLOY_FURNACE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_EXTRACTOR.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_SQUEEZER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_FLUID_EXTRACTOR.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_ORE_WASHER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_ELECTRIC_SMELTERY_CONTROLLER.get().m_5456_());
					// Three more MV controllers follow the smeltery controller. Each has a
					// blueprint item at the end of the list, so renaming or removing one usually
					// means touching both places.
					tabData.m_246326_(TechHorizonModBlocks.MV_PYROLYZER_CONTROLLER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_CHEMICAL_REACTOR_CONTROLLER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_DISTILLATION_COLUMN_CONTROLLER.get().m_5456_());
					// The HV tier lists only three machines, in the same order as the first three
					// LV and MV entries: crusher, compressor, extruder.
					tabData.m_246326_(TechHorizonModBlocks.HV_CRUSHER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.HV_COMPRESSOR.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.HV_EXTRUDER.get().m_5456_());
					// These five machines have no tier prefix and sit between the HV machines and
					// the storage blocks. COMPACTOR and DECOMPACTOR pair with the two dies listed
					// much further down.
					tabData.m_246326_(TechHorizonModBlocks.COMPACTOR.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.DECOMPACTOR.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.FLUID_PUMP.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.AIR_COMPRESSOR.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.FERMENTING_BARREL.get().m_5456_());
					// Each batbox group has three lines. Two come from TechHorizonModItems, the
					// _EMPTY one first, and the last is the block's own m_5456_ item. The extended
					// batbox repeats this shape, so a change to one group is expected to carry
					// over to the other.
					tabData.m_246326_(TechHorizonModItems.BATBOX_BLOCK_ITEM_EMPTY.get());
					tabData.m_246326_(TechHorizonModItems.BATBOX_BLOCK_ITEM.get());
					tabData.m_246326_(TechHorizonModBlocks.BATBOX.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.EXTENDED_BATBOX_BLOCK_ITEM_EMPTY.get());
					tabData.m_246326_(TechHorizonModItems.EXTENDED_BATBOX_BLOCK_ITEM.get());
					tabData.m_246326_(TechHorizonModBlocks.EXTENDED_BATBOX.get().m_5456_());
					// The casing groups run LV, MV and then industrial. The LV and MV groups each
					// give a casing, a structure casing and five hatches, always in the order
					// energy input, fluid input, fluid output, item input, item output. That is
					// seven lines per tier.
					tabData.m_246326_(TechHorizonModBlocks.BASIC_CASING.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.BASIC_STRUCTURE_CASING.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_ENERGY_INPUT_HATCH.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_FLUID_INPUT_HATCH.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_FLUID_OUTPUT_HATCH.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_ITEM_INPUT_HATCH.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LV_ITEM_OUTPUT_HATCH.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.REINFORCED_CASING.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.REINFORCED_STRUCTURE_CASING.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_ENERGY_INPUT_HATCH.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_FLUID_INPUT_HATCH.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_FLUID_OUTPUT_HATCH.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_ITEM_INPUT_HATCH.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_ITEM_OUTPUT_HATCH.get().m_5456_());
					// The industrial group has only the two casings and no hatches. The invar
					// structure tank and its output hatch close the structural section.
					tabData.m_246326_(TechHorizonModBlocks.INDUSTRIAL_CASING.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.INDUSTRIAL_STRUCTURE_CASING.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.INVAR_STRUCTURE_TANK.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.INVAR_STRUCTURE_TANK_OUTPUT_HATCH.get().m_5456_());
					// Five coil blocks. Their material order differs from the cable order below,
					// so keep each group's own order when editing.
					tabData.m_246326_(TechHorizonModBlocks.COPPER_COIL.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.GOLD_COIL.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.RED_ALLOY_COIL.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.HV_COIL.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.CUPRONICKEL_COIL.get().m_5456_());
					// Twelve cable lines, two per material for six materials. The bare cable
					// always comes directly before its insulated form.
					tabData.m_246326_(TechHorizonModBlocks.TIN_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.INSULATED_TIN_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.CUPRONICKEL_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.INSULATED_CUPRONICKEL_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.COPPER_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.INSULATED_COPPER_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.GOLD_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.INSULATED_GOLD_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.HV_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.INSULATED_HV_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.RED_ALLOY_CABLE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.INSULATED_RED_ALLOY_CABLE.get().m_5456_());
					// The two transformers, LV then MV, separate the cables from the fluid pipes.
					tabData.m_246326_(TechHorizonModBlocks.LV_TRANSFORMER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.MV_TRANSFORMER.get().m_5456_());
					// Seven fluid pipe materials: copper, iron, bronze, steel, stainless steel,
					// invar, aluminium. The barrel lines below use the same seven in the same
					// order.
					tabData.m_246326_(TechHorizonModBlocks.COPPER_FLUID_PIPE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.IRON_FLUID_PIPE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.BRONZE_FLUID_PIPE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.STEEL_FLUID_PIPE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.STAINLESS_STEEL_FLUID_PIPE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.INVAR_FLUID_PIPE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.ALUMINIUM_FLUID_PIPE.get().m_5456_());
					// Unlike the pipes, each barrel is taken from TechHorizonModItems as its own
					// *_BLOCK_ITEM entry rather than through m_5456_ on a block. A new barrel
					// material needs an entry there, not in TechHorizonModBlocks.
					tabData.m_246326_(TechHorizonModItems.COPPER_FLUID_BARREL_BLOCK_ITEM.get());
					tabData.m_246326_(TechHorizonModItems.IRON_FLUID_BARREL_BLOCK_ITEM.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_FLUID_BARREL_BLOCK_ITEM.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_FLUID_BARREL_BLOCK_ITEM.get());
					tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_FLUID_BARREL_BLOCK_ITEM.get());
					tabData.m_246326_(TechHorizonModItems.INVAR_FLUID_BARREL_BLOCK_ITEM.get());
					tabData.m_246326_(TechHorizonModItems.ALUMINIUM_FLUID_BARREL_BLOCK_ITEM.get());
					// The two conveyor speeds each contribute three lines, always belt, importer,
					// exporter. Basic comes before fast.
					tabData.m_246326_(TechHorizonModBlocks.BASIC_CONVEYOR_BELT.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.BASIC_CONVEYOR_BELT_IMPORTER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.BASIC_CONVEYOR_BELT_EXPORTER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.FAST_CONVEYOR_BELT.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.FAST_CONVEYOR_BELT_IMPORTER.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.FAST_CONVEYOR_BELT_EXPORTER.get().m_5456_());
					// The building-block section starts here. The corrugated sheet steel block is
					// followed by its stairs, slab and wall variants, then scaffolding and the
					// caution and danger blocks.
					tabData.m_246326_(TechHorizonModBlocks.CARDBOARD_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL_STAIRS.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL_SLAB.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_STEEL_WALL.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.METAL_SCAFFOLDING.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.CAUTION_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.DANGER_BLOCK.get().m_5456_());
					// Five glass kinds give ten lines, each block directly followed by its pane:
					// quartz, framed, vertical framed, horizontal framed, lead.
					tabData.m_246326_(TechHorizonModBlocks.QUARTZ_GLASS.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.QUARTZ_GLASS_PANE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.FRAMED_GLASS.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.FRAMED_GLASS_PANE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.VERTICAL_FRAMED_GLASS.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.VERTICAL_FRAMED_GLASS_PANE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.HORIZONTAL_FRAMED_GLASS.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.HORIZONTAL_FRAMED_GLASS_PANE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LEAD_GLASS.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LEAD_GLASS_PANE.get().m_5456_());
					// Five ore metals give ten lines, the stone ore before the deepslate ore each
					// time: tin, lead, bauxite, ilmenite, chromium.
					tabData.m_246326_(TechHorizonModBlocks.TIN_ORE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LEAD_ORE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.BAUXITE_ORE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.ILMENITE_ORE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.DEEPSLATE_ILMENITE_ORE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.CHROMIUM_ORE.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.DEEPSLATE_CHROMIUM_ORE.get().m_5456_());
					// The per-material groups start with copper. Copper has six lines beginning at
					// the nugget, with no block or ingot from this registry. Iron and gold each
					// have five lines beginning at the small dust.
					tabData.m_246326_(TechHorizonModItems.COPPER_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_COPPER_DUST.get());
					tabData.m_246326_(TechHorizonModItems.COPPER_DUST.get());
					tabData.m_246326_(TechHorizonModItems.COPPER_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_COPPER_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.COPPER_ROD.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_IRON_DUST.get());
					tabData.m_246326_(TechHorizonModItems.IRON_DUST.get());
					tabData.m_246326_(TechHorizonModItems.IRON_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_IRON_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.IRON_ROD.get());
					// Tin, lead and chromium each use ten lines: raw block, block, raw item,
					// ingot, nugget, small dust, dust, plate, dense plate, rod. The raw block and
					// raw item are the two lines that set them apart from the eight-line groups.
					tabData.m_246326_(TechHorizonModBlocks.RAW_TIN_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.TIN_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.RAW_TIN.get());
					tabData.m_246326_(TechHorizonModItems.TIN_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.TIN_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_TIN_DUST.get());
					tabData.m_246326_(TechHorizonModItems.TIN_DUST.get());
					tabData.m_246326_(TechHorizonModItems.TIN_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_TIN_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.TIN_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.LEAD_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.RAW_LEAD.get());
					tabData.m_246326_(TechHorizonModItems.LEAD_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.LEAD_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_LEAD_DUST.get());
					tabData.m_246326_(TechHorizonModItems.LEAD_DUST.get());
					tabData.m_246326_(TechHorizonModItems.LEAD_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_LEAD_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.LEAD_ROD.get());
					// The gold group has the same five-line shape as iron, with no nugget, ingot
					// or block line.
					tabData.m_246326_(TechHorizonModItems.SMALL_GOLD_DUST.get());
					tabData.m_246326_(TechHorizonModItems.GOLD_DUST.get());
					tabData.m_246326_(TechHorizonModItems.GOLD_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_GOLD_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.GOLD_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.RAW_CHROMIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModBlocks.CHROMIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.RAW_CHROMIUM.get());
					tabData.m_246326_(TechHorizonModItems.CHROMIUM_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.CHROMIUM_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_CHROMIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.CHROMIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.CHROMIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_CHROMIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.CHROMIUM_ROD.get());
					// From vanadium through titanium, each metal uses eight lines: block, ingot,
					// nugget, small dust, dust, plate, dense plate, rod. For example, vanadium
					// fills the eight lines starting here and nickel starts right after. A new
					// metal of this kind needs all eight lines to keep the pattern.
					tabData.m_246326_(TechHorizonModBlocks.VANADIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.VANADIUM_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.VANADIUM_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_VANADIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.VANADIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.VANADIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_VANADIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.VANADIUM_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.NICKEL_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.NICKEL_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.NICKEL_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_NICKEL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.NICKEL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.NICKEL_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_NICKEL_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.NICKEL_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.CADMIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.CADMIUM_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.CADMIUM_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_CADMIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.CADMIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.CADMIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_CADMIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.CADMIUM_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.SODIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.SODIUM_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.SODIUM_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_SODIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SODIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SODIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_SODIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.SODIUM_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.ALUMINIUM_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.ALUMINIUM_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_ALUMINIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.ALUMINIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.ALUMINIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_ALUMINIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.ALUMINIUM_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.TITANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.TITANIUM_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.TITANIUM_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_TITANIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.TITANIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.TITANIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_TITANIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.TITANIUM_ROD.get());
					// The alloy groups use the same eight-line shape: bronze, steel, stainless
					// steel, cupronickel, invar and red alloy.
					tabData.m_246326_(TechHorizonModBlocks.BRONZE_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.BRONZE_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_BRONZE_DUST.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_DUST.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_BRONZE_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.STEEL_BLOCK.get().m_5456_());
					// STEEL_INGOT is also the item in the ItemStack supplier passed to the
					// builder, so removing it from TechHorizonModItems breaks both places.
					tabData.m_246326_(TechHorizonModItems.STEEL_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_STEEL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_STEEL_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.STAINLESS_STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_STAINLESS_STEEL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_STAINLESS_STEEL_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.CUPRONICKEL_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.CUPRONICKEL_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.CUPRONICKEL_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_CUPRONICKEL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.CUPRONICKEL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.CUPRONICKEL_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_CUPRONICKEL_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.CUPRONICKEL_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.INVAR_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.INVAR_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.INVAR_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_INVAR_DUST.get());
					tabData.m_246326_(TechHorizonModItems.INVAR_DUST.get());
					tabData.m_246326_(TechHorizonModItems.INVAR_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_INVAR_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.INVAR_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.RED_ALLOY_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.RED_ALLOY_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.RED_ALLOY_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_RED_ALLOY_DUST.get());
					tabData.m_246326_(TechHorizonModItems.RED_ALLOY_DUST.get());
					tabData.m_246326_(TechHorizonModItems.RED_ALLOY_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_RED_ALLOY_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.RED_ALLOY_ROD.get());
					// Netherite has five lines from small dust to rod, with no block, ingot or
					// nugget from this registry. Grade 5 titanium then returns to the full
					// eight-line shape.
					tabData.m_246326_(TechHorizonModItems.SMALL_NETHERITE_DUST.get());
					tabData.m_246326_(TechHorizonModItems.NETHERITE_DUST.get());
					tabData.m_246326_(TechHorizonModItems.NETHERITE_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_NETHERITE_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.NETHERITE_ROD.get());
					tabData.m_246326_(TechHorizonModBlocks.GRADE_5_TITANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_NUGGET.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_GRADE_5_TITANIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_DUST.get());
					tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_GRADE_5_TITANIUM_PLATE.get());
					tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_ROD.get());
					// Non-metal dusts come in small-then-full pairs. SMALL_REDSTONE_DUST and
					// SMALL_GLOWSTONE_DUST are each listed alone, with no full-size line from
					// TechHorizonModItems.
					tabData.m_246326_(TechHorizonModItems.SMALL_COAL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.COAL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_CHARCOAL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.CHARCOAL_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_COKE_DUST.get());
					tabData.m_246326_(TechHorizonModItems.COKE_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_FLINT_DUST.get());
					tabData.m_246326_(TechHorizonModItems.FLINT_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_LAPIS_DUST.get());
					tabData.m_246326_(TechHorizonModItems.LAPIS_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_REDSTONE_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_OBSIDIAN_DUST.get());
					tabData.m_246326_(TechHorizonModItems.OBSIDIAN_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_SILICON_DIOXIDE_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SILICON_DIOXIDE_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_GLOWSTONE_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_AMETHYST_DUST.get());
					tabData.m_246326_(TechHorizonModItems.AMETHYST_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_DIAMOND_DUST.get());
					tabData.m_246326_(TechHorizonModItems.DIAMOND_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_EMERALD_DUST.get());
					tabData.m_246326_(TechHorizonModItems.EMERALD_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_FLUX_DUST.get());
					tabData.m_246326_(TechHorizonModItems.FLUX_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_PLATINUM_GROUP_DUST.get());
					tabData.m_246326_(TechHorizonModItems.PLATINUM_GROUP_DUST.get());
					// Ash, bauxite and ilmenite are plain items. Carbon and antimony keep the
					// small-then-full dust pairing, and sulfur sits between them as a single line.
					tabData.m_246326_(TechHorizonModItems.ASH.get());
					tabData.m_246326_(TechHorizonModItems.BAUXITE.get());
					tabData.m_246326_(TechHorizonModItems.ILMENITE.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_CARBON_DUST.get());
					tabData.m_246326_(TechHorizonModItems.CARBON_DUST.get());
					tabData.m_246326_(TechHorizonModItems.SULFUR.get());
					tabData.m_246326_(TechHorizonModItems.SMALL_ANTIMONY_DUST.get());
					tabData.m_246326_(TechHorizonModItems.ANTIMONY_DUST.get());
					// Single items follow: tellurium ingot, sodium carbonate, three oxides, and
					// mixed metal with its plate. None of them follows the eight-line metal shape.
					tabData.m_246326_(TechHorizonModItems.TELLURIUM_INGOT.get());
					tabData.m_246326_(TechHorizonModItems.SODIUM_CARBONATE.get());
					tabData.m_246326_(TechHorizonModItems.CHROMIUM_OXIDE.get());
					tabData.m_246326_(TechHorizonModItems.IRON_OXIDE.get());
					tabData.m_246326_(TechHorizonModItems.COPPER_OXIDE.get());
					tabData.m_246326_(TechHorizonModItems.MIXED_METAL.get());
					tabData.m_246326_(TechHorizonModItems.MIXED_METAL_PLATE.get());
					// The organic section starts with sawdust, cardboard and plant mush.
					// BIOMASS_BLOCK is the only TechHorizonModBlocks entry between the metal
					// groups and the end of the list, so it is the one line here that goes through
					// m_5456_.
					tabData.m_246326_(TechHorizonModItems.SMALL_SAWDUST.get());
					tabData.m_246326_(TechHorizonModItems.SAWDUST.get());
					tabData.m_246326_(TechHorizonModItems.CARDBOARD.get());
					tabData.m_246326_(TechHorizonModItems.PLANT_MUSH.get());
					tabData.m_246326_(TechHorizonModItems.PACKED_BIOMASS.get());
					tabData.m_246326_(TechHorizonModBlocks.BIOMASS_BLOCK.get().m_5456_());
					// Resin and latex each give a droplet and a ball, with rosin after the resin
					// pair. These are followed by the paper pulp, fibre and substrate items and
					// five rubber shapes.
					tabData.m_246326_(TechHorizonModItems.RESIN_DROPLET.get());
					tabData.m_246326_(TechHorizonModItems.RESIN_BALL.get());
					tabData.m_246326_(TechHorizonModItems.ROSIN.get());
					tabData.m_246326_(TechHorizonModItems.LATEX_DROPLET.get());
					tabData.m_246326_(TechHorizonModItems.LATEX_BALL.get());
					tabData.m_246326_(TechHorizonModItems.PAPER_PULP.get());
					tabData.m_246326_(TechHorizonModItems.RESIN_IMPREGNATED_PAPER_PULP.get());
					tabData.m_246326_(TechHorizonModItems.PRESSED_FIBRE.get());
					tabData.m_246326_(TechHorizonModItems.VULCANIZED_FIBRE.get());
					tabData.m_246326_(TechHorizonModItems.PHENOLIC_SUBSTRATE.get());
					tabData.m_246326_(TechHorizonModItems.RUBBER_BAR.get());
					tabData.m_246326_(TechHorizonModItems.RUBBER_SHEET.get());
					tabData.m_246326_(TechHorizonModItems.DENSE_RUBBER_SHEET.get());
					tabData.m_246326_(TechHorizonModItems.RUBBER_ROD.get());
					tabData.m_246326_(TechHorizonModItems.RUBBER_RING.get());
					// Coke, sugar charcoal, slag, crude silicon and crushed netherite scrap form a
					// small group of plain items ahead of the electrical components.
					tabData.m_246326_(TechHorizonModItems.COKE.get());
					tabData.m_246326_(TechHorizonModItems.SUGAR_CHARCOAL.get());
					tabData.m_246326_(TechHorizonModItems.SLAG.get());
					tabData.m_246326_(TechHorizonModItems.CRUDE_SILICON.get());
					tabData.m_246326_(TechHorizonModItems.CRUSHED_NETHERITE_SCRAP.get());
					// Components are grouped by kind, lowest tier first. Heating elements go LV
					// and MV, motors LV to HV, pumps MV and HV, then boards, capacitors and
					// resistors in LV and MV. Diodes go LV to HV, and circuits end with the MV
					// array before the HV circuit.
					tabData.m_246326_(TechHorizonModItems.LV_HEATING_ELEMENT.get());
					tabData.m_246326_(TechHorizonModItems.MV_HEATING_ELEMENT.get());
					tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_MOTOR.get());
					tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_MOTOR.get());
					tabData.m_246326_(TechHorizonModItems.HV_ELECTRIC_MOTOR.get());
					tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_PUMP.get());
					tabData.m_246326_(TechHorizonModItems.HV_ELECTRIC_PUMP.get());
					tabData.m_246326_(TechHorizonModItems.LV_CIRCUIT_BOARD.get());
					tabData.m_246326_(TechHorizonModItems.MV_CIRCUIT_BOARD.get());
					tabData.m_246326_(TechHorizonModItems.LV_CAPACITOR.get());
					tabData.m_246326_(TechHorizonModItems.MV_CAPACITOR.get());
					tabData.m_246326_(TechHorizonModItems.LV_RESISTOR.get());
					tabData.m_246326_(TechHorizonModItems.MV_RESISTOR.get());
					tabData.m_246326_(TechHorizonModItems.LV_DIODE.get());
					tabData.m_246326_(TechHorizonModItems.MV_DIODE.get());
					tabData.m_246326_(TechHorizonModItems.HV_DIODE.get());
					tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_CIRCUIT.get());
					tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_CIRCUIT.get());
					tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_CIRCUIT_ARRAY.get());
					tabData.m_246326_(TechHorizonModItems.HV_ELECTRIC_CIRCUIT.get());
					// The ingot mold, turbine blades and the two dies come next. COMPACTOR_DIE and
					// DECOMPACTOR_DIE pair with the COMPACTOR and DECOMPACTOR blocks near the top.
					tabData.m_246326_(TechHorizonModItems.INGOT_MOLD.get());
					tabData.m_246326_(TechHorizonModItems.TURBINE_BLADES.get());
					tabData.m_246326_(TechHorizonModItems.COMPACTOR_DIE.get());
					tabData.m_246326_(TechHorizonModItems.DECOMPACTOR_DIE.get());
					// 27 capsule lines. The first seven have no bucket partner: the plain fluid
					// capsule, water, lava, steam, compressed air, wood gas and formaldehyde. The
					// remaining 20, from biomass to phenolic resin, match the 20 bucket lines
					// below one for one and in the same order.
					tabData.m_246326_(TechHorizonModItems.FLUID_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.WATER_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.LAVA_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.STEAM_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.COMPRESSED_AIR_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.WOOD_GAS_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.FORMALDEHYDE_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.BIOMASS_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.FERMENTED_BIOMASS_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.RESIN_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.LATEX_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.COAL_TAR_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.WOOD_TAR_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.CREOSOTE_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.PITCH_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.TOXIC_WASTE_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.METHANOL_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.ETHANOL_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.ACETIC_ACID_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.ACETONE_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.BENZENE_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.TOLUENE_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.XYLENES_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.PHENOL_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.CRESOLS_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.GUAIACOL_CAPSULE.get());
					tabData.m_246326_(TechHorizonModItems.PHENOLIC_RESIN_CAPSULE.get());
					// 20 bucket lines in the same fluid order as the last 20 capsules, from
					// biomass to phenolic resin. A new fluid here is expected to get a capsule
					// line at the matching position above.
					tabData.m_246326_(TechHorizonModItems.BIOMASS_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.FERMENTED_BIOMASS_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.RESIN_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.LATEX_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.COAL_TAR_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.WOOD_TAR_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.CREOSOTE_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.PITCH_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.TOXIC_WASTE_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.METHANOL_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.ETHANOL_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.ACETIC_ACID_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.ACETONE_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.BENZENE_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.TOLUENE_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.XYLENES_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.PHENOL_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.CRESOLS_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.GUAIACOL_BUCKET.get());
					tabData.m_246326_(TechHorizonModItems.PHENOLIC_RESIN_BUCKET.get());
					// Four metals times three tools gives twelve lines, always hammer, pliers,
					// wrench per metal, in the order iron, bronze, steel, netherite.
					tabData.m_246326_(TechHorizonModItems.IRON_HAMMER.get());
					tabData.m_246326_(TechHorizonModItems.IRON_PLIERS.get());
					tabData.m_246326_(TechHorizonModItems.IRON_WRENCH.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_HAMMER.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_PLIERS.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_WRENCH.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_HAMMER.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_PLIERS.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_WRENCH.get());
					tabData.m_246326_(TechHorizonModItems.NETHERITE_HAMMER.get());
					tabData.m_246326_(TechHorizonModItems.NETHERITE_PLIERS.get());
					tabData.m_246326_(TechHorizonModItems.NETHERITE_WRENCH.get());
					// The soldering kit and multimeter are the only tool lines outside the
					// metal-by-tool grid.
					tabData.m_246326_(TechHorizonModItems.SOLDERING_KIT.get());
					tabData.m_246326_(TechHorizonModItems.MULTIMETER.get());
					// Bronze and steel each contribute nine lines: sword, axe, pickaxe, shovel,
					// hoe, then helmet, chestplate, leggings, boots.
					tabData.m_246326_(TechHorizonModItems.BRONZE_SWORD.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_AXE.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_PICKAXE.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_SHOVEL.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_HOE.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_ARMOR_HELMET.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TechHorizonModItems.BRONZE_ARMOR_BOOTS.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_SWORD.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_AXE.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_PICKAXE.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_SHOVEL.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_HOE.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_ARMOR_HELMET.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TechHorizonModItems.STEEL_ARMOR_BOOTS.get());
					// Eight tools come in pairs, sixteen lines in all, each pair listing the
					// _EMPTY item directly before the other. The order is battery, saw, drill and
					// rock cutter, with LV before MV each time.
					tabData.m_246326_(TechHorizonModItems.LV_BATTERY_EMPTY.get());
					tabData.m_246326_(TechHorizonModItems.LV_BATTERY.get());
					tabData.m_246326_(TechHorizonModItems.MV_BATTERY_EMPTY.get());
					tabData.m_246326_(TechHorizonModItems.MV_BATTERY.get());
					tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_SAW_EMPTY.get());
					tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_SAW.get());
					tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_SAW_EMPTY.get());
					tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_SAW.get());
					tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_DRILL_EMPTY.get());
					tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_DRILL.get());
					tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_DRILL_EMPTY.get());
					tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_DRILL.get());
					tabData.m_246326_(TechHorizonModItems.LV_ROCK_CUTTER_EMPTY.get());
					tabData.m_246326_(TechHorizonModItems.LV_ROCK_CUTTER.get());
					tabData.m_246326_(TechHorizonModItems.MV_ROCK_CUTTER_EMPTY.get());
					tabData.m_246326_(TechHorizonModItems.MV_ROCK_CUTTER.get());
					// The blank blueprint comes first. The five after it match the five controller
					// blocks listed among the machines: LV smeltery, MV smeltery, pyrolyzer,
					// chemical reactor and distillation column.
					tabData.m_246326_(TechHorizonModItems.BLANK_BLUEPRINT.get());
					tabData.m_246326_(TechHorizonModItems.BLUEPRINT_LV_ELECTRIC_SMELTERY.get());
					tabData.m_246326_(TechHorizonModItems.BLUEPRINT_MV_ELECTRIC_SMELTERY.get());
					tabData.m_246326_(TechHorizonModItems.BLUEPRINT_MV_PYROLYZER.get());
					tabData.m_246326_(TechHorizonModItems.BLUEPRINT_MV_CHEMICAL_REACTOR.get());
					// This is the last call in the lambda, so any entry added below it ends up
					// last. The closing brace hands the lambda to m_257501_, and m_257652_ then
					// completes the chain.
					tabData.m_246326_(TechHorizonModItems.BLUEPRINT_MV_DISTILLATION_COLUMN.get());
				}).m_257652_());
	}
