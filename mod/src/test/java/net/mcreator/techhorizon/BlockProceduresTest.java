/*
 * Each test places blocks through the host's level near x = 4000, y = 64, with its own z offsets.
 * It advances time with ticks(n), which calls host.tick() n times, and then asserts block states,
 * entity positions, chest contents or entries in the level's explosion list. Entities a test
 * spawns are removed with m_146870_ at its end. The nested Chest supplies a plain 27-slot
 * inventory block, which the belt tests use as source and target.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.techhorizon.block.BasicConveyorBeltBlock;
import net.mcreator.techhorizon.block.BasicConveyorBeltExporterBlock;
import net.mcreator.techhorizon.block.LitThermiteBlock;
import net.mcreator.techhorizon.block.QuarryBaseBlock;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Blocks without a block entity doing on their trigger what their procedures say. Region x = 4000. */
class BlockProceduresTest {
	/**
	 * Base x of every position in this class; tests add small offsets to it.
	 */
	private static final int X = 4000;
	/**
	 * Height of every placed block; items and mobs start one block above it.
	 */
	private static final int Y = 64;

	/**
	 * JUnit builds a new instance for each test method, so Host.boot() is called once per test.
	 */
	private final Host host = Host.boot();
	private final ServerLevel level = host.level;

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	private void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Mob mobAbove(BlockPos pos) {
		// The empty body makes an anonymous subclass, which the constructor call needs because Mob
		// is abstract.
		Mob mob = new Mob(EntityType.f_20566_, level) {
		};
		// Centred on the block and at its top face, so the mob stands on it.
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.m_7967_(mob);
		return mob;
	}

