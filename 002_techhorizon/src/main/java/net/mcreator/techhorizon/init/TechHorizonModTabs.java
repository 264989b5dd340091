/*
 * Registers three creative tabs in the tech_horizon namespace through one shared DeferredRegister,
 * and fills each with a fixed, hand-ordered list of entries. Each RegistryObject field holds a
 * supplier. That supplier chains CreativeModeTab.builder() with a key string, a supplier of the
 * display ItemStack, and a lambda given to m_257501_ that pushes entries into tabData one at a
 * time. Entries come either straight from TechHorizonModItems or from a TechHorizonModBlocks block
 * through m_5456_. The building tab passes the main tab's id to withTabsBefore, and the fluids tab
 * passes the building tab's id, so the three fields form a chain of tab positions.
 */
package net.mcreator.techhorizon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tab registrations. The fields are static and set when the class
 * first loads, but at that moment only the suppliers are stored. The tab itself and every lookup
 * into TechHorizonModItems and TechHorizonModBlocks are deferred until the suppliers are called.
 */
public class TechHorizonModTabs {
	/**
	 * One DeferredRegister serves all three tabs, so every id it hands out shares the tech_horizon
	 * namespace, and the path given to register completes it: "tech_horizon_fluids" yields
	 * tech_horizon:tech_horizon_fluids. A Forge DeferredRegister creates its entries only after it
	 * has been registered on an event bus; until then each RegistryObject below holds just its id.
	 * Each new tab needs a path of its own, because two registrations with the same path on one
	 * register clash.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "tech_horizon");
	/**
	 * The main tab, at path tech_horizon. It sets no withTabsBefore of its own. The building tab
	 * instead reads this field's getId() as its anchor, so changing the path here moves that
	 * anchor with it. The key string follows the item_group.<namespace>.<path> shape, and the
	 * other two tabs repeat that shape with their own paths. The stack supplier wraps
	 * TechHorizonModItems.ICON.get() in a new ItemStack each time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> TECH_HORIZON = REGISTRY.register("tech_horizon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tech_horizon.tech_horizon"))
					.m_257737_(() -> new ItemStack(TechHorizonModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// Calls to tabData.m_246326_ run in source order, and that order is the order of
				// the entries in the tab, so moving a line moves its slot. Each entry resolves its
				// RegistryObject with get() while the list is being built, and a Forge
				// RegistryObject throws on get() when its entry is not present. This first run of
				// fifteen block entries covers the casing, coke oven and blast furnace, three
				// boilers, three turbines, the condenser and its port, two alternators and two
				// solar panels.
				tabData.m_246326_(TechHorizonModBlocks.PRIMITIVE_CASING.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.COKE_OVEN.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BLAST_FURNACE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SOLID_FUEL_BOILER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIQUID_FUEL_BOILER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GEOTHERMAL_BOILER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BASIC_STEAM_TURBINE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.REINFORCED_STEAM_TURBINE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GAS_TURBINE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.STEAM_CONDENSER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.STEAM_CONDENSER_PORT.get().m_5456_());
				// Alternators are listed only for LV and MV. The two solar panels that follow are
				// the CD_TE and GA_AS blocks. Their cell items, CD_TE_SOLAR_CELL and
				// GA_AS_SOLAR_CELL, appear much later in this same list in the same CdTe-then-GaAs
				// order.
				tabData.m_246326_(TechHorizonModBlocks.LV_ALTERNATOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_ALTERNATOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CD_TE_SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GA_AS_SOLAR_PANEL.get().m_5456_());
				// The LV_ processing run has twelve entries, crusher through smeltery controller.
				// The MV and HV runs below open with the same nine machines in the same order:
				// crusher, compressor, extruder, sawmill, electric furnace, electric alloy
				// furnace, extractor, squeezer, brewery. A machine added to every tier is easiest
				// to check when it takes the same position in each run.
				tabData.m_246326_(TechHorizonModBlocks.LV_CRUSHER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_EXTRUDER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_SAWMILL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_ELECTRIC_FURNACE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_ELECTRIC_ALLOY_FURNACE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_SQUEEZER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_BREWERY.get().m_5456_());
				// In LV the two basins sit directly between the brewery and the smeltery
				// controller. MV and HV put the fluid transposer in front of the basins, so the
				// basin pair is not at the same offset in every tier.
				tabData.m_246326_(TechHorizonModBlocks.LV_MELTING_BASIN.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_SOLIDIFICATION_BASIN.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_ELECTRIC_SMELTERY_CONTROLLER.get().m_5456_());
				// The MV_ run has eighteen entries. After the nine shared machines come the fluid
				// transposer, the basin pair, the hydroponic planter and the ore washer. Then come
				// four controllers in the order smeltery, pyrolyzer, chemical reactor,
				// distillation column. With LV's twelve, the tiers so far hold 12 + 18 = 30
				// entries.
				tabData.m_246326_(TechHorizonModBlocks.MV_CRUSHER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_EXTRUDER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_SAWMILL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_ELECTRIC_FURNACE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_ELECTRIC_ALLOY_FURNACE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_SQUEEZER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_BREWERY.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_FLUID_TRANSPOSER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_MELTING_BASIN.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_SOLIDIFICATION_BASIN.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_HYDROPONIC_PLANTER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_ORE_WASHER.get().m_5456_());
				// The four MV controllers keep the order smeltery, pyrolyzer, chemical reactor,
				// distillation column. The HV run repeats that order and appends the gas liquifier
				// controller. The MV blueprint items further down follow the same smeltery,
				// pyrolyzer, reactor, column order.
				tabData.m_246326_(TechHorizonModBlocks.MV_ELECTRIC_SMELTERY_CONTROLLER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_PYROLYZER_CONTROLLER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_CHEMICAL_REACTOR_CONTROLLER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_DISTILLATION_COLUMN_CONTROLLER.get().m_5456_());
				// The HV_ run has twenty-four entries, the longest tier. It keeps MV's first
				// fourteen machines in MV's order, then adds two centrifuges, the electrolyzer,
				// the crafter and the assembler before its five controllers. The processing tiers
				// total 12 + 18 + 24 = 54 entries.
				tabData.m_246326_(TechHorizonModBlocks.HV_CRUSHER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_EXTRUDER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_SAWMILL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_ELECTRIC_FURNACE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_ELECTRIC_ALLOY_FURNACE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_SQUEEZER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_BREWERY.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_FLUID_TRANSPOSER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_MELTING_BASIN.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_SOLIDIFICATION_BASIN.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_HYDROPONIC_PLANTER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_ORE_WASHER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_INDUSTRIAL_CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_THERMAL_INDUSTRIAL_CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_ELECTROLYZER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_CRAFTER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_ASSEMBLER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_ELECTRIC_SMELTERY_CONTROLLER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_PYROLYZER_CONTROLLER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_CHEMICAL_REACTOR_CONTROLLER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_DISTILLATION_COLUMN_CONTROLLER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_GAS_LIQUIFIER_CONTROLLER.get().m_5456_());
				// Five blocks with no tier prefix close this section: compactor, decompactor,
				// fluid pump, air compressor and fermenting barrel. COMPACTOR_DIE and
				// DECOMPACTOR_DIE are items listed far below among the parts, not beside these
				// blocks.
				tabData.m_246326_(TechHorizonModBlocks.COMPACTOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.DECOMPACTOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.FLUID_PUMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.AIR_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.FERMENTING_BARREL.get().m_5456_());
				// Each storage kind contributes two entries in a fixed order: the _EMPTY block
				// item, then the charged block item, which is also the Block's own item (it is
				// registered after block()), so listing the Block too would repeat it. Four kinds
				// (batbox, extended, high capacity, RCEU) give 2 × 4 = 8 lines, running to RCEU.
				// A new storage kind should add both in that order to stay consistent.
				tabData.m_246326_(TechHorizonModItems.BATBOX_BLOCK_ITEM_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.BATBOX_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.EXTENDED_BATBOX_BLOCK_ITEM_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.EXTENDED_BATBOX_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.HIGH_CAPACITY_BATBOX_BLOCK_ITEM_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.HIGH_CAPACITY_BATBOX_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.RCEU_BLOCK_ITEM_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.RCEU_BLOCK_ITEM.get());
				// Charging stations in LV, MV, HV order. They are taken from blocks through
				// m_5456_, unlike the storage entries just above, which come from
				// TechHorizonModItems.
				tabData.m_246326_(TechHorizonModBlocks.LV_CHARGING_STATION.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_CHARGING_STATION.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_CHARGING_STATION.get().m_5456_());
				// Basic structure parts: two casings, then five LV hatches in the order energy
				// input, fluid input, fluid output, item input, item output. The reinforced and
				// industrial tiers below repeat the casing pair and the same five hatches, with MV
				// and HV hatches respectively.
				tabData.m_246326_(TechHorizonModBlocks.BASIC_CASING.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BASIC_STRUCTURE_CASING.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_ENERGY_INPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_FLUID_INPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_FLUID_OUTPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_ITEM_INPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_ITEM_OUTPUT_HATCH.get().m_5456_());
				// Reinforced tier: the casing pair, the five MV hatches, then the invar structure
				// tank and its output hatch, nine entries in all. The basic tier has no tank pair,
				// so the three tiers hold 7 + 9 + 9 = 25 structure entries.
				tabData.m_246326_(TechHorizonModBlocks.REINFORCED_CASING.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.REINFORCED_STRUCTURE_CASING.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_ENERGY_INPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_FLUID_INPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_FLUID_OUTPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_ITEM_INPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_ITEM_OUTPUT_HATCH.get().m_5456_());
				// The tank and its output hatch sit last in this tier. The industrial tier below
				// ends with the inconel pair in the same two positions.
				tabData.m_246326_(TechHorizonModBlocks.INVAR_STRUCTURE_TANK.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INVAR_STRUCTURE_TANK_OUTPUT_HATCH.get().m_5456_());
				// Industrial tier: the casing pair, the five HV hatches in the shared order, and
				// the inconel tank pair.
				tabData.m_246326_(TechHorizonModBlocks.INDUSTRIAL_CASING.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INDUSTRIAL_STRUCTURE_CASING.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_ENERGY_INPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_FLUID_INPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_FLUID_OUTPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_ITEM_INPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_ITEM_OUTPUT_HATCH.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INCONEL_STRUCTURE_TANK.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INCONEL_STRUCTURE_TANK_OUTPUT_HATCH.get().m_5456_());
				// Seven coil blocks: tin, copper, gold, red alloy, HV, cupronickel, nichrome. The
				// cable run below uses a different material order (tin, soldering alloy,
				// cupronickel, nichrome, copper, gold, HV, red alloy), so a material's coil and
				// its cable are not at matching offsets.
				tabData.m_246326_(TechHorizonModBlocks.TIN_COIL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.COPPER_COIL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GOLD_COIL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_ALLOY_COIL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_COIL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUPRONICKEL_COIL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NICHROME_COIL.get().m_5456_());
				// Sixteen cable entries for eight materials. Each bare cable is followed directly
				// by its INSULATED_ twin, so 8 × 2 = 16, bare cables sit at even offsets 0, 2, 4
				// and so on, and each insulated form comes right after its bare cable.
				tabData.m_246326_(TechHorizonModBlocks.TIN_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INSULATED_TIN_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SOLDERING_ALLOY_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INSULATED_SOLDERING_ALLOY_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CUPRONICKEL_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INSULATED_CUPRONICKEL_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NICHROME_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INSULATED_NICHROME_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.COPPER_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INSULATED_COPPER_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.GOLD_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INSULATED_GOLD_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HV_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INSULATED_HV_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RED_ALLOY_CABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INSULATED_RED_ALLOY_CABLE.get().m_5456_());
				// Transformers start one tier lower than the other tiered groups: ULV, LV, MV,
				// three entries.
				tabData.m_246326_(TechHorizonModBlocks.ULV_TRANSFORMER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_TRANSFORMER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_TRANSFORMER.get().m_5456_());
				// Eight fluid pipe blocks, copper through inconel, taken from blocks via m_5456_.
				// The fluid barrels that follow come from TechHorizonModItems as BLOCK_ITEM fields
				// instead. The two eight-entry runs name the same eight materials but resolve them
				// in different ways.
				tabData.m_246326_(TechHorizonModBlocks.COPPER_FLUID_PIPE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.IRON_FLUID_PIPE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BRONZE_FLUID_PIPE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.STEEL_FLUID_PIPE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.STAINLESS_STEEL_FLUID_PIPE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INVAR_FLUID_PIPE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ALUMINIUM_FLUID_PIPE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INCONEL_FLUID_PIPE.get().m_5456_());
				// Barrels list aluminium before stainless steel and invar, while the pipes list
				// stainless steel, invar and then aluminium. Pairing a pipe with a barrel by index
				// gives a mismatch from the fifth entry on, so pair them by name.
				tabData.m_246326_(TechHorizonModItems.COPPER_FLUID_BARREL_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.IRON_FLUID_BARREL_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_FLUID_BARREL_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.STEEL_FLUID_BARREL_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_FLUID_BARREL_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_FLUID_BARREL_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.INVAR_FLUID_BARREL_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.INCONEL_FLUID_BARREL_BLOCK_ITEM.get());
				// Nine conveyor entries: three speeds (basic, fast, express), each as belt,
				// importer, exporter. An entry's offset in the run is speed × 3 + part. For
				// example, the fast exporter is 1 × 3 + 2 = 5, the sixth entry.
				tabData.m_246326_(TechHorizonModBlocks.BASIC_CONVEYOR_BELT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BASIC_CONVEYOR_BELT_IMPORTER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.BASIC_CONVEYOR_BELT_EXPORTER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.FAST_CONVEYOR_BELT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.FAST_CONVEYOR_BELT_IMPORTER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.FAST_CONVEYOR_BELT_EXPORTER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.EXPRESS_CONVEYOR_BELT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.EXPRESS_CONVEYOR_BELT_IMPORTER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.EXPRESS_CONVEYOR_BELT_EXPORTER.get().m_5456_());
				// Four blocks come before the metal ores: dry slag concrete, lignite, mineral salt
				// and mineral saltpeter. Their CRUSHED_ items are listed much further down, beside
				// SALT and SALTPETER.
				tabData.m_246326_(TechHorizonModBlocks.DRY_SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LIGNITE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MINERAL_SALT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MINERAL_SALTPETER.get().m_5456_());
				// Ten ore blocks for five materials, each as a stone then a DEEPSLATE_ pair: tin,
				// lead, bauxite, ilmenite, chromium. The END_ ores for tungsten, beryllium and
				// platinum are not in this run; they appear near the bottom of the list.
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
				// Copper contributes six items (nugget, small dust, dust, plate, dense plate, rod)
				// and iron five (the same without a nugget). Neither has a block, raw or ingot
				// entry in this list. Tin, lead and chromium, by contrast, open with a raw block
				// and a storage block.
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
				// Tin uses a ten-entry shape: raw block, block, raw item, ingot, nugget, small
				// dust, dust, plate, dense plate, rod. The first two come through m_5456_ and the
				// other eight from TechHorizonModItems, so the run is two block lines followed by
				// eight item lines.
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
				// Lead repeats tin's ten-entry shape in the same order.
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
				// Gold lists only small dust, dust, plate, dense plate and rod, the same five
				// kinds as iron.
				tabData.m_246326_(TechHorizonModItems.SMALL_GOLD_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GOLD_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GOLD_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_GOLD_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.GOLD_ROD.get());
				// Chromium is the last material with the ten-entry shape. No material after it has
				// a RAW_ block or RAW_ item in this list.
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
				// From vanadium on, each metal has eight entries: the storage block via m_5456_,
				// then ingot, nugget, small dust, dust, plate, dense plate and rod from
				// TechHorizonModItems. Twenty metals follow back to back, vanadium through red
				// alloy, so the run is 20 × 8 = 160 entries. A count that is no longer a multiple
				// of eight shows a set has gained or lost a line.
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
				tabData.m_246326_(TechHorizonModBlocks.GALLIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_GALLIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_GALLIUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.INDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.INDIUM_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.INDIUM_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_INDIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.INDIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.INDIUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_INDIUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.INDIUM_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.PLATINUM_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_PLATINUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.PLATINUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.PLATINUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_PLATINUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.PLATINUM_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.PALLADIUM_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.PALLADIUM_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_PALLADIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.PALLADIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.PALLADIUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_PALLADIUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.PALLADIUM_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.BERYLLIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.BERYLLIUM_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.BERYLLIUM_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_BERYLLIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.BERYLLIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.BERYLLIUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_BERYLLIUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.BERYLLIUM_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.TUNGSTEN_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_TUNGSTEN_DUST.get());
				tabData.m_246326_(TechHorizonModItems.TUNGSTEN_DUST.get());
				tabData.m_246326_(TechHorizonModItems.TUNGSTEN_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_TUNGSTEN_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.TUNGSTEN_ROD.get());
				// Bronze is the thirteenth metal in the eight-entry run, so its block sits 12 × 8
				// = 96 entries after the vanadium block.
				tabData.m_246326_(TechHorizonModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.BRONZE_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_BRONZE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_BRONZE_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.STEEL_BLOCK.get().m_5456_());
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
				tabData.m_246326_(TechHorizonModBlocks.SOLDERING_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.SOLDERING_ALLOY_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.SOLDERING_ALLOY_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_SOLDERING_ALLOY_DUST.get());
				tabData.m_246326_(TechHorizonModItems.SOLDERING_ALLOY_DUST.get());
				tabData.m_246326_(TechHorizonModItems.SOLDERING_ALLOY_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_SOLDERING_ALLOY_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.SOLDERING_ALLOY_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.BATTERY_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.BATTERY_ALLOY_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.BATTERY_ALLOY_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_BATTERY_ALLOY_DUST.get());
				tabData.m_246326_(TechHorizonModItems.BATTERY_ALLOY_DUST.get());
				tabData.m_246326_(TechHorizonModItems.BATTERY_ALLOY_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_BATTERY_ALLOY_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.BATTERY_ALLOY_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.RED_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.RED_ALLOY_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.RED_ALLOY_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_RED_ALLOY_DUST.get());
				tabData.m_246326_(TechHorizonModItems.RED_ALLOY_DUST.get());
				tabData.m_246326_(TechHorizonModItems.RED_ALLOY_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_RED_ALLOY_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.RED_ALLOY_ROD.get());
				// Netherite breaks the eight-entry pattern. It has no block, ingot or nugget here,
				// only small dust, dust, plate, dense plate and rod, the same five kinds as iron
				// and gold.
				tabData.m_246326_(TechHorizonModItems.SMALL_NETHERITE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.NETHERITE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.NETHERITE_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_NETHERITE_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.NETHERITE_ROD.get());
				// Grade 5 titanium, nichrome, inconel and tungsten steel return to the eight-entry
				// shape: four materials and 32 entries, ending the metal section.
				tabData.m_246326_(TechHorizonModBlocks.GRADE_5_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_GRADE_5_TITANIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_GRADE_5_TITANIUM_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.NICHROME_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.NICHROME_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.NICHROME_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_NICHROME_DUST.get());
				tabData.m_246326_(TechHorizonModItems.NICHROME_DUST.get());
				tabData.m_246326_(TechHorizonModItems.NICHROME_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_NICHROME_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.NICHROME_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.INCONEL_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.INCONEL_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.INCONEL_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_INCONEL_DUST.get());
				tabData.m_246326_(TechHorizonModItems.INCONEL_DUST.get());
				tabData.m_246326_(TechHorizonModItems.INCONEL_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_INCONEL_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.INCONEL_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.TUNGSTEN_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.TUNGSTEN_STEEL_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.TUNGSTEN_STEEL_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_TUNGSTEN_STEEL_DUST.get());
				tabData.m_246326_(TechHorizonModItems.TUNGSTEN_STEEL_DUST.get());
				tabData.m_246326_(TechHorizonModItems.TUNGSTEN_STEEL_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_TUNGSTEN_STEEL_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.TUNGSTEN_STEEL_ROD.get());
				// Further dusts, mostly as small-then-full pairs: coal, charcoal, coke, flint,
				// lapis, obsidian, silicon dioxide, amethyst, diamond, emerald. Redstone and
				// glowstone appear only in their SMALL_ form here, so those two stand alone rather
				// than in pairs.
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
				// Sapphire, ruby and beryl use a four-entry shape: block, gem, dust, then small
				// dust. That puts the small dust after the full dust, the reverse of the metal
				// runs above. Ruby adds RUBY_LASER_ROD as a fifth entry, so this section is 4 + 5
				// + 4 = 13 entries.
				tabData.m_246326_(TechHorizonModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.SAPPHIRE.get());
				tabData.m_246326_(TechHorizonModItems.SAPPHIRE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_SAPPHIRE_DUST.get());
				tabData.m_246326_(TechHorizonModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.RUBY.get());
				tabData.m_246326_(TechHorizonModItems.RUBY_DUST.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_RUBY_DUST.get());
				tabData.m_246326_(TechHorizonModItems.RUBY_LASER_ROD.get());
				tabData.m_246326_(TechHorizonModBlocks.BERYL_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.BERYL.get());
				tabData.m_246326_(TechHorizonModItems.BERYL_DUST.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_BERYL_DUST.get());
				// Flux dust (small then full), empowered redstone dust, and the platinum-group and
				// iridium-group dusts, again as small-then-full pairs.
				tabData.m_246326_(TechHorizonModItems.SMALL_FLUX_DUST.get());
				tabData.m_246326_(TechHorizonModItems.FLUX_DUST.get());
				tabData.m_246326_(TechHorizonModItems.EMPOWERED_REDSTONE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_PLATINUM_GROUP_DUST.get());
				tabData.m_246326_(TechHorizonModItems.PLATINUM_GROUP_DUST.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_IRIDIUM_GROUP_DUST.get());
				tabData.m_246326_(TechHorizonModItems.IRIDIUM_GROUP_DUST.get());
				// Ash, the bauxite and ilmenite items, the carbon dust pair, sulfur and
				// phosphorus. The bauxite and ilmenite items sit apart from their ore blocks
				// higher up.
				tabData.m_246326_(TechHorizonModItems.ASH.get());
				tabData.m_246326_(TechHorizonModItems.BAUXITE.get());
				tabData.m_246326_(TechHorizonModItems.ILMENITE.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_CARBON_DUST.get());
				tabData.m_246326_(TechHorizonModItems.CARBON_DUST.get());
				tabData.m_246326_(TechHorizonModItems.SULFUR.get());
				tabData.m_246326_(TechHorizonModItems.PHOSPHORUS.get());
				// Arsenic, antimony and tellurium each have five entries with no plate or rod:
				// block, ingot, nugget, small dust, dust. Tellurium lists its nugget ahead of its
				// ingot.
				tabData.m_246326_(TechHorizonModBlocks.ARSENIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.ARSENIC_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.ARSENIC_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_ARSENIC_DUST.get());
				tabData.m_246326_(TechHorizonModItems.ARSENIC_DUST.get());
				tabData.m_246326_(TechHorizonModBlocks.ANTIMONY_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.ANTIMONY_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.ANTIMONY_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_ANTIMONY_DUST.get());
				tabData.m_246326_(TechHorizonModItems.ANTIMONY_DUST.get());
				tabData.m_246326_(TechHorizonModBlocks.TELLURIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.TELLURIUM_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.TELLURIUM_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_TELLURIUM_DUST.get());
				tabData.m_246326_(TechHorizonModItems.TELLURIUM_DUST.get());
				// Silicon and seven compound materials, each as block, ingot, nugget, small dust,
				// dust, crystal, wafer, die, giving 8 × 8 = 64 entries. The die of the k-th
				// material (counting from 0) sits at offset 8k + 7. For example, the gallium
				// arsenide die (k = 6) is 55 entries after the silicon block.
				tabData.m_246326_(TechHorizonModBlocks.SILICON_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.SILICON_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.SILICON_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_SILICON_DUST.get());
				tabData.m_246326_(TechHorizonModItems.SILICON_DUST.get());
				tabData.m_246326_(TechHorizonModItems.SILICON_CRYSTAL.get());
				tabData.m_246326_(TechHorizonModItems.SILICON_WAFER.get());
				tabData.m_246326_(TechHorizonModItems.SILICON_DIE.get());
				tabData.m_246326_(TechHorizonModBlocks.CADMIUM_SULFIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_SULFIDE_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_SULFIDE_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_CADMIUM_SULFIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_SULFIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_SULFIDE_CRYSTAL.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_SULFIDE_WAFER.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_SULFIDE_DIE.get());
				tabData.m_246326_(TechHorizonModBlocks.CADMIUM_TELLURIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_TELLURIDE_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_TELLURIDE_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_CADMIUM_TELLURIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_TELLURIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_TELLURIDE_CRYSTAL.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_TELLURIDE_WAFER.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_TELLURIDE_DIE.get());
				tabData.m_246326_(TechHorizonModBlocks.GALLIUM_PHOSPHIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_PHOSPHIDE_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_PHOSPHIDE_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_GALLIUM_PHOSPHIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_PHOSPHIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_PHOSPHIDE_CRYSTAL.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_PHOSPHIDE_WAFER.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_PHOSPHIDE_DIE.get());
				tabData.m_246326_(TechHorizonModBlocks.ALUMINIUM_GALLIUM_PHOSPHIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_PHOSPHIDE_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_PHOSPHIDE_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_ALUMINIUM_GALLIUM_PHOSPHIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_PHOSPHIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_PHOSPHIDE_CRYSTAL.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_PHOSPHIDE_WAFER.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_PHOSPHIDE_DIE.get());
				tabData.m_246326_(TechHorizonModBlocks.GALLIUM_INDIUM_PHOSPHIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_INDIUM_PHOSPHIDE_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_INDIUM_PHOSPHIDE_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_GALLIUM_INDIUM_PHOSPHIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_INDIUM_PHOSPHIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_INDIUM_PHOSPHIDE_CRYSTAL.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_INDIUM_PHOSPHIDE_WAFER.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_INDIUM_PHOSPHIDE_DIE.get());
				tabData.m_246326_(TechHorizonModBlocks.GALLIUM_ARSENIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_ARSENIDE_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_ARSENIDE_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_GALLIUM_ARSENIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_ARSENIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_ARSENIDE_CRYSTAL.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_ARSENIDE_WAFER.get());
				tabData.m_246326_(TechHorizonModItems.GALLIUM_ARSENIDE_DIE.get());
				tabData.m_246326_(TechHorizonModBlocks.ALUMINIUM_GALLIUM_ARSENIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_ARSENIDE_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_ARSENIDE_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_ALUMINIUM_GALLIUM_ARSENIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_ARSENIDE_DUST.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_ARSENIDE_CRYSTAL.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_ARSENIDE_WAFER.get());
				tabData.m_246326_(TechHorizonModItems.ALUMINIUM_GALLIUM_ARSENIDE_DIE.get());
				// Crushed lignite, then crushed mineral salt followed by salt, and crushed mineral
				// saltpeter followed by saltpeter, then sodium carbonate and ammonium nitrate.
				tabData.m_246326_(TechHorizonModItems.CRUSHED_LIGNITE.get());
				tabData.m_246326_(TechHorizonModItems.CRUSHED_MINERAL_SALT.get());
				tabData.m_246326_(TechHorizonModItems.SALT.get());
				tabData.m_246326_(TechHorizonModItems.CRUSHED_MINERAL_SALTPETER.get());
				tabData.m_246326_(TechHorizonModItems.SALTPETER.get());
				tabData.m_246326_(TechHorizonModItems.SODIUM_CARBONATE.get());
				tabData.m_246326_(TechHorizonModItems.AMMONIUM_NITRATE.get());
				// Three oxides, then three thermite blocks, both in copper, iron, chromium order.
				// The thermite bombs further down use that order too, so the three trios line up
				// entry by entry.
				tabData.m_246326_(TechHorizonModItems.COPPER_OXIDE.get());
				tabData.m_246326_(TechHorizonModItems.IRON_OXIDE.get());
				tabData.m_246326_(TechHorizonModItems.CHROMIUM_OXIDE.get());
				tabData.m_246326_(TechHorizonModBlocks.COPPER_THERMITE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.IRON_THERMITE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CHROMIUM_THERMITE.get().m_5456_());
				// Alumina and rutile, then nitrocellulose and trinitrotoluene, then mixed metal
				// followed by its plate.
				tabData.m_246326_(TechHorizonModItems.ALUMINA.get());
				tabData.m_246326_(TechHorizonModItems.RUTILE.get());
				tabData.m_246326_(TechHorizonModItems.NITROCELLULOSE.get());
				tabData.m_246326_(TechHorizonModItems.TRINITROTOLUENE.get());
				tabData.m_246326_(TechHorizonModItems.MIXED_METAL.get());
				tabData.m_246326_(TechHorizonModItems.MIXED_METAL_PLATE.get());
				// The regular and nether sawdust pairs (small then full) surround the cardboard
				// block and cardboard item. CARDBOARD_BLOCK is also in the building tab; listing
				// it in two tabs is fine, but it stays a single entry within each tab.
				tabData.m_246326_(TechHorizonModItems.SMALL_SAWDUST.get());
				tabData.m_246326_(TechHorizonModItems.SAWDUST.get());
				tabData.m_246326_(TechHorizonModBlocks.CARDBOARD_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.CARDBOARD.get());
				tabData.m_246326_(TechHorizonModItems.SMALL_NETHER_SAWDUST.get());
				tabData.m_246326_(TechHorizonModItems.NETHER_SAWDUST.get());
				// Plant mush, packed biomass and the biomass block. The biomass bucket and
				// capsules are in the fluids tab instead.
				tabData.m_246326_(TechHorizonModItems.PLANT_MUSH.get());
				tabData.m_246326_(TechHorizonModItems.PACKED_BIOMASS.get());
				tabData.m_246326_(TechHorizonModBlocks.BIOMASS_BLOCK.get().m_5456_());
				// Resin and latex each go droplet then ball, with rosin between them and the pitch
				// ball after. Two substrates and the carbon fiber and carbon plate items follow.
				tabData.m_246326_(TechHorizonModItems.RESIN_DROPLET.get());
				tabData.m_246326_(TechHorizonModItems.RESIN_BALL.get());
				tabData.m_246326_(TechHorizonModItems.ROSIN.get());
				tabData.m_246326_(TechHorizonModItems.LATEX_DROPLET.get());
				tabData.m_246326_(TechHorizonModItems.LATEX_BALL.get());
				tabData.m_246326_(TechHorizonModItems.PITCH_BALL.get());
				tabData.m_246326_(TechHorizonModItems.RESIN_SUBSTRATE.get());
				tabData.m_246326_(TechHorizonModItems.PHENOLIC_SUBSTRATE.get());
				tabData.m_246326_(TechHorizonModItems.CARBON_FIBER.get());
				tabData.m_246326_(TechHorizonModItems.CARBON_PLATE.get());
				// Rubber and polyethylene share a five-entry shape (bar, sheet, dense sheet, rod,
				// ring), so 2 × 5 = 10 entries sit at matching positions.
				tabData.m_246326_(TechHorizonModItems.RUBBER_BAR.get());
				tabData.m_246326_(TechHorizonModItems.RUBBER_SHEET.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_RUBBER_SHEET.get());
				tabData.m_246326_(TechHorizonModItems.RUBBER_ROD.get());
				tabData.m_246326_(TechHorizonModItems.RUBBER_RING.get());
				tabData.m_246326_(TechHorizonModItems.POLYETHYLENE_BAR.get());
				tabData.m_246326_(TechHorizonModItems.POLYETHYLENE_SHEET.get());
				tabData.m_246326_(TechHorizonModItems.DENSE_POLYETHYLENE_SHEET.get());
				tabData.m_246326_(TechHorizonModItems.POLYETHYLENE_ROD.get());
				tabData.m_246326_(TechHorizonModItems.POLYETHYLENE_RING.get());
				// Coke, sugar charcoal, slag, crude silicon dust, crude silicon and crushed
				// netherite scrap. SLAG here is an item; SLAG_BLOCK is a separate block listed
				// later in this tab and again in the building tab.
				tabData.m_246326_(TechHorizonModItems.COKE.get());
				tabData.m_246326_(TechHorizonModItems.SUGAR_CHARCOAL.get());
				tabData.m_246326_(TechHorizonModItems.SLAG.get());
				tabData.m_246326_(TechHorizonModItems.CRUDE_SILICON_DUST.get());
				tabData.m_246326_(TechHorizonModItems.CRUDE_SILICON.get());
				tabData.m_246326_(TechHorizonModItems.CRUSHED_NETHERITE_SCRAP.get());
				// Tiered parts: heating elements and electric motors in LV, MV, HV; electric pumps
				// only in MV and HV; the mechanical arm and laser emitter only in HV. That gives 3
				// + 3 + 2 + 1 + 1 = 10 entries.
				tabData.m_246326_(TechHorizonModItems.LV_HEATING_ELEMENT.get());
				tabData.m_246326_(TechHorizonModItems.MV_HEATING_ELEMENT.get());
				tabData.m_246326_(TechHorizonModItems.HV_HEATING_ELEMENT.get());
				tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_MOTOR.get());
				tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_MOTOR.get());
				tabData.m_246326_(TechHorizonModItems.HV_ELECTRIC_MOTOR.get());
				tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_PUMP.get());
				tabData.m_246326_(TechHorizonModItems.HV_ELECTRIC_PUMP.get());
				tabData.m_246326_(TechHorizonModItems.HV_MECHANICAL_ARM.get());
				tabData.m_246326_(TechHorizonModItems.HV_LASER_EMITTER.get());
				// Circuit boards, capacitors, resistors and diodes, each as an LV, MV, HV triple.
				// That is 4 × 3 = 12 entries, grouped by kind rather than by tier.
				tabData.m_246326_(TechHorizonModItems.LV_CIRCUIT_BOARD.get());
				tabData.m_246326_(TechHorizonModItems.MV_CIRCUIT_BOARD.get());
				tabData.m_246326_(TechHorizonModItems.HV_CIRCUIT_BOARD.get());
				tabData.m_246326_(TechHorizonModItems.LV_CAPACITOR.get());
				tabData.m_246326_(TechHorizonModItems.MV_CAPACITOR.get());
				tabData.m_246326_(TechHorizonModItems.HV_CAPACITOR.get());
				tabData.m_246326_(TechHorizonModItems.LV_RESISTOR.get());
				tabData.m_246326_(TechHorizonModItems.MV_RESISTOR.get());
				tabData.m_246326_(TechHorizonModItems.HV_RESISTOR.get());
				tabData.m_246326_(TechHorizonModItems.LV_DIODE.get());
				tabData.m_246326_(TechHorizonModItems.MV_DIODE.get());
				tabData.m_246326_(TechHorizonModItems.HV_DIODE.get());
				// Electric circuits: LV, MV, the MV circuit array, then HV. The array sits between
				// MV and HV, so this group has four entries where its neighbours have three.
				tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_CIRCUIT.get());
				tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_CIRCUIT.get());
				tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_CIRCUIT_ARRAY.get());
				tabData.m_246326_(TechHorizonModItems.HV_ELECTRIC_CIRCUIT.get());
				// Red, green and blue LEDs. Then three chips (silicon, cadmium sulfide, cadmium
				// telluride) in the order of the first three compound-material sets above. Then
				// display, turbine blades and the two compactor dies.
				tabData.m_246326_(TechHorizonModItems.RED_LED.get());
				tabData.m_246326_(TechHorizonModItems.GREEN_LED.get());
				tabData.m_246326_(TechHorizonModItems.BLUE_LED.get());
				tabData.m_246326_(TechHorizonModItems.SILICON_CHIP.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_SULFIDE_CHIP.get());
				tabData.m_246326_(TechHorizonModItems.CADMIUM_TELLURIDE_CHIP.get());
				tabData.m_246326_(TechHorizonModItems.DISPLAY.get());
				tabData.m_246326_(TechHorizonModItems.TURBINE_BLADES.get());
				tabData.m_246326_(TechHorizonModItems.COMPACTOR_DIE.get());
				tabData.m_246326_(TechHorizonModItems.DECOMPACTOR_DIE.get());
				// Bulbs and grow lights share a four-step order: empty, dim, glowstone, LED. Two
				// kinds give 2 × 4 = 8 entries, with each grow-light step four entries after the
				// same step of the bulb.
				tabData.m_246326_(TechHorizonModItems.EMPTY_BULB.get());
				tabData.m_246326_(TechHorizonModItems.DIM_BULB.get());
				tabData.m_246326_(TechHorizonModItems.GLOWSTONE_BULB.get());
				tabData.m_246326_(TechHorizonModItems.LED_BULB.get());
				tabData.m_246326_(TechHorizonModItems.EMPTY_GROW_LIGHT.get());
				tabData.m_246326_(TechHorizonModItems.DIM_GROW_LIGHT.get());
				tabData.m_246326_(TechHorizonModItems.GLOWSTONE_GROW_LIGHT.get());
				tabData.m_246326_(TechHorizonModItems.LED_GROW_LIGHT.get());
				// A single FLUID_CAPSULE entry. Filled capsules such as WATER_CAPSULE are listed
				// in the fluids tab.
				tabData.m_246326_(TechHorizonModItems.FLUID_CAPSULE.get());
				// Hammer, pliers and wrench for six materials: iron, bronze, steel, stainless
				// steel, grade 5 titanium, netherite. That is 6 × 3 = 18 entries. The wrench of
				// material n (counting from 0) sits at offset 3n + 2; for example, steel's wrench
				// is at 3 × 2 + 2 = 8.
				tabData.m_246326_(TechHorizonModItems.IRON_HAMMER.get());
				tabData.m_246326_(TechHorizonModItems.IRON_PLIERS.get());
				tabData.m_246326_(TechHorizonModItems.IRON_WRENCH.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_HAMMER.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_PLIERS.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_WRENCH.get());
				tabData.m_246326_(TechHorizonModItems.STEEL_HAMMER.get());
				tabData.m_246326_(TechHorizonModItems.STEEL_PLIERS.get());
				tabData.m_246326_(TechHorizonModItems.STEEL_WRENCH.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_HAMMER.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_PLIERS.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_WRENCH.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_HAMMER.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_PLIERS.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_WRENCH.get());
				tabData.m_246326_(TechHorizonModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(TechHorizonModItems.NETHERITE_PLIERS.get());
				tabData.m_246326_(TechHorizonModItems.NETHERITE_WRENCH.get());
				// Soldering kit and multimeter, two entries outside the material sets.
				tabData.m_246326_(TechHorizonModItems.SOLDERING_KIT.get());
				tabData.m_246326_(TechHorizonModItems.MULTIMETER.get());
				// Sets of nine entries: sword, axe, pickaxe, shovel, hoe, then helmet, chestplate,
				// leggings, boots. Five materials (lead, bronze, steel, stainless steel, grade 5
				// titanium) give 5 × 9 = 45 entries. This material list differs from the hammer
				// set above: lead is here but not there, and iron and netherite are there but not
				// here.
				tabData.m_246326_(TechHorizonModItems.LEAD_SWORD.get());
				tabData.m_246326_(TechHorizonModItems.LEAD_AXE.get());
				tabData.m_246326_(TechHorizonModItems.LEAD_PICKAXE.get());
				tabData.m_246326_(TechHorizonModItems.LEAD_SHOVEL.get());
				tabData.m_246326_(TechHorizonModItems.LEAD_HOE.get());
				tabData.m_246326_(TechHorizonModItems.LEAD_ARMOR_HELMET.get());
				tabData.m_246326_(TechHorizonModItems.LEAD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechHorizonModItems.LEAD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechHorizonModItems.LEAD_ARMOR_BOOTS.get());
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
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_SWORD.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_AXE.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_PICKAXE.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_SHOVEL.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_HOE.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_SWORD.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_AXE.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_PICKAXE.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_SHOVEL.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_HOE.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_ARMOR_BOOTS.get());
				// Hazmat and leaded hazmat suits, each as helmet, chestplate, leggings, boots: 2 ×
				// 4 = 8 entries.
				tabData.m_246326_(TechHorizonModItems.HAZMAT_SUIT_HELMET.get());
				tabData.m_246326_(TechHorizonModItems.HAZMAT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TechHorizonModItems.HAZMAT_SUIT_LEGGINGS.get());
				tabData.m_246326_(TechHorizonModItems.HAZMAT_SUIT_BOOTS.get());
				tabData.m_246326_(TechHorizonModItems.LEADED_HAZMAT_SUIT_HELMET.get());
				tabData.m_246326_(TechHorizonModItems.LEADED_HAZMAT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TechHorizonModItems.LEADED_HAZMAT_SUIT_LEGGINGS.get());
				tabData.m_246326_(TechHorizonModItems.LEADED_HAZMAT_SUIT_BOOTS.get());
				// Six batteries (LV, large LV, MV, large MV, HV, large HV) and the redstone
				// crystal. Each is an _EMPTY then charged pair, giving seven pairs and 14 entries.
				tabData.m_246326_(TechHorizonModItems.LV_BATTERY_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.LV_BATTERY.get());
				tabData.m_246326_(TechHorizonModItems.LARGE_LV_BATTERY_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.LARGE_LV_BATTERY.get());
				tabData.m_246326_(TechHorizonModItems.MV_BATTERY_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.MV_BATTERY.get());
				tabData.m_246326_(TechHorizonModItems.LARGE_MV_BATTERY_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.LARGE_MV_BATTERY.get());
				tabData.m_246326_(TechHorizonModItems.HV_BATTERY_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.HV_BATTERY.get());
				tabData.m_246326_(TechHorizonModItems.LARGE_HV_BATTERY_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.LARGE_HV_BATTERY.get());
				tabData.m_246326_(TechHorizonModItems.REDSTONE_CRYSTAL_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.REDSTONE_CRYSTAL.get());
				// Electric saw, drill and rock cutter, each in LV, MV, HV, and each tier as an
				// empty-then-charged pair: 3 × 3 × 2 = 18 entries. An entry's offset is tool × 6 +
				// tier × 2, plus 1 for the charged one. For example, the charged MV drill is at 1
				// × 6 + 1 × 2 + 1 = 9.
				tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_SAW_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_SAW.get());
				tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_SAW_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_SAW.get());
				tabData.m_246326_(TechHorizonModItems.HV_ELECTRIC_SAW_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.HV_ELECTRIC_SAW.get());
				tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_DRILL_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.LV_ELECTRIC_DRILL.get());
				tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_DRILL_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.MV_ELECTRIC_DRILL.get());
				tabData.m_246326_(TechHorizonModItems.HV_ELECTRIC_DRILL_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.HV_ELECTRIC_DRILL.get());
				tabData.m_246326_(TechHorizonModItems.LV_ROCK_CUTTER_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.LV_ROCK_CUTTER.get());
				tabData.m_246326_(TechHorizonModItems.MV_ROCK_CUTTER_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.MV_ROCK_CUTTER.get());
				tabData.m_246326_(TechHorizonModItems.HV_ROCK_CUTTER_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.HV_ROCK_CUTTER.get());
				// The nanosaber pair is listed charged first, then empty. The ore finder and night
				// vision helmet pairs after it return to empty-then-charged.
				tabData.m_246326_(TechHorizonModItems.NANOSABER.get());
				tabData.m_246326_(TechHorizonModItems.NANOSABER_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.ORE_FINDER_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.ORE_FINDER.get());
				tabData.m_246326_(TechHorizonModItems.NIGHT_VISION_HELMET_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.NIGHT_VISION_HELMET.get());
				// Composite armor lists all four _EMPTY pieces first, then all four charged
				// pieces, so each charged piece sits four entries after its empty one.
				tabData.m_246326_(TechHorizonModItems.COMPOSITE_ARMOR_HELMET_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.COMPOSITE_ARMOR_CHESTPLATE_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.COMPOSITE_ARMOR_LEGGINGS_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.COMPOSITE_ARMOR_BOOTS_EMPTY.get());
				tabData.m_246326_(TechHorizonModItems.COMPOSITE_ARMOR_HELMET.get());
				tabData.m_246326_(TechHorizonModItems.COMPOSITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TechHorizonModItems.COMPOSITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TechHorizonModItems.COMPOSITE_ARMOR_BOOTS.get());
				// TNT, industrial TNT and propellant charge sticks, each plain then STICKY_,
				// giving 3 × 2 = 6 entries. The three thermite bombs follow.
				tabData.m_246326_(TechHorizonModItems.TNT_STICK.get());
				tabData.m_246326_(TechHorizonModItems.STICKY_TNT_STICK.get());
				tabData.m_246326_(TechHorizonModItems.INDUSTRIAL_TNT_STICK.get());
				tabData.m_246326_(TechHorizonModItems.STICKY_INDUSTRIAL_TNT_STICK.get());
				tabData.m_246326_(TechHorizonModItems.PROPELLANT_CHARGE_STICK.get());
				tabData.m_246326_(TechHorizonModItems.STICKY_PROPELLANT_CHARGE_STICK.get());
				tabData.m_246326_(TechHorizonModItems.COPPER_THERMITE_BOMB.get());
				tabData.m_246326_(TechHorizonModItems.IRON_THERMITE_BOMB.get());
				tabData.m_246326_(TechHorizonModItems.CHROMIUM_THERMITE_BOMB.get());
				// A blank blueprint and five filled ones: the LV and MV electric smeltery, then
				// the MV pyrolyzer, chemical reactor and distillation column, in the MV controller
				// order.
				tabData.m_246326_(TechHorizonModItems.BLANK_BLUEPRINT.get());
				tabData.m_246326_(TechHorizonModItems.BLUEPRINT_LV_ELECTRIC_SMELTERY.get());
				tabData.m_246326_(TechHorizonModItems.BLUEPRINT_MV_ELECTRIC_SMELTERY.get());
				tabData.m_246326_(TechHorizonModItems.BLUEPRINT_MV_PYROLYZER.get());
				tabData.m_246326_(TechHorizonModItems.BLUEPRINT_MV_CHEMICAL_REACTOR.get());
				tabData.m_246326_(TechHorizonModItems.BLUEPRINT_MV_DISTILLATION_COLUMN.get());
				// The PROPELLANT_CHARGE and INDUSTRIAL_TNT blocks come after the blueprints rather
				// than beside the stick items with matching names.
				tabData.m_246326_(TechHorizonModBlocks.PROPELLANT_CHARGE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.INDUSTRIAL_TNT.get().m_5456_());
				// Assembler manager pattern, glass sheet, saw blade and the two solar cells.
				tabData.m_246326_(TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get());
				tabData.m_246326_(TechHorizonModItems.GLASS_SHEET.get());
				tabData.m_246326_(TechHorizonModItems.SAW_BLADE.get());
				tabData.m_246326_(TechHorizonModItems.CD_TE_SOLAR_CELL.get());
				tabData.m_246326_(TechHorizonModItems.GA_AS_SOLAR_CELL.get());
				// SLAG_BLOCK is listed once in this tab and again in the building tab.
				tabData.m_246326_(TechHorizonModBlocks.SLAG_BLOCK.get().m_5456_());
				// Antidote and antirad. MEDICINE_BASE is listed separately further down.
				tabData.m_246326_(TechHorizonModItems.ANTIDOTE.get());
				tabData.m_246326_(TechHorizonModItems.ANTIRAD.get());
				// The modification station block.
				tabData.m_246326_(TechHorizonModBlocks.MODIFICATION_STATION.get().m_5456_());
				// Casts in two sets, plain and BRONZE_, each as blank, ingot, nugget, plate, dense
				// plate, rod, gem. That is 2 × 7 = 14 entries with matching offsets; for example,
				// the bronze plate cast is seven entries after the plain plate cast.
				tabData.m_246326_(TechHorizonModItems.CAST_BLANK.get());
				tabData.m_246326_(TechHorizonModItems.CAST_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.CAST_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.CAST_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.CAST_DENSE_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.CAST_ROD.get());
				tabData.m_246326_(TechHorizonModItems.CAST_GEM.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_CAST_BLANK.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_CAST_INGOT.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_CAST_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_CAST_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_CAST_DENSE_PLATE.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_CAST_ROD.get());
				tabData.m_246326_(TechHorizonModItems.BRONZE_CAST_GEM.get());
				// Raw chicken nugget, then the cooked one.
				tabData.m_246326_(TechHorizonModItems.CHICKEN_NUGGET.get());
				tabData.m_246326_(TechHorizonModItems.COOKED_CHICKEN_NUGGET.get());
				// The blank module and the glint module, then sixteen DYED_ modules in the order
				// white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan,
				// light blue, blue, purple, magenta, pink. The colored sets in the building tab
				// use the same sixteen-color order.
				tabData.m_246326_(TechHorizonModItems.BLANK_UPGRADE_MODULE.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_GLINT.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_WHITE.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_LIGHT_GRAY.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_GRAY.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_BLACK.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_BROWN.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_RED.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_ORANGE.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_YELLOW.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_LIME.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_GREEN.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_CYAN.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_LIGHT_BLUE.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_BLUE.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_PURPLE.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_MAGENTA.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DYED_PINK.get());
				// Nine modules: efficiency, three attack boosts (damage, speed, knockback), luck,
				// silky, smelting, energy capacity and magnet. A second run of modules starts
				// later at UPGRADE_MODULE_PROTECTION, so the module entries form two separate
				// runs.
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_EFFICIENCY_BOOST.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_ATTACK_DAMAGE_BOOST.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_ATTACK_SPEED_BOOST.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_ATTACK_KNOCKBACK_BOOST.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_LUCK.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_SILKY.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_SMELTING.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_ENERGY_CAPACITY.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_MAGNET.get());
				// Wheat flour and the two doughs, the raw cookie, raw cake base and cake base, the
				// chicken burger, three buns, and the pastry bag empty then filled with condensed
				// milk and with sweet berry jam. The CONDENSED_MILK and SWEET_BERRY_JAM fluid
				// items are in the fluids tab.
				tabData.m_246326_(TechHorizonModItems.WHEAT_FLOUR.get());
				tabData.m_246326_(TechHorizonModItems.WHEAT_DOUGH.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_DOUGH.get());
				tabData.m_246326_(TechHorizonModItems.RAW_COOKIE.get());
				tabData.m_246326_(TechHorizonModItems.RAW_CAKE_BASE.get());
				tabData.m_246326_(TechHorizonModItems.CAKE_BASE.get());
				tabData.m_246326_(TechHorizonModItems.CHICKEN_BURGER.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_BUN.get());
				tabData.m_246326_(TechHorizonModItems.MILK_BUN.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_BERRY_BUN.get());
				tabData.m_246326_(TechHorizonModItems.PASTRY_BAG.get());
				tabData.m_246326_(TechHorizonModItems.PASTRY_BAG_CONDENSED_MILK.get());
				tabData.m_246326_(TechHorizonModItems.PASTRY_BAG_SWEET_BERRY_JAM.get());
				// Contaminated, scalding and scorched dirt blocks.
				tabData.m_246326_(TechHorizonModBlocks.CONTAMINATED_DIRT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SCALDING_DIRT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SCORCHED_DIRT.get().m_5456_());
				// The charged laser cannon comes first, then beryllia and the gun base, and
				// LASER_CANNON_EMPTY last. So this empty/charged pair is not adjacent the way the
				// other pairs are.
				tabData.m_246326_(TechHorizonModItems.LASER_CANNON.get());
				tabData.m_246326_(TechHorizonModItems.BERYLLIA.get());
				tabData.m_246326_(TechHorizonModItems.GUN_BASE.get());
				tabData.m_246326_(TechHorizonModItems.LASER_CANNON_EMPTY.get());
				// END_ ores for tungsten, beryllium and platinum, then the warped wart block.
				tabData.m_246326_(TechHorizonModBlocks.END_TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.END_BERYLLIUM_ORE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.END_PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WARPED_WART.get().m_5456_());
				// HV energy distribution chip, composite scales, lead apple and the glowing
				// mushroom block.
				tabData.m_246326_(TechHorizonModItems.HV_ENERGY_DISTRIBUTION_CHIP.get());
				tabData.m_246326_(TechHorizonModItems.COMPOSITE_SCALES.get());
				tabData.m_246326_(TechHorizonModItems.LEAD_APPLE.get());
				tabData.m_246326_(TechHorizonModBlocks.GLOWING_MUSHROOM.get().m_5456_());
				// The second module run has 24 entries, protection through confusion. The
				// MASKING_DEVICE item sits inside it, just before UPGRADE_MODULE_MASKING_DEVICE,
				// so the run is 23 modules plus one item.
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_PROTECTION.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_TOUGHNESS.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_STABILITY.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_SPEED_BOOST.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_JUMP_BOOST.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_HEART_CANISTER.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_FIRST_AID.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_FIRE_AURA.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_SOFT_PADDING.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_STEP_ASSIST.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DASH.get());
				tabData.m_246326_(TechHorizonModItems.MASKING_DEVICE.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_MASKING_DEVICE.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_INTEGRATED_PHOTOVOLTAICS_I.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_INTEGRATED_PHOTOVOLTAICS_II.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_NIGHT_VISION_GOGGLES.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_ELECTROLYTIC_BREATHING.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_ELECTRICIANS_GOGGLES.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_ADVANCED_FILTERS.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_FORCE_FIELD.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_RADIATION_SHIELDING.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DOUBLE_JUMP.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_DIMENSIONAL_WALKER.get());
				tabData.m_246326_(TechHorizonModItems.UPGRADE_MODULE_CONFUSION.get());
				// Land, desert and snow mines as three blocks.
				tabData.m_246326_(TechHorizonModBlocks.LAND_MINE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.DESERT_MINE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SNOW_MINE.get().m_5456_());
				// Redstone crystal dust, medicine base, the crafter manager pattern, the weapon
				// table block, gold contacts and the quarry base block, in that order.
				tabData.m_246326_(TechHorizonModItems.REDSTONE_CRYSTAL_DUST.get());
				tabData.m_246326_(TechHorizonModItems.MEDICINE_BASE.get());
				tabData.m_246326_(TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get());
				tabData.m_246326_(TechHorizonModBlocks.WEAPON_TABLE.get().m_5456_());
				tabData.m_246326_(TechHorizonModItems.GOLD_CONTACTS.get());
				tabData.m_246326_(TechHorizonModBlocks.QUARRY_BASE.get().m_5456_());
				// Sodium nitrate, sodium nitrite, lead oxide, lye and sodium sulfate. They sit
				// here, apart from the earlier run beside the oxides.
				tabData.m_246326_(TechHorizonModItems.SODIUM_NITRATE.get());
				tabData.m_246326_(TechHorizonModItems.SODIUM_NITRITE.get());
				tabData.m_246326_(TechHorizonModItems.LEAD_OXIDE.get());
				tabData.m_246326_(TechHorizonModItems.LYE.get());
				tabData.m_246326_(TechHorizonModItems.SODIUM_SULFATE.get());
				// Energy breaker, fluid breaker, then the energy and fluid autobreakers, so each
				// AUTOBREAKER sits two entries after the matching breaker.
				tabData.m_246326_(TechHorizonModBlocks.ENERGY_BREAKER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.FLUID_BREAKER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ENERGY_AUTOBREAKER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.FLUID_AUTOBREAKER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.LV_CHUNK_LOADER.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.MV_CHUNK_LOADER.get().m_5456_());
				// LV, MV, HV chunk loaders close the main list, which holds 906 entries counting
				// the eight storage entries. A line appended after this one becomes the tab's last
				// slot.
				tabData.m_246326_(TechHorizonModBlocks.HV_CHUNK_LOADER.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The building tab, at path tech_horizon_building, with a stack supplier wrapping
	 * ICON_BUILDING. The chain ends with withTabsBefore(TECH_HORIZON.getId()) and then m_257652_,
	 * which returns the CreativeModeTab the supplier gives back. getId() on a RegistryObject
	 * returns the id passed to register, so the main tab's id can be read here before the main tab
	 * itself exists.
	 */
	public static final RegistryObject<CreativeModeTab> TECH_HORIZON_BUILDING = REGISTRY.register("tech_horizon_building", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.tech_horizon.tech_horizon_building")).m_257737_(() -> new ItemStack(TechHorizonModItems.ICON_BUILDING.get())).m_257501_((parameters, tabData) -> {
				// Three single blocks open the list: the obsidian slab, then the cardboard block
				// and the slag block, both of which the main tab also lists.
				tabData.m_246326_(TechHorizonModBlocks.OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CARDBOARD_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SLAG_BLOCK.get().m_5456_());
				// Six glass kinds (quartz, framed, vertical framed, horizontal framed, lead,
				// volcanic), then their panes in the same order. Each pane sits six entries after
				// its glass; for example, lead glass pane is six after lead glass.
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
				// Smooth slag as block, stairs, slab and wall, then polished smooth slag as block,
				// stairs and slab: 4 + 3 = 7 entries.
				tabData.m_246326_(TechHorizonModBlocks.SMOOTH_SLAG_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SMOOTH_SLAG_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SMOOTH_SLAG_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SMOOTH_SLAG_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.POLISHED_SMOOTH_SLAG_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.POLISHED_SMOOTH_SLAG_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.POLISHED_SMOOTH_SLAG_SLAB.get().m_5456_());
				// Slag concrete and weathered bricks, each as block, stairs, slab, wall. Most
				// variant sets in this tab use that block-stairs-slab-wall order.
				tabData.m_246326_(TechHorizonModBlocks.SLAG_CONCRETE.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SLAG_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SLAG_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.SLAG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WEATHERED_BRICKS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WEATHERED_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WEATHERED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.WEATHERED_BRICK_WALL.get().m_5456_());
				// Caution and danger blocks, two singles with no stairs, slab or wall.
				tabData.m_246326_(TechHorizonModBlocks.CAUTION_BLOCK.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.DANGER_BLOCK.get().m_5456_());
				// Sheet metal for five materials in the order aluminium, steel, rusty steel,
				// stainless steel, grade 5 titanium. Each material has a corrugated set, then an
				// anti-slip set, each as block, stairs, slab, wall. That makes 2 × 4 = 8 entries
				// per material and 5 × 8 = 40 for the run.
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
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_GRADE_5_TITANIUM.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_GRADE_5_TITANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_GRADE_5_TITANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.CORRUGATED_SHEET_GRADE_5_TITANIUM_WALL.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_GRADE_5_TITANIUM.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_GRADE_5_TITANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_GRADE_5_TITANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ANTI_SLIP_GRADE_5_TITANIUM_WALL.get().m_5456_());
				// Three scaffolding entries come from TechHorizonModItems as BLOCK_ITEM fields,
				// not from a block through m_5456_.
				tabData.m_246326_(TechHorizonModItems.METAL_SCAFFOLDING_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.STAINLESS_METAL_SCAFFOLDING_BLOCK_ITEM.get());
				tabData.m_246326_(TechHorizonModItems.GRADE_5_TITANIUM_SCAFFOLDING_BLOCK_ITEM.get());
				// Nineteen PICTOGRAM_ blocks, each a single entry with no variants.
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
				// Lamps for six gases in the order helium, neon, argon, krypton, xenon, radon,
				// repeated for each style. The plain, flat and panel styles take six entries each,
				// 3 × 6 = 18, with each gas at the same offset in every style; krypton is the
				// fourth of each.
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_FLAT_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_PANEL_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_PANEL_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_PANEL_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_PANEL_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_PANEL_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_PANEL_LAMP.get().m_5456_());
				// The argon light bulb stands alone here, before the tube lamps. The light-bulb
				// run further down therefore holds the other five gases only.
				tabData.m_246326_(TechHorizonModBlocks.ARGON_LIGHT_BULB.get().m_5456_());
				// Tube lamps, then rod lamps, six gases each in the same order.
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_TUBE_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_ROD_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_ROD_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_ROD_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_ROD_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_ROD_LAMP.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_ROD_LAMP.get().m_5456_());
				// Five light bulbs in gas order, then six recessed spotlights. All lamp entries
				// together come to 18 + 1 + 12 + 5 + 6 = 42.
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.HELIUM_RECESSED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.NEON_RECESSED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.ARGON_RECESSED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.KRYPTON_RECESSED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.XENON_RECESSED_SPOTLIGHT.get().m_5456_());
				tabData.m_246326_(TechHorizonModBlocks.RADON_RECESSED_SPOTLIGHT.get().m_5456_());
				// Colored slag concrete in sixteen colors, each as block, stairs, slab, wall: 16 ×
				// 4 = 64 entries. Color c (counting from 0) starts at offset 4c; cyan, with c =
				// 10, starts 40 entries in.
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
				// Colored bricks, in the same sixteen colors and 64 entries as the concrete. The
				// block is named COLOR_BRICKS but the stairs, slab and wall use COLOR_BRICK_, so a
				// new color needs both spellings.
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
				// Colored weathered bricks, another 16 × 4 = 64 entries in the same color order.
				// With the concrete and plain bricks that makes 3 × 64 = 192 colored entries so
				// far.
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
				// Colored metal, sixteen colors of four entries each, in a different shape: plain
				// metal, cut metal, cut stairs, cut slab. No wall and no uncut stairs or slab are
				// listed.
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
				// Last building entry. The list totals 392: 3 singles, 12 glass, 7 smooth slag, 8
				// concrete and weathered brick, 2 warning blocks, 40 sheet metal, 3 scaffolding,
				// 19 pictograms, 42 lamps and 4 × 64 = 256 colored entries.
				tabData.m_246326_(TechHorizonModBlocks.CUT_PINK_METAL_SLAB.get().m_5456_());
			}).withTabsBefore(TECH_HORIZON.getId()).m_257652_());
	
	// Creative tab with the fluid buckets and capsules, listed after the building tab
	public static final RegistryObject<CreativeModeTab> TECH_HORIZON_FLUIDS = REGISTRY.register("tech_horizon_fluids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tech_horizon.tech_horizon_fluids")).m_257737_(() -> new ItemStack(TechHorizonModItems.ICON_FLUIDS.get())).m_257501_((parameters, tabData) -> {
				// Most fluids appear as a _BUCKET followed by a _CAPSULE. But many have only a
				// capsule, and some groups list all their buckets before all their capsules, so no
				// fixed stride holds across this list. It opens with the biomass bucket, then the
				// water, lava, steam, biomass and toxic waste capsules.
				tabData.m_246326_(TechHorizonModItems.BIOMASS_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.WATER_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LAVA_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.STEAM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.BIOMASS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TOXIC_WASTE_CAPSULE.get());
				// Fermented biomass bucket and capsule, then the toxic waste bucket, whose capsule
				// is already among the opening capsules.
				tabData.m_246326_(TechHorizonModItems.FERMENTED_BIOMASS_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.FERMENTED_BIOMASS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TOXIC_WASTE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.COMPRESSED_AIR_CAPSULE.get());
				// Methanol and ethanol as two buckets then two capsules. Acetic acid follows as a
				// bucket-then-capsule pair.
				tabData.m_246326_(TechHorizonModItems.METHANOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.ETHANOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.METHANOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ETHANOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ACETIC_ACID_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.ACETIC_ACID_CAPSULE.get());
				// Coal tar, wood tar and creosote as three buckets, then three capsules in the
				// same order, followed by the formaldehyde capsule alone.
				tabData.m_246326_(TechHorizonModItems.COAL_TAR_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.WOOD_TAR_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CREOSOTE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.COAL_TAR_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.WOOD_TAR_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CREOSOTE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.FORMALDEHYDE_CAPSULE.get());
				// Benzene, toluene, xylenes, phenol, cresols and guaiacol as six buckets, then six
				// capsules, so each capsule sits six entries after its bucket.
				tabData.m_246326_(TechHorizonModItems.BENZENE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.TOLUENE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.XYLENES_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.PHENOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CRESOLS_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.GUAIACOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.BENZENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TOLUENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.XYLENES_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PHENOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CRESOLS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.GUAIACOL_CAPSULE.get());
				// Pitch, phenolic resin and acetone, each as bucket then capsule, then the wood
				// gas capsule alone.
				tabData.m_246326_(TechHorizonModItems.PITCH_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.PITCH_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PHENOLIC_RESIN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.PHENOLIC_RESIN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ACETONE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.ACETONE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.WOOD_GAS_CAPSULE.get());
				// Resin and latex: two buckets, then two capsules.
				tabData.m_246326_(TechHorizonModItems.RESIN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LATEX_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.RESIN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LATEX_CAPSULE.get());
				// Sulfur dioxide and trioxide capsules, then the sulfuric acid pair. Nitric acid
				// comes capsule first, then bucket. The nitration mixture goes back to bucket
				// first.
				tabData.m_246326_(TechHorizonModItems.SULFUR_DIOXIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SULFUR_TRIOXIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SULFURIC_ACID_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.SULFURIC_ACID_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.NITRIC_ACID_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.NITRIC_ACID_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.NITRATION_MIXTURE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.NITRATION_MIXTURE_CAPSULE.get());
				// Molten glowstone and molten soldering alloy, each as bucket then capsule.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GLOWSTONE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GLOWSTONE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SOLDERING_ALLOY_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SOLDERING_ALLOY_CAPSULE.get());
				// Hydrogen chloride capsule, the chlorosilanes pair, then trichlorosilane and
				// tetrachlorosilane buckets. Capsules follow for mono-, di-, tri- and
				// tetrachlorosilane; the mono and di forms have capsules only.
				tabData.m_246326_(TechHorizonModItems.HYDROGEN_CHLORIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CHLOROSILANES_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CHLOROSILANES_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TRICHLOROSILANE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.TETRACHLOROSILANE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MONOCHLOROSILANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.DICHLOROSILANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TRICHLOROSILANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TETRACHLOROSILANE_CAPSULE.get());
				// Hydrogen and oxygen capsules, then the dilute toxic waste and aqua regia pairs.
				tabData.m_246326_(TechHorizonModItems.HYDROGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.OXYGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.DILUTE_TOXIC_WASTE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.DILUTE_TOXIC_WASTE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.AQUA_REGIA_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.AQUA_REGIA_CAPSULE.get());
				// Hexachloroplatinic and tetrachloropalladic acid: two buckets, then two capsules
				// in the same order.
				tabData.m_246326_(TechHorizonModItems.HEXACHLOROPLATINIC_ACID_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.TETRACHLOROPALLADIC_ACID_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.HEXACHLOROPLATINIC_ACID_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.TETRACHLOROPALLADIC_ACID_CAPSULE.get());
				// Four capsules with no bucket: methane, ethylene, ethylene oxide, ammonia.
				tabData.m_246326_(TechHorizonModItems.METHANE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ETHYLENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ETHYLENE_OXIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.AMMONIA_CAPSULE.get());
				// Liquid air, hydrogen, nitrogen and oxygen as four buckets. The capsules then
				// start with the nitrogen gas capsule, followed by the four liquid capsules in
				// bucket order: 4 + 5 = 9 entries.
				tabData.m_246326_(TechHorizonModItems.LIQUID_AIR_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_HYDROGEN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NITROGEN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_OXYGEN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.NITROGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_AIR_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_HYDROGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NITROGEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_OXYGEN_CAPSULE.get());
				// Noble gas mixture as liquid bucket, gas capsule, liquid capsule.
				tabData.m_246326_(TechHorizonModItems.LIQUID_NOBLE_GASES_MIXTURE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.NOBLE_GASES_MIXTURE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NOBLE_GASES_MIXTURE_CAPSULE.get());
				// Six liquid noble-gas buckets in the lamp gas order, then six gas/liquid capsule
				// pairs. The liquid capsule of gas n (counting from 0) sits at offset 6 + 2n + 1;
				// krypton, with n = 3, is at 13.
				tabData.m_246326_(TechHorizonModItems.LIQUID_HELIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NEON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_ARGON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_KRYPTON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_XENON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_RADON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.HELIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_HELIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.NEON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_NEON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ARGON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_ARGON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.KRYPTON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_KRYPTON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.XENON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_XENON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.RADON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_RADON_CAPSULE.get());
				// Nitrogen dioxide capsule alone, then the sodium bisulfide pair.
				tabData.m_246326_(TechHorizonModItems.NITROGEN_DIOXIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SODIUM_BISULFIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.SODIUM_BISULFIDE_CAPSULE.get());
				// Twenty-six molten buckets, copper through inconel, then 25 capsules in the same
				// order. Platinum has a bucket here but no capsule in the run below. So each
				// capsule before platinum sits 26 entries after its bucket, and from palladium on,
				// 25.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_COPPER_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_IRON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TIN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_LEAD_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GOLD_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CHROMIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_VANADIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NICKEL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SODIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TITANIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_PLATINUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_PALLADIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BRONZE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_STEEL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_STAINLESS_STEEL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CUPRONICKEL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INVAR_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BATTERY_ALLOY_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_RED_ALLOY_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NETHERITE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GRADE_5_TITANIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NICHROME_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INCONEL_BUCKET.get());
				// Capsule run for the molten metals, copper through inconel, in bucket-run order.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_COPPER_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_IRON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TIN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_LEAD_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GOLD_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CHROMIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_VANADIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NICKEL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SODIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TITANIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_PALLADIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BRONZE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_STEEL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_STAINLESS_STEEL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CUPRONICKEL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INVAR_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BATTERY_ALLOY_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_RED_ALLOY_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NETHERITE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GRADE_5_TITANIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_NICHROME_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INCONEL_CAPSULE.get());
				// Liquid chlorine and molten salt buckets, then the chlorine gas, liquid chlorine
				// and molten salt capsules.
				tabData.m_246326_(TechHorizonModItems.LIQUID_CHLORINE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SALT_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CHLORINE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.LIQUID_CHLORINE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SALT_CAPSULE.get());
				// Molten chicken, molten glass and molten beryllium, each as bucket then capsule.
				// Beryllium sits here rather than in the molten metal runs above.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CHICKEN_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CHICKEN_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GLASS_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GLASS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BERYLLIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_BERYLLIUM_CAPSULE.get());
				// Condensed milk bucket, then the milk and condensed milk capsules; this tab lists
				// no milk bucket.
				tabData.m_246326_(TechHorizonModItems.CONDENSED_MILK_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MILK_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CONDENSED_MILK_CAPSULE.get());
				// Molten antimony, arsenic, tellurium, silicon, cadmium sulfide and cadmium
				// telluride as six buckets, then six capsules in the same order.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ANTIMONY_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ARSENIC_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TELLURIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SILICON_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_SULFIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_TELLURIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ANTIMONY_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ARSENIC_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_TELLURIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_SILICON_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_SULFIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_CADMIUM_TELLURIDE_CAPSULE.get());
				// Brine, dimethyl sulfate and nitromethane, each as bucket then capsule.
				tabData.m_246326_(TechHorizonModItems.BRINE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.BRINE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.DIMETHYL_SULFATE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.DIMETHYL_SULFATE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.NITROMETHANE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.NITROMETHANE_CAPSULE.get());
				// Molten alumina and rutile as two buckets, then two capsules. Sweet berry juice
				// and jam follow with the same two-then-two layout.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINA_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_RUTILE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINA_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_RUTILE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_BERRY_JUICE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_BERRY_JAM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_BERRY_JUICE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.SWEET_BERRY_JAM_CAPSULE.get());
				// Chlorobenzene pair, then the propanol bucket, the propylene capsule and the
				// propanol capsule, followed by the isopropanol, propionaldehyde and cumene pairs.
				tabData.m_246326_(TechHorizonModItems.CHLOROBENZENE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CHLOROBENZENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PROPANOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.PROPYLENE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PROPANOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ISOPROPANOL_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.ISOPROPANOL_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.PROPIONALDEHYDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.PROPIONALDEHYDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CUMENE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.CUMENE_CAPSULE.get());
				// Syngas, acetaldehyde and chloromethane capsules, with no buckets.
				tabData.m_246326_(TechHorizonModItems.SYNGAS_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.ACETALDEHYDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.CHLOROMETHANE_CAPSULE.get());
				// Molten indium pair, then five compounds (gallium phosphide, aluminium gallium
				// phosphide, gallium indium phosphide, gallium arsenide, aluminium gallium
				// arsenide) as five buckets and five capsules, in the order of their solid sets in
				// the main tab.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INDIUM_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_INDIUM_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_PHOSPHIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_INDIUM_PHOSPHIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_ARSENIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE_BUCKET.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_PHOSPHIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_GALLIUM_PHOSPHIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_INDIUM_PHOSPHIDE_CAPSULE.get());
				tabData.m_246326_(TechHorizonModItems.MOLTEN_GALLIUM_ARSENIDE_CAPSULE.get());
				// Last of the 231 fluids-tab entries. A line appended after it becomes the tab's
				// final slot.
				tabData.m_246326_(TechHorizonModItems.MOLTEN_ALUMINIUM_GALLIUM_ARSENIDE_CAPSULE.get());
			})

					.withTabsBefore(TECH_HORIZON_BUILDING.getId())

					.m_257652_());
}
