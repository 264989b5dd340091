/*
 * Drives the mod's machine blocks in a booted host world. The broad test places each non-logistics
 * block entity, uses it to check its menu and fills it with energy and an item. It then copies its
 * data into a fresh block entity and breaks it to count the drops. The other tests run one
 * hydroponic planting tick by tick to its outputs and check what the solid fuel boiler's fuel slot
 * takes on shift-click. They also assemble a chemical reactor from its blueprint and break it
 * again, and lay out each blueprint's ghost structure, or refuse where the space is blocked. Each
 * test works at its own coordinates from x 6000; useBlueprint turns the player north for one use
 * and restores the rotation after.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeSet;
import java.util.regex.Pattern;

import host.Host;
import net.mcreator.techhorizon.block.MVChemicalReactorControllerBlock;
import net.mcreator.techhorizon.block.MVHydroponicPlanterBlock;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/** The block entity pairs that store and move energy, fluids and items (EnergyLogisticsTest); every other pair is a machine, a generator, a controller or a ghost block. */
	private static final Pattern LOGISTICS = Pattern.compile(
			".*(cable|batbox|rceu|transformer|charging_station|chunk_loader|fluid_barrel|fluid_pipe|fluid_pump|importer|steam_condenser_port|gas_block|lit_thermite)|(?!ghost_).*_hatch");

	@Test
	void everyMachineOpensItsOwnMenuAndHoldsEnergyAndItems() {
		Host host = Host.boot();
		ServerLevel level = host.level;
		ServerPlayer player = host.player;
		int machines = 0;
		// The TreeSet fixes the visit order, and so each machine's position, on every run.
		for (ResourceLocation id : new TreeSet<>(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys())) {
			// The pattern must match the whole path: an id ending in one of the listed words, or
			// any _hatch not starting with ghost_, is skipped, so ghost hatches are tested here as
			// machines.
			if (!id.m_135827_().equals("tech_horizon") || LOGISTICS.matcher(id.m_135815_()).matches())
				continue;
			// Machines stand 4 blocks apart on x so drop boxes never overlap; the post-increment
			// also feeds the final count of 84.
			BlockPos pos = new BlockPos(6000 + 4 * machines++, 64, 0);
			// Looks the block up under the block entity type's id, so each machine's block must
			// share that id.
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			// Flag 3 notifies neighbours and sends the change to clients, as a normal placement
			// does.
			level.m_7731_(pos, state, 3);
			BlockEntity be = level.m_7702_(pos);
			// The placed block must create a block entity of exactly the type registered under its
			// id.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), be.m_58903_(), id.toString());
			// Using it opens the menu of its name (guimv_crusher, gui_coke_oven, guimv_chemical_reactor, ...), or none where there is none.
			String name = id.m_135815_().replace("_controller", "");
			MenuType<?> menu = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("tech_horizon", "gui" + name));
			if (menu == null)
				menu = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("tech_horizon", "gui_" + name));
			// Closes whatever the previous machine left open, so the check below sees only what
			// this use opens.
			player.m_6915_();
			block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
			// A null open menu matches a null expected type, which covers blocks without a menu.
			assertSame(menu, player.f_36096_ == null ? null : player.f_36096_.m_6772_(), id.toString());
			player.m_6915_();
			// What a cable or a pipe puts in through a face stays in, and is saved with the block entity.
			IEnergyStorage energy = be.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null);
			IItemHandler items = be.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElse(null);
			int slot = -1;
			if (energy != null)
				assertEquals(10, energy.receiveEnergy(10, false), id.toString());
			if (items != null) {
				// Stops at the first slot that takes all 3; slots that refuse return a non-empty
				// remainder and are passed over.
				for (int i = 0; i < items.getSlots() && slot < 0; i++)
					if (items.insertItem(i, new ItemStack(Items.f_42446_, 3), false).m_41619_())
						slot = i;
				assertTrue(slot >= 0, id + " takes no item");
			}
			// A second block entity made by the block takes the live one's data, so the energy and
			// the item must come through that round trip.
			BlockEntity loaded = ((EntityBlock) block).m_142194_(pos, state);
			loaded.m_142466_(be.m_187480_());
			if (energy != null)
				assertEquals(10, loaded.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null).getEnergyStored(), id.toString());
			if (slot >= 0)
				assertEquals(3, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElse(null).getStackInSlot(slot).m_41613_(), id.toString());
			// Removing it drops what it holds.
			level.m_7471_(pos, false);
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1), e -> true);
			// The block's own cube must hold one item entity when an item went in and none
			// otherwise; they are then discarded so the next machine starts clear.
			assertEquals(slot >= 0 ? 1 : 0, drops.size(), id.toString());
			drops.forEach(ItemEntity::m_146870_);
		}
		// A new machine block entity, or a renamed one that now matches LOGISTICS, changes this
		// count.
		assertEquals(84, machines);
	}

	@Test
	void theHydroponicPlanterGivenEnergyWaterAndItsInputsMakesTheRecipesOutputs() {
		Host host = Host.boot();
		ServerLevel level = host.level;
		BlockPos pos = new BlockPos(6000, 64, 100);
		level.m_7731_(pos, TechHorizonModBlocks.MV_HYDROPONIC_PLANTER.get().m_49966_(), 3);
		BlockEntity be = level.m_7702_(pos);
		IEnergyStorage energy = be.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// Feeds 1000 at a time until the storage refuses more, so the loop ends at full capacity,
		// 40000.
		while (energy.receiveEnergy(1000, false) > 0)
			;
		assertEquals(40000, energy.getEnergyStored());
		// test_hydroponic_planting (tier 2, 400 ticks, 64 a tick, 1000 water): its input 0 in slot 1, its input 1 in slot 0, the water poured from slot 2.
		IItemHandlerModifiable items = (IItemHandlerModifiable) be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		items.setStackInSlot(0, new ItemStack(Items.f_42392_, 2));
		items.setStackInSlot(1, new ItemStack(Items.f_42387_));
		// The capsule is poured into the planter and comes back emptied into slot 3.
		items.setStackInSlot(2, new ItemStack(TechHorizonModItems.WATER_CAPSULE.get()));
		int ticks = 0;
		// Runs until output slot 4 fills, capped at 1000 ticks so a stalled machine fails the
		// count rather than looping forever.
		while (items.getStackInSlot(4).m_41619_() && ticks < 1000) {
			host.tick();
			ticks++;
			// At tick 100 the planting is in progress, so the block state must show ACTIVE.
			if (ticks == 100)
				assertTrue(level.m_8055_(pos).m_61143_(MVHydroponicPlanterBlock.ACTIVE));
		}
		// One tick pours the water, one finds the recipe, 400 make progress at the planter's own tier, one makes the outputs.
		assertEquals(403, ticks);
		// 400 times 64 is 25600, leaving 14400: only the progress ticks draw energy.
		assertEquals(40000 - 400 * 64, energy.getEnergyStored());
		assertSame(TechHorizonModItems.FLUID_CAPSULE.get(), items.getStackInSlot(3).m_41720_());
		assertSame(Items.f_42446_, items.getStackInSlot(4).m_41720_());
		assertEquals(2, items.getStackInSlot(4).m_41613_());
		// The tool in slot 1 wears by one; slot 0 is only tested; the water is used up.
		assertEquals(1, items.getStackInSlot(1).m_41773_());
		assertEquals(2, items.getStackInSlot(0).m_41613_());
		assertEquals(0, be.getPersistentData().m_128459_("fluidLevel1"));
		// One more tick with the water gone clears ACTIVE, and the output stays at 2 because no
		// second planting starts.
		host.tick();
		assertFalse(level.m_8055_(pos).m_61143_(MVHydroponicPlanterBlock.ACTIVE));
		assertEquals(2, items.getStackInSlot(4).m_41613_());
		level.m_7471_(pos, false);
		// Removes the drops from breaking the planter so they don't stay in the world.
		level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1), e -> true).forEach(ItemEntity::m_146870_);
	}

	@Test
	void theSolidFuelBoilersFuelSlotTakesOnlyWhatBurns() {
		Host host = Host.boot();
		// A separate player, so this menu and inventory leave the host's player untouched.
		ServerPlayer player = new ServerPlayer(host.level);
		BlockPos pos = new BlockPos(6000, 64, 400);
		host.level.m_7731_(pos, TechHorizonModBlocks.SOLID_FUEL_BOILER.get().m_49966_(), 3);
		host.level.m_8055_(pos).m_60664_(host.level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		AbstractContainerMenu menu = player.f_36096_;
		// Shift-clicked from the hotbar (menu slots 32 and 33): the bucket passes the fuel slot 0 by for the first tank's slot 1.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42446_));
		player.m_150109_().m_6836_(1, new ItemStack(TechHorizonModItems.COKE.get()));
		menu.m_150399_(32, 0, ClickType.QUICK_MOVE, player);
		menu.m_150399_(33, 0, ClickType.QUICK_MOVE, player);
		assertSame(TechHorizonModItems.COKE.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertSame(Items.f_42446_, menu.m_38853_(1).m_7993_().m_41720_());
		// The fuel slot's own check refuses the item too, not only the shift-click route.
		assertFalse(menu.m_38853_(0).m_5857_(new ItemStack(Items.f_42446_)));
		// Closes the menu this player holds.
		player.m_6915_();
	}

	@Test
	void aChemicalReactorBuiltOnItsBlueprintAssemblesAndComesApartWhenAPartIsRemoved() {
		Host host = Host.boot();
		ServerLevel level = host.level;
		BlockPos pos = new BlockPos(6000, 64, 200);
		// The ghosts fill a 5 by 3 by 2 box around pos: x -2 to 2, y 0 to 2, z -1 to 0, as the
		// loops walk it.
		useBlueprint(host, TechHorizonModItems.BLUEPRINT_MV_CHEMICAL_REACTOR.get(), pos);
		// Each ghost is replaced by its real block; the controller faces the player, as placing it gives.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = 0; dy < 3; dy++)
				for (int dz = -1; dz <= 0; dz++) {
					BlockPos at = offset(pos, dx, dy, dz);
					String ghost = ForgeRegistries.BLOCKS.getKey(level.m_8055_(at).m_60734_()).m_135815_();
					assertTrue(ghost.startsWith("ghost_"), ghost);
					// The real block has the ghost's path without its prefix, e.g.
					// ghost_mv_energy_input_hatch gives mv_energy_input_hatch.
					BlockState real = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tech_horizon", ghost.substring("ghost_".length()))).m_49966_();
					if (at.equals(pos))
						real = real.m_61124_(MVChemicalReactorControllerBlock.FACING, Direction.SOUTH);
					level.m_7731_(at, real, 3);
				}
		BlockPos hatch = offset(pos, 0, 0, -1);
		// The hatch is one block north of the controller (z - 1).
		assertSame(TechHorizonModBlocks.MV_ENERGY_INPUT_HATCH.get(), level.m_8055_(hatch).m_60734_());
		BlockEntity controller = level.m_7702_(pos);
		// 20 ticks give the controller's structure check time to run.
		for (int i = 0; i < 20; i++)
			host.tick();
		assertTrue(controller.getPersistentData().m_128471_("isMultiblockComplete"));
		// The hatch stores the controller's coordinates, 6000, 64, 200, linking it to this
		// controller.
		assertEquals(6000, level.m_7702_(hatch).getPersistentData().m_128459_("controllerX"));
		assertEquals(64, level.m_7702_(hatch).getPersistentData().m_128459_("controllerY"));
		assertEquals(200, level.m_7702_(hatch).getPersistentData().m_128459_("controllerZ"));
		// A tank taken out: the next check finds the structure incomplete.
		level.m_7471_(offset(pos, 0, 1, -1), false);
		for (int i = 0; i < 20; i++)
			host.tick();
		assertFalse(controller.getPersistentData().m_128471_("isMultiblockComplete"));
	}

	@Test
	void eachBlueprintLaysOutItsGhostStructureWhereThereIsRoom() {
		Host host = Host.boot();
		ServerLevel level = host.level;
		// With the player facing north: the controller on the near side (the chemical reactor's at the clicked spot), the hatch on the far side.
		Object[][] blueprints = {
				{TechHorizonModItems.BLUEPRINT_LV_ELECTRIC_SMELTERY.get(), TechHorizonModBlocks.GHOST_LV_ELECTRIC_SMELTERY_CONTROLLER.get(), TechHorizonModBlocks.GHOST_LV_ENERGY_INPUT_HATCH.get(), 1},
				{TechHorizonModItems.BLUEPRINT_MV_ELECTRIC_SMELTERY.get(), TechHorizonModBlocks.GHOST_MV_ELECTRIC_SMELTERY_CONTROLLER.get(), TechHorizonModBlocks.GHOST_MV_ENERGY_INPUT_HATCH.get(), 1},
				{TechHorizonModItems.BLUEPRINT_MV_PYROLYZER.get(), TechHorizonModBlocks.GHOST_MV_PYROLYZER_CONTROLLER.get(), TechHorizonModBlocks.GHOST_MV_ENERGY_INPUT_HATCH.get(), 1},
				{TechHorizonModItems.BLUEPRINT_MV_DISTILLATION_COLUMN.get(), TechHorizonModBlocks.GHOST_MV_DISTILLATION_COLUMN_CONTROLLER.get(), TechHorizonModBlocks.GHOST_MV_ENERGY_INPUT_HATCH.get(), 1},
				{TechHorizonModItems.BLUEPRINT_MV_CHEMICAL_REACTOR.get(), TechHorizonModBlocks.GHOST_MV_CHEMICAL_REACTOR_CONTROLLER.get(), TechHorizonModBlocks.GHOST_MV_ENERGY_INPUT_HATCH.get(), 0}};
		// Blueprints are laid 10 blocks apart on x so their structures don't overlap.
		for (int i = 0; i < blueprints.length; i++) {
			BlockPos pos = new BlockPos(6000 + 10 * i, 64, 300);
			useBlueprint(host, (Item) blueprints[i][0], pos);
			// Column 3 is the controller's z offset: 1 for the near side, e.g. the smeltery's
			// controller at pos + (0, 0, 1), and 0 for the chemical reactor.
			assertSame(blueprints[i][1], level.m_8055_(offset(pos, 0, 0, (int) blueprints[i][3])).m_60734_());
			assertSame(blueprints[i][2], level.m_8055_(offset(pos, 0, 0, -1)).m_60734_());
			// The ghost hatch must also carry a block entity.
			assertTrue(level.m_7702_(offset(pos, 0, 0, -1)) != null);
		}
		// Where something stands in the way, nothing is laid out and the player is told.
		BlockPos blocked = new BlockPos(6000, 64, 320);
		// A single casing at (1, 2, 1) inside the 3x3x3 space is enough to block the whole layout.
		level.m_7731_(offset(blocked, 1, 2, 1), TechHorizonModBlocks.REINFORCED_STRUCTURE_CASING.get().m_49966_(), 3);
		// Taking the message count first makes the index pick the message this use adds.
		int shown = host.player.displayedMessages().size();
		useBlueprint(host, TechHorizonModItems.BLUEPRINT_LV_ELECTRIC_SMELTERY.get(), blocked);
		// The clicked spot stays air, so nothing was laid out.
		assertTrue(level.m_8055_(blocked).m_60795_());
		assertEquals("Area too small! (3x3x3 required)", host.player.displayedMessages().get(shown).getString());
	}

	private static BlockPos offset(BlockPos pos, int dx, int dy, int dz) {
		// Builds a new position from the coordinates plus the deltas; a negative dz is north.
		return new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
	}

	/** The host's player, facing north, uses the blueprint on the top face of the block under pos. */
	private static void useBlueprint(Host host, Item blueprint, BlockPos pos) {
		ServerPlayer player = host.player;
		// Keeps the old yaw to restore after; 180 faces north.
		float yRot = player.m_146908_();
		player.m_146922_(180);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(blueprint));
				// The hit is on the top face of the block below pos, at pos's centre in x and z,
				// so the layout starts at pos.
				blueprint.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos.m_7495_(), false)));
		// Empties the hand so the blueprint is not left there for later uses.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_146922_(yRot);
	}
}
