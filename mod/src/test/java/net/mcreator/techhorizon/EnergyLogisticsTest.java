package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.techhorizon.block.entity.BatboxBlockEntity;
import net.mcreator.techhorizon.block.entity.InvarFluidBarrelBlockEntity;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.procedures.CondGetFluid1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks that store and move energy, fluids and items, in the region x = 5000. */
class EnergyLogisticsTest {
	private static final int X = 5000;

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static ServerLevel level() {
		return Host.boot().level;
	}

	private static void ticks(int count) {
		Host host = Host.boot();
		for (int i = 0; i < count; i++)
			host.tick();
	}

	private static BlockState place(BlockPos pos, Block block) {
		level().m_7731_(pos, block.m_49966_(), 3);
		return level().m_8055_(pos);
	}

	private static IEnergyStorage energy(BlockPos pos) {
		return level().m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	private static IItemHandler items(BlockPos pos, Direction side) {
		return level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, side).orElse(null);
	}

	private static void charge(BlockPos pos, int amount) {
		while (amount > 0)
			amount -= energy(pos).receiveEnergy(amount, false);
	}

	private static void clear(BlockPos... positions) {
		for (BlockPos pos : positions)
			level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** A player breaks the block: it hears of it while it still stands, then the block goes. */
	private static ItemStack breakAndPickUp(ServerPlayer player, BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		state.m_60734_().m_5707_(level(), pos, state, player);
		level().m_7471_(pos, false);
		List<ItemEntity> drops = level().m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2), e -> true);
		assertEquals(1, drops.size());
		drops.get(0).m_146870_();
		return drops.get(0).m_32055_();
	}

	/** The player uses the stack in its hand on pos, where the air gives way to the block. */
	private static void placeFromHand(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Vec3 at = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(at, Direction.UP, pos, false)));
	}

	@Test
	void aCableLineCarriesEnergyToAMachine() {
		BlockPos a = new BlockPos(X, 64, 20), b = a.m_121945_(Direction.EAST), c = b.m_121945_(Direction.EAST), crusher = c.m_121945_(Direction.EAST);
		Block cable = TechHorizonModBlocks.TIN_CABLE.get();
		place(a, cable);
		place(b, cable);
		place(c, cable);
		place(crusher, TechHorizonModBlocks.LV_CRUSHER.get());
		// No first-commit code moves energy out of a batbox into a cable, so the line starts from a charged cable.
		charge(a, 80);
		ticks(60);
		int inCables = energy(a).getEnergyStored() + energy(b).getEnergyStored() + energy(c).getEnergyStored();
		assertTrue(energy(crusher).getEnergyStored() >= 70, "the crusher holds " + energy(crusher).getEnergyStored());
		assertEquals(80, energy(crusher).getEnergyStored() + inCables);
		// The cables show the sides they connect on.
		BooleanProperty east = (BooleanProperty) cable.m_49965_().m_61081_("east"), west = (BooleanProperty) cable.m_49965_().m_61081_("west");
		assertTrue(level().m_8055_(a).m_61143_(east));
		assertFalse(level().m_8055_(a).m_61143_(west));
		assertTrue(level().m_8055_(c).m_61143_(east));
		clear(a, b, c, crusher);
	}

	@Test
	void aChargingStationChargesAnEmptyBattery() {
		BlockPos station = new BlockPos(X, 64, 30);
		place(station, TechHorizonModBlocks.LV_CHARGING_STATION.get());
		charge(station, 800);
		ServerPlayer player = new ServerPlayer(level());
		level().m_7967_(player);
		player.m_6034_(X + 0.5, 65, 30.5);
		player.m_150109_().m_6836_(3, new ItemStack(TechHorizonModItems.LV_BATTERY_EMPTY.get()));
		ticks(30);
		// The empty battery became the charged kind as the player carried it, then the station filled it from its store.
		ItemStack battery = player.m_150109_().m_8020_(3);
		assertSame(TechHorizonModItems.LV_BATTERY.get(), battery.m_41720_());
		assertEquals(800, battery.m_41776_() - battery.m_41773_() - 1);
		assertEquals(0, energy(station).getEnergyStored());
		player.m_146870_();
		// Slot 0 takes what the station charges, an energy item, and nothing else; that item is charged first.
		charge(station, 500);
		ItemStack inSlot = new ItemStack(TechHorizonModItems.LV_BATTERY.get());
		inSlot.m_41721_(inSlot.m_41776_() - 1);
		assertFalse(items(station, Direction.UP).insertItem(0, new ItemStack(TechHorizonModItems.TIN_INGOT.get()), false).m_41619_());
		assertTrue(items(station, Direction.UP).insertItem(0, inSlot, false).m_41619_());
		ticks(30);
		inSlot = items(station, null).getStackInSlot(0);
		assertEquals(500, inSlot.m_41776_() - inSlot.m_41773_() - 1);
		clear(station);
	}

	@Test
	void aBatboxBrokenAndPlacedAgainKeepsItsEnergy() {
		BlockPos pos = new BlockPos(X, 64, 0);
		place(pos, TechHorizonModBlocks.BATBOX.get());
		charge(pos, 12345);
		ServerPlayer player = new ServerPlayer(level());
		ItemStack dropped = breakAndPickUp(player, pos);
		assertSame(TechHorizonModItems.BATBOX_BLOCK_ITEM.get(), dropped.m_41720_());
		placeFromHand(player, dropped, pos);
		assertInstanceOf(BatboxBlockEntity.class, level().m_7702_(pos));
		assertEquals(12345, energy(pos).getEnergyStored());
		clear(pos);
	}

	@Test
	void aFluidBarrelBrokenAndPlacedAgainKeepsItsFluid() {
		BlockPos pos = new BlockPos(X, 64, 10);
		ServerPlayer player = new ServerPlayer(level());
		ItemStack barrel = new ItemStack(TechHorizonModItems.INVAR_FLUID_BARREL_BLOCK_ITEM.get());
		barrel.m_41784_().m_128359_("fluid", "minecraft:water");
		barrel.m_41721_(64000 - 3000);
		placeFromHand(player, barrel, pos);
		assertEquals(3000, level().m_7702_(pos).getPersistentData().m_128459_("fluidLevel1"));
		ItemStack dropped = breakAndPickUp(player, pos);
		assertSame(TechHorizonModItems.INVAR_FLUID_BARREL_BLOCK_ITEM.get(), dropped.m_41720_());
		placeFromHand(player, dropped, pos);
		CompoundTag data = level().m_7702_(pos).getPersistentData();
		assertEquals("minecraft:water", data.m_128461_("fluid1"));
		assertEquals(3000, data.m_128459_("fluidLevel1"));
		assertEquals(64000, data.m_128459_("fluidStorage"));
		// A barrel placed from an item that never held a fluid is empty, as a dumped one is.
		BlockPos fresh = pos.m_121945_(Direction.UP);
		placeFromHand(player, new ItemStack(TechHorizonModItems.COPPER_FLUID_BARREL_BLOCK_ITEM.get()), fresh);
		assertEquals("Empty", CondGetFluid1Procedure.execute(level(), fresh.m_123341_(), fresh.m_123342_(), fresh.m_123343_()));
		clear(pos, fresh);
	}

	@Test
	void aChunkLoaderWithEnergyForcesItsChunksAndLetsThemGoWithout() {
		BlockPos pos = new BlockPos(X, 64, 40);
		Block loader = TechHorizonModBlocks.HV_CHUNK_LOADER.get();
		place(pos, loader);
		// A battery holding 1000: the loader takes it all on its first pass and spends 320 a pass.
		ItemStack battery = new ItemStack(TechHorizonModItems.HV_BATTERY.get());
		battery.m_41721_(battery.m_41776_() - 1 - 1000);
		assertTrue(items(pos, Direction.UP).insertItem(0, battery, false).m_41619_());
		BooleanProperty active = (BooleanProperty) loader.m_49965_().m_61081_("active");
		long own = (X >> 4 & 0xffffffffL) | (40L >> 4) << 32, corner = ((X + 80) >> 4 & 0xffffffffL) | ((40L + 80) >> 4) << 32;
		ticks(23);
		assertTrue(level().m_8902_().contains(own));
		assertTrue(level().m_8902_().contains(corner));
		assertTrue(level().m_8055_(pos).m_61143_(active));
		assertEquals(680, energy(pos).getEnergyStored());
		ticks(60);
		assertFalse(level().m_8902_().contains(own));
		assertFalse(level().m_8902_().contains(corner));
		assertFalse(level().m_8055_(pos).m_61143_(active));
		assertEquals(40, energy(pos).getEnergyStored());
		clear(pos);
	}

	@Test
	void anImporterBeltPutsWhatItHoldsIntoTheInventoryInFront() {
		// The belt faces north (its default state), so the inventory in front is the one south of it.
		BlockPos belt = new BlockPos(X, 64, 50), hatch = belt.m_121945_(Direction.SOUTH);
		place(belt, TechHorizonModBlocks.FAST_CONVEYOR_BELT_IMPORTER.get());
		place(hatch, TechHorizonModBlocks.LV_ITEM_INPUT_HATCH.get());
		((Container) level().m_7702_(belt)).m_6836_(0, new ItemStack(TechHorizonModItems.TIN_INGOT.get(), 2));
		ticks(21);
		assertTrue(items(belt, null).getStackInSlot(0).m_41619_());
		assertSame(TechHorizonModItems.TIN_INGOT.get(), items(hatch, null).getStackInSlot(0).m_41720_());
		assertEquals(2, items(hatch, null).getStackInSlot(0).m_41613_());
		clear(belt, hatch);
	}

	@Test
	void capabilitiesAndSideRulesHoldAndSurviveSaveAndLoad() {
		// A batbox takes and gives at most 80 a call, from any side; through a face only slot 2 comes out.
		BlockPos box = new BlockPos(X, 64, 60);
		BlockState boxState = place(box, TechHorizonModBlocks.BATBOX.get());
		assertEquals(80, energy(box).receiveEnergy(500, false));
		assertEquals(80, level().m_7702_(box).getCapability(ForgeCapabilities.ENERGY, Direction.WEST).orElse(null).extractEnergy(500, true));
		charge(box, 920);
		IItemHandler east = items(box, Direction.EAST);
		for (int slot = 0; slot < 3; slot++)
			assertTrue(east.insertItem(slot, new ItemStack(TechHorizonModItems.TIN_INGOT.get(), slot + 1), false).m_41619_());
		assertTrue(east.extractItem(0, 1, false).m_41619_());
		assertTrue(east.extractItem(1, 1, false).m_41619_());
		assertEquals(1, east.extractItem(2, 1, false).m_41613_());
		// Saved and loaded into a new block entity, it keeps its energy and its items.
		BatboxBlockEntity loaded = new BatboxBlockEntity(box, boxState);
		loaded.m_142466_(level().m_7702_(box).m_187480_());
		assertEquals(1000, loaded.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
		assertEquals(2, loaded.m_8020_(1).m_41613_());
		assertEquals(2, loaded.m_8020_(2).m_41613_());

		// A barrel keeps its fluid in its persistent data, which is saved and loaded with it.
		BlockPos barrel = new BlockPos(X + 1, 64, 60);
		BlockState barrelState = place(barrel, TechHorizonModBlocks.INVAR_FLUID_BARREL.get());
		level().m_7702_(barrel).getPersistentData().m_128359_("fluid1", "minecraft:lava");
		level().m_7702_(barrel).getPersistentData().m_128347_("fluidLevel1", 500);
		BlockEntity loadedBarrel = new InvarFluidBarrelBlockEntity(barrel, barrelState);
		loadedBarrel.m_142466_(level().m_7702_(barrel).m_187480_());
		assertEquals("minecraft:lava", loadedBarrel.getPersistentData().m_128461_("fluid1"));
		assertEquals(500, loadedBarrel.getPersistentData().m_128459_("fluidLevel1"));

		// A switched-on energy breaker beside a cable hides the cable's energy; switched off, it shows again.
		BlockPos cable = new BlockPos(X + 3, 64, 60), breaker = cable.m_121945_(Direction.NORTH);
		place(cable, TechHorizonModBlocks.TIN_CABLE.get());
		BlockState breakerState = place(breaker, TechHorizonModBlocks.ENERGY_BREAKER.get());
		level().m_7731_(breaker, breakerState.m_61124_(BlockStateProperties.f_61448_, true), 3);
		assertFalse(level().m_7702_(cable).getCapability(ForgeCapabilities.ENERGY, null).isPresent());
		level().m_7731_(breaker, breakerState.m_61124_(BlockStateProperties.f_61448_, false), 3);
		assertTrue(level().m_7702_(cable).getCapability(ForgeCapabilities.ENERGY, null).isPresent());
		// The fluid autobreaker, like the fluid breaker, stands on a fluid pipe and not on a cable.
		BlockPos autobreaker = cable.m_121945_(Direction.UP);
		place(autobreaker, TechHorizonModBlocks.FLUID_AUTOBREAKER.get());
		assertFalse(level().m_8055_(autobreaker).m_60710_(level(), autobreaker));
		place(cable, TechHorizonModBlocks.COPPER_FLUID_PIPE.get());
		assertTrue(level().m_8055_(autobreaker).m_60710_(level(), autobreaker));
		clear(autobreaker);

		// A cable whose share is above the machine's tier limit blows the machine up: gold gives 320 to an LV crusher (80).
		BlockPos gold = new BlockPos(X + 6, 64, 60), crusher = gold.m_121945_(Direction.EAST);
		place(gold, TechHorizonModBlocks.GOLD_CABLE.get());
		place(crusher, TechHorizonModBlocks.LV_CRUSHER.get());
		charge(gold, 320);
		int explosions = level().explosions().size();
		ticks(2);
		assertTrue(level().m_8055_(crusher).m_60795_());
		assertEquals(explosions + 1, level().explosions().size());
		clear(box, barrel, cable, breaker, gold);
	}
}