	private List<ItemEntity> itemsAt(BlockPos pos) {
		// Box from one block around pos to the sides and from four below to two above. It finds
		// items still on the belt as well as ones that have fallen off it.
		return level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 4, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2), e -> true);
	}

	@Test
	void anItemOnAConveyorBeltIsCarriedAlongItAndLinedUp() {
		BlockPos belt = new BlockPos(X, Y, 0);
		// Facing east: the basic belt pushes against its facing, to the west, 0.025 a tick.
		level.m_7731_(belt, TechHorizonModBlocks.BASIC_CONVEYOR_BELT.get().m_49966_().m_61124_(BasicConveyorBeltBlock.FACING, Direction.EAST), 3);
		// Placed off the centre line at z 0.3, so the belt's lining-up shows as well as its push.
		ItemEntity item = new ItemEntity(level, X + 0.8, Y + 1, 0.3, new ItemStack(TechHorizonModItems.STEEL_INGOT.get()));
		// Zero velocity, so any movement comes from the belt.
		item.m_20334_(0, 0, 0);
		level.m_7967_(item);
		// In 11 ticks the item lands on the first tick and is pushed for 10: X + 0.8 - 10 * 0.025
		// = X + 0.55.
		ticks(11);
		assertEquals(0.5, item.m_20189_(), 1e-9, "held on the belt's centre line across it");
		assertEquals(X + 0.8 - 10 * 0.025, item.m_20185_(), 1e-6, "pushed west one step a tick after it landed");
		item.m_146870_();
	}

	@Test
	void anExporterBeltDropsWhatTheChestBehindItHoldsOntoTheBelt() {
		BlockPos exporter = new BlockPos(X, Y, 10);
		BlockPos behind = exporter.m_121945_(Direction.WEST);
		level.m_7731_(exporter, TechHorizonModBlocks.BASIC_CONVEYOR_BELT_EXPORTER.get().m_49966_().m_61124_(BasicConveyorBeltExporterBlock.FACING, Direction.EAST), 3);
		// The chest is west of the exporter, behind its east facing.
		place(behind, Chest.BLOCK);
		Chest chest = (Chest) level.m_7702_(behind);
		// Slot 3, not 0, so the exporter has to find a stack that is not in the first slot.
		chest.m_6836_(3, new ItemStack(TechHorizonModItems.STEEL_INGOT.get(), 5));
		ticks(20);
		assertEquals(4, chest.m_8020_(3).m_41613_(), "one item taken each 20 ticks at the basic speed");
		List<ItemEntity> dropped = itemsAt(exporter);
		assertEquals(1, dropped.size());
		ItemEntity item = dropped.get(0);
		assertSame(TechHorizonModItems.STEEL_INGOT.get(), item.m_32055_().m_41720_());
		assertEquals(1, item.m_32055_().m_41613_());
		// The item drops at the centre of the exporter, not at the chest.
		assertEquals(X + 0.5, item.m_20185_(), 1e-9);
		ticks(10);
		// Ten ticks later the item has moved east by more than 0.1, away from the chest.
		assertTrue(item.m_20185_() > X + 0.5 + 0.1, "the exporter pushes along its facing, away from the chest: " + item);
		ticks(10);
		// After 20 more ticks a second item has been taken, leaving 3 of the 5.
		assertEquals(3, chest.m_8020_(3).m_41613_());
		// Clears the dropped items, so the pipe check below starts with none nearby.
		itemsAt(exporter).forEach(ItemEntity::m_146870_);

		// A block entity that is no inventory behind it (a fluid pipe) gives nothing and stops nothing.
		BlockPos pipeSide = new BlockPos(X, Y, 14);
		level.m_7731_(pipeSide, TechHorizonModBlocks.BASIC_CONVEYOR_BELT_EXPORTER.get().m_49966_().m_61124_(BasicConveyorBeltExporterBlock.FACING, Direction.EAST), 3);
		place(pipeSide.m_121945_(Direction.WEST), TechHorizonModBlocks.COPPER_FLUID_PIPE.get());
		ticks(20);
		assertTrue(itemsAt(pipeSide).isEmpty());
	}

	@Test
	void aBeltLinePlacedLookingOneWayCarriesItemsFromOneChestIntoAnother() {
		ServerPlayer player = new ServerPlayer(level);
		// Looking north, the player places each block north of the one before.
		player.m_146922_(180);
		Block[][] lines = {{TechHorizonModBlocks.BASIC_CONVEYOR_BELT_EXPORTER.get(), TechHorizonModBlocks.BASIC_CONVEYOR_BELT.get(), TechHorizonModBlocks.BASIC_CONVEYOR_BELT_IMPORTER.get()},
				{TechHorizonModBlocks.FAST_CONVEYOR_BELT_EXPORTER.get(), TechHorizonModBlocks.FAST_CONVEYOR_BELT.get(), TechHorizonModBlocks.FAST_CONVEYOR_BELT_IMPORTER.get()},
				{TechHorizonModBlocks.EXPRESS_CONVEYOR_BELT_EXPORTER.get(), TechHorizonModBlocks.EXPRESS_CONVEYOR_BELT.get(), TechHorizonModBlocks.EXPRESS_CONVEYOR_BELT_IMPORTER.get()}};
		for (int line = 0; line < 3; line++) {
			BlockPos from = new BlockPos(X + 3 * line, Y, 40);
			place(from, Chest.BLOCK);
			((Chest) level.m_7702_(from)).m_6836_(0, new ItemStack(TechHorizonModItems.TIN_INGOT.get(), 3));
			// Exporter, two belts, importer: four blocks at z 39, 38, 37 and 36, each one north of
			// the last.
			for (Block block : new Block[]{lines[line][0], lines[line][1], lines[line][1], lines[line][2]}) {
				from = from.m_121945_(Direction.NORTH);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
				// Uses the item on the top face of the position where the block should go, so the
				// player's yaw decides the block's facing.
				block.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(from), Direction.UP, from, false)));
			}
			// The target chest ends up at z 35, just north of the importer.
			place(from.m_121945_(Direction.NORTH), Chest.BLOCK);
		}
		// 400 ticks are given for all three lines, so the test needs no exact timing per speed.
		ticks(400);
		for (int line = 0; line < 3; line++) {
			assertTrue(((Chest) level.m_7702_(new BlockPos(X + 3 * line, Y, 40))).m_7983_(), "line " + line);
			// All 3 ingots arrive together in slot 0 of the target chest.
			assertEquals(3, ((Chest) level.m_7702_(new BlockPos(X + 3 * line, Y, 35))).m_8020_(0).m_41613_(), "line " + line);
		}
		// An importer in front of a block that holds no items keeps what it has, and takes no more than its one slot holds.
		BlockPos importer = new BlockPos(X, Y, 30);
		place(importer, TechHorizonModBlocks.BASIC_CONVEYOR_BELT_IMPORTER.get());
		// The item holds 2 ingots, and the importer's single slot keeps only one of them.
		ItemEntity item = new ItemEntity(level, X + 0.5, Y + 0.3, 30.5, new ItemStack(TechHorizonModItems.TIN_INGOT.get(), 2));
		level.m_7967_(item);
		ticks(40);
		assertEquals(1, ((Container) level.m_7702_(importer)).m_8020_(0).m_41613_());
		assertEquals(1, item.m_32055_().m_41613_());
		item.m_146870_();
	}

	@Test
	void scaldingDirtSetsOnFireTheLivingThatStepOnItAndWhoStartsBreakingIt() {
		BlockPos dirt = new BlockPos(X, Y, 20);
		BlockPos dirt2 = new BlockPos(X, Y, 22);
		place(dirt, TechHorizonModBlocks.SCALDING_DIRT.get());
		place(dirt2, TechHorizonModBlocks.SCALDING_DIRT.get());
		Mob mob = mobAbove(dirt);
		// The item is dropped on the second block of dirt, so the mob and the item are tested
		// apart.
		ItemEntity item = new ItemEntity(level, X + 0.5, Y + 1, 22.5, new ItemStack(TechHorizonModItems.STEEL_INGOT.get()));
		item.m_20334_(0, 0, 0);
		level.m_7967_(item);
		ticks(2);
		// Each on-ground check makes sure the thing is actually resting on the dirt before its
		// fire is checked.
		assertTrue(mob.m_20096_());
		assertTrue(mob.m_6060_(), "a mob standing on scalding dirt burns");
		assertTrue(item.m_20096_());
		assertFalse(item.m_6060_(), "only living things are set on fire");
		mob.m_146870_();
		item.m_146870_();

		ServerPlayer player = new ServerPlayer(level);
		BlockState state = level.m_8055_(dirt);
		// The host calls attack on the block when a player starts breaking it.
		state.m_60734_().m_6256_(state, level, dirt, player);
		// 100 ticks is 5 seconds at 20 ticks a second.
		assertEquals(100, player.m_20094_(), "5 seconds of fire");
	}

	@Test
	void aLitThermiteIgnitesTheThermiteBesideItAndBurnsDown() {
		BlockPos lit = new BlockPos(X, Y, 30);
		BlockPos beside = lit.m_121945_(Direction.EAST);
		// Each thermite block is given a solid floor under it.
		place(lit.m_7495_(), TechHorizonModBlocks.SLAG_CONCRETE.get());
		place(beside.m_7495_(), TechHorizonModBlocks.SLAG_CONCRETE.get());
		place(lit, TechHorizonModBlocks.IRON_THERMITE.get());
		place(beside, TechHorizonModBlocks.IRON_THERMITE.get());
		// A redstone signal lights the thermite.
		level.setSignal(lit, 15);
		ticks(1);
		BlockState state = level.m_8055_(lit);
		assertSame(TechHorizonModBlocks.LIT_THERMITE.get(), state.m_60734_());
		// EAST is linked because the second thermite is the east neighbour; WEST faces nothing.
		assertEquals(LitThermiteBlock.SideProperty.SIDE, state.m_61143_(LitThermiteBlock.EAST), "linked to the thermite beside it");
		assertEquals(LitThermiteBlock.SideProperty.NONE, state.m_61143_(LitThermiteBlock.WEST));
		assertSame(TechHorizonModBlocks.LIT_THERMITE.get(), level.m_8055_(beside).m_60734_(), "the thermite beside it caught fire");
		// 1 + 99 = 100 ticks after the signal, the first block is still lit; one more tick burns
		// it down.
		ticks(99);
		assertSame(TechHorizonModBlocks.LIT_THERMITE.get(), level.m_8055_(lit).m_60734_(), "burns for its 100 ticks");
		ticks(1);
		assertTrue(level.m_8055_(lit).m_60795_(), "burnt down");
		// The neighbour was lit one tick later, so it is gone one tick later, at tick 102.
		assertSame(TechHorizonModBlocks.LIT_THERMITE.get(), level.m_8055_(beside).m_60734_(), "lit a tick later, it burns a tick longer");
		ticks(1);
		assertTrue(level.m_8055_(beside).m_60795_());
		// Clears the signal, so it does not stay in the host's level after this test.
		level.setSignal(lit, 0);
	}

	@Test
	void aLandMineGoesOffWhenSteppedOnOrWhenItsFloorGoes() {
		BlockPos mine = new BlockPos(X, Y, 40);
		place(mine.m_7495_(), TechHorizonModBlocks.SLAG_CONCRETE.get());
		place(mine, TechHorizonModBlocks.LAND_MINE.get());
		// The explosion list keeps every blast, so the test counts only new entries from here on.
		int blasts = level.explosions().size();
		Mob mob = mobAbove(mine);
		ticks(1);
		assertTrue(level.m_8055_(mine).m_60795_(), "the mine is gone");
		assertEquals(blasts + 1, level.explosions().size());
		Explosion blast = level.explosions().get(blasts);
		assertEquals(3f, blast.getRadius());
		// The land mine's blast is centred on its block, at x + 0.5.
		assertEquals(X + 0.5, blast.getPosition().f_82479_);
		mob.m_146870_();

		// Floor check: the desert mine stands on a full block and goes off once that is gone.
		BlockPos desert = new BlockPos(X, Y, 44);
		place(desert.m_7495_(), TechHorizonModBlocks.SLAG_CONCRETE.get());
		place(desert, TechHorizonModBlocks.DESERT_MINE.get());
		place(desert.m_121945_(Direction.EAST), TechHorizonModBlocks.SLAG_CONCRETE.get());
		assertSame(TechHorizonModBlocks.DESERT_MINE.get(), level.m_8055_(desert).m_60734_());
		blasts = level.explosions().size();
		// Removing the floor is enough; no tick is needed before the check below.
		level.m_7731_(desert.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(desert).m_60795_());
		assertEquals(blasts + 1, level.explosions().size());
		// This blast sits at the block's x exactly, unlike the land mine's x + 0.5.
		assertEquals(desert.m_123341_(), level.explosions().get(blasts).getPosition().f_82479_);
	}

	@Test
	void galliumMeltsBesideALightAndOnlyThere() {
		BlockPos dark = new BlockPos(X, Y, 50);
		BlockPos lit = new BlockPos(X, Y, 56);
		place(dark, TechHorizonModBlocks.GALLIUM_BLOCK.get());
		place(lit, TechHorizonModBlocks.GALLIUM_BLOCK.get());
		// The lamp is above only the lit block; the dark one is six blocks away.
		place(lit.m_121945_(Direction.UP), TechHorizonModBlocks.NEON_LAMP.get());
		// A tick each 10, each melting with a chance of one half: 30 ticks fail 1 time in 10^9.
		ticks(300);
		assertSame(TechHorizonModBlocks.MOLTEN_GALLIUM.get(), level.m_8055_(lit).m_60734_());
		assertSame(TechHorizonModBlocks.GALLIUM_BLOCK.get(), level.m_8055_(dark).m_60734_());
	}

	@Test
	void drySlagConcreteHardensBesideWaterOnly() {
		BlockPos dry = new BlockPos(X, Y, 60);
		BlockPos wet = new BlockPos(X, Y, 64);
		place(dry, TechHorizonModBlocks.DRY_SLAG_CONCRETE.get());
		place(wet, TechHorizonModBlocks.DRY_SLAG_CONCRETE.get());
		// Water is placed south of the wet block only.
		place(wet.m_121945_(Direction.SOUTH), Blocks.f_49990_);
		ticks(10);
		assertSame(TechHorizonModBlocks.SLAG_CONCRETE.get(), level.m_8055_(wet).m_60734_());
		assertSame(TechHorizonModBlocks.DRY_SLAG_CONCRETE.get(), level.m_8055_(dry).m_60734_());
	}

	@Test
	void aBlownUpSodiumBlockExplodesAgainBesideWater() {
		// A level of its own, so that no weather of another test's counts.
		ServerLevel level = new ServerLevel(host.server);
		BlockPos dry = new BlockPos(X, Y, 70);
		BlockPos wet = new BlockPos(X, Y, 74);
		BlockPos wetTwice = new BlockPos(X, Y, 78);
		level.m_7731_(dry, TechHorizonModBlocks.SODIUM_BLOCK.get().m_49966_(), 3);
		level.m_7731_(wet, TechHorizonModBlocks.SODIUM_BLOCK.get().m_49966_(), 3);
		level.m_7731_(wet.m_121945_(Direction.NORTH), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(wetTwice, TechHorizonModBlocks.SODIUM_BLOCK.get().m_49966_(), 3);
		level.m_7731_(wetTwice.m_121945_(Direction.NORTH), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(wetTwice.m_121945_(Direction.SOUTH), Blocks.f_49990_.m_49966_(), 3);
		// The host tells each block an explosion destroys that it was blown up.
		for (BlockPos pos : new BlockPos[]{dry, wet, wetTwice}) {
			// A power-1 blast at each sodium block, then the block is told it was blown up, as the
			// host would do.
			Explosion blast = level.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 1f, Level.ExplosionInteraction.BLOCK);
			level.m_8055_(pos).m_60734_().m_7592_(level, pos, blast);
		}
		assertTrue(level.m_8055_(dry).m_60795_());
		assertTrue(level.m_8055_(wet).m_60795_());
		// Water on two sides still sets off one explosion.
		assertEquals(5, level.explosions().size(), "the three blasts and one of each sodium beside water");
		// Entries 2 and 4 are the sodium blasts, each with radius 4, against the power 1 of the
		// set-off blasts.
		assertEquals(4f, level.explosions().get(2).getRadius());
		assertEquals(4f, level.explosions().get(4).getRadius());
	}

	@Test
	void aQuarryBaseLinksToTheQuarryPartsBesideIt() {
		BlockPos lower = new BlockPos(X, Y, 80);
		BlockPos upper = lower.m_121945_(Direction.UP);
		place(lower, TechHorizonModBlocks.QUARRY_BASE.get());
		place(upper, TechHorizonModBlocks.QUARRY_BASE.get());
		place(lower.m_121945_(Direction.EAST), TechHorizonModBlocks.SLAG_CONCRETE.get());
		ticks(10);
		BlockState state = level.m_8055_(lower);
		// Linked upward to the quarry base above, but not to the slag concrete on the east side.
		assertTrue(state.m_61143_(QuarryBaseBlock.UP));
		assertFalse(state.m_61143_(QuarryBaseBlock.EAST));
		assertFalse(state.m_61143_(QuarryBaseBlock.DOWN));
		assertTrue(level.m_8055_(upper).m_61143_(QuarryBaseBlock.DOWN));
		// Replacing the upper block with air should clear the link after the next ticks.
		level.m_7731_(upper, Blocks.f_50016_.m_49966_(), 3);
		ticks(10);
		assertFalse(level.m_8055_(lower).m_61143_(QuarryBaseBlock.UP), "unlinked once the part above is gone");
	}

	/** A plain chest, as the host's: a block entity holding 27 slots, offered as one item handler. */
	static class Chest extends RandomizableContainerBlockEntity {
		static final Block BLOCK = new ChestBlock();
		static final BlockEntityType<Chest> TYPE = BlockEntityType.Builder.m_155273_(Chest::new, BLOCK).m_58966_(null);
		/**
		 * 27 empty slots; the base class reads this list and replaces it through the two methods
		 * below.
		 */
		private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);

		Chest(BlockPos pos, BlockState state) {
			super(TYPE, pos, state);
		}

		@Override
		protected NonNullList<ItemStack> m_7086_() {
			return items;
		}

		@Override
		protected void m_6520_(NonNullList<ItemStack> items) {
			this.items = items;
		}

		@Override
		protected Component m_6820_() {
			return Component.m_237113_("Chest");
		}

		@Override
		protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
			// No menu, since the tests only use the chest as an inventory.
			return null;
		}

		static class ChestBlock extends Block implements EntityBlock {
			ChestBlock() {
				super(BlockBehaviour.Properties.m_284310_());
			}

			@Override
			public BlockEntity m_142194_(BlockPos pos, BlockState state) {
				// Every placement of BLOCK makes a new Chest with its own slots.
				return new Chest(pos, state);
			}
		}
	}
}
