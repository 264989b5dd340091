/*
 * Tests the mod's items in a booted host: creative tab contents, electric tools that mine only
 * while charged, battery bars, the antidote, chicken nuggets, the fart jar, and the ore finder's
 * screen and toggle. Each test calls the item's own methods with a stack, level and player, then
 * checks damage, tags, effects and block states. The drops helper collects item entities around a
 * position. The tools are placed far apart so each one's drops are counted alone.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.mcreator.techhorizon.init.TechHorizonModTabs;
import net.mcreator.techhorizon.network.GUIOreFinderButtonMessage;
import net.mcreator.techhorizon.world.inventory.GUIOreFinderMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void theThreeTabsListTheirItemsWithNoAirAndNoRepeat() {
		Host.boot();
		// The builder throws on a stack listed twice, so building the contents checks for repeats.
		for (CreativeModeTab tab : new CreativeModeTab[]{TechHorizonModTabs.TECH_HORIZON.get(), TechHorizonModTabs.TECH_HORIZON_BUILDING.get(), TechHorizonModTabs.TECH_HORIZON_FLUIDS.get()}) {
			// Each tab must list something, and no listed stack may be empty.
			assertFalse(tab.m_260957_().isEmpty());
			for (ItemStack stack : tab.m_260957_())
				assertFalse(stack.m_41619_(), tab.m_40786_().getString() + " lists air");
		}
		// A storage block's own item is its charged item, registered after block(), as its drop procedure needs.
		assertSame(TechHorizonModItems.BATBOX_BLOCK_ITEM.get(), TechHorizonModBlocks.BATBOX.get().m_5456_());
	}

	@Test
	void electricToolsHarvestSpendTheirCostAndRefuseWhenEmpty() {
		Host host = Host.boot();
		Block ore = TechHorizonModBlocks.BAUXITE_ORE.get(), cardboard = TechHorizonModBlocks.CARDBOARD_BLOCK.get();
		List<RegistryObject<Item>> tools = List.of(TechHorizonModItems.LV_ELECTRIC_DRILL, TechHorizonModItems.MV_ELECTRIC_DRILL, TechHorizonModItems.HV_ELECTRIC_DRILL,
				TechHorizonModItems.LV_ELECTRIC_SAW, TechHorizonModItems.MV_ELECTRIC_SAW, TechHorizonModItems.HV_ELECTRIC_SAW,
				TechHorizonModItems.LV_ROCK_CUTTER, TechHorizonModItems.MV_ROCK_CUTTER, TechHorizonModItems.HV_ROCK_CUTTER);
		for (int i = 0; i < tools.size(); i++) {
			Item tool = tools.get(i).get();
			// Indexes 3 to 5 are the saws, tried on cardboard; the drills and rock cutters are
			// tried on bauxite ore.
			Block block = i / 3 == 1 ? cardboard : ore;
			// Tools sit four blocks apart along x, and the drops box reaches from one block below
			// pos to two above, so neighbouring boxes never overlap.
			BlockPos pos = new BlockPos(7000 + 4 * i, 64, 7000);
			ItemStack stack = new ItemStack(tool);
			int cost = ((AbstractEnergyTool) tool).getEnergyCost(stack);
			// Charge for exactly one more action.
			stack.m_41721_(stack.m_41776_() - cost - 1);
			host.level.m_7731_(pos, block.m_49966_(), 3);
			assertTrue(tool.m_8102_(stack, block.m_49966_()) > 1.0F, tool + " is not fast on its blocks");
			tool.m_6813_(stack, host.level, block.m_49966_(), pos, host.player);
			assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_(), tool + " left the block");
			// Exactly one drop, the block's own item.
			assertEquals(List.of(block.m_5456_()), drops(host.level, pos).stream().map(e -> e.m_32055_().m_41720_()).toList(), tool + " dropped");
			assertEquals(stack.m_41776_() - 1, stack.m_41773_(), tool + " spent");
			// Now empty: it neither breaks nor drops nor spends, and mines at plain speed.
			host.level.m_7731_(pos, block.m_49966_(), 3);
			assertEquals(1.0F, tool.m_8102_(stack, block.m_49966_()));
			assertFalse(tool.isCorrectToolForDrops(stack, block.m_49966_()));
			tool.m_6813_(stack, host.level, block.m_49966_(), pos, host.player);
			assertSame(block, host.level.m_8055_(pos).m_60734_(), tool + " broke the block while empty");
			// Still one drop: the one from the charged break, with nothing new added.
			assertEquals(1, drops(host.level, pos).size());
			assertEquals(stack.m_41776_() - 1, stack.m_41773_());
		}
	}

	@Test
	void aBatteryShowsItsChargeAsItsBar() {
		Host host = Host.boot();
		ItemStack battery = new ItemStack(TechHorizonModItems.LV_BATTERY.get());
		assertTrue(battery.m_41720_().m_142522_(battery));
		// A full battery at damage 0 shows the whole bar of 13.
		assertEquals(13, battery.m_41720_().m_142158_(battery));
		battery.m_41721_(5000);
		// Half spent, 5000 of 10000, gives a bar of 6.5, which rounds to 7.
		assertEquals(7, battery.m_41720_().m_142158_(battery));
		// Crafted, a battery holds no charge.
		battery.m_41720_().m_7836_(battery, host.level, host.player);
		// Crafting sets damage to the full 10000, the no-charge end of the bar.
		assertEquals(10000, battery.m_41773_());
		assertEquals(0, battery.m_41720_().m_142158_(battery));
		ItemStack empty = new ItemStack(TechHorizonModItems.LV_BATTERY_EMPTY.get());
		// The empty battery still shows its bar, at width 0.
		assertTrue(empty.m_41720_().m_142522_(empty));
		assertEquals(0, empty.m_41720_().m_142158_(empty));
	}

	@Test
	void antidoteCuresIntoxicationOrElsePoisons() {
		Host host = Host.boot();
		ServerLevel level = new ServerLevel(host.server);
		ServerPlayer player = new ServerPlayer(level);
		Item antidote = TechHorizonModItems.ANTIDOTE.get();
		// Two antidotes: one for the cure and one for a use with nothing to cure.
		ItemStack stack = new ItemStack(antidote, 2);
		player.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.INTOXICATION.get(), 600, 0));
		antidote.m_5922_(stack, level, player);
		assertFalse(player.m_21023_(TechHorizonModMobEffects.INTOXICATION.get()));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertEquals(1, stack.m_41613_());
		// Intoxication is gone now, so this use takes the other branch and applies f_19614_ for
		// 200 ticks at amplifier 1.
		antidote.m_5922_(stack, level, player);
		assertEquals(200, player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void rawChickenNuggetsSometimesGiveHunger() {
		Host host = Host.boot();
		ServerLevel level = new ServerLevel(host.server);
		ServerPlayer player = new ServerPlayer(level);
		Item nugget = TechHorizonModItems.CHICKEN_NUGGET.get();
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			// A fresh one-item stack each time, so the count never runs out.
			nugget.m_5922_(new ItemStack(nugget), level, player);
			if (player.m_21023_(MobEffects.f_19612_)) {
				assertEquals(30, player.m_21124_(MobEffects.f_19612_).m_19557_());
				// The effect is removed after counting so that each eat's effect is seen on its
				// own.
				player.m_21195_(MobEffects.f_19612_);
				hungry++;
			}
		}
		// A 30% chance: about 60 of 200.
		assertTrue(hungry > 20 && hungry < 100, hungry + " of 200");
	}

	@Test
	void fartInAJarLaunchesItsUserAndAfflictsTheOthersNearby() {
		Host host = Host.boot();
		ServerLevel level = new ServerLevel(host.server);
		ServerPlayer user = new ServerPlayer(level), near = new ServerPlayer(level), far = new ServerPlayer(level);
		// The near player stands 1 block from the user and the far one 5.
		user.m_6034_(0.5, 64, 0.5);
		near.m_6034_(1.5, 64, 0.5);
		far.m_6034_(5.5, 64, 0.5);
		level.m_7967_(user);
		level.m_7967_(near);
		level.m_7967_(far);
		Item jar = TechHorizonModItems.FART_IN_A_JAR.get();
		user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(jar));
		jar.m_7203_(level, user, InteractionHand.MAIN_HAND);
		// The user is thrown upward at 0.8 on y, within 1e-9.
		assertEquals(0.8, user.m_20184_().f_82480_, 1e-9);
		assertTrue(user.m_21023_(MobEffects.f_19591_));
		// The user gets f_19591_ but none of the poison the nearby player gets.
		assertFalse(user.m_21023_(MobEffects.POISON));
		assertTrue(near.m_21023_(MobEffects.BLINDNESS) && near.m_21023_(MobEffects.CONFUSION) && near.m_21023_(MobEffects.POISON));
		// Five blocks away is out of reach, so that player has no effects at all.
		assertTrue(far.m_21220_().isEmpty());
		assertEquals(1, user.m_21205_().m_41773_());
		// One use costs 1 damage and puts the jar fully on cooldown right away.
		assertEquals(1.0F, user.m_36335_().m_41521_(jar, 0.0F));
	}

	@Test
	void oreFinderTakesItsSearchedBlockFromItsScreenAndTogglesOnUse() {
		Host host = Host.boot();
		Item finder = TechHorizonModItems.ORE_FINDER.get();
		ItemStack stack = new ItemStack(finder);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		try {
			// Sneaking opens the screen; its button stores the item put in its slot.
			host.player.m_20260_(true);
			finder.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
			GUIOreFinderMenu menu = assertInstanceOf(GUIOreFinderMenu.class, host.player.f_36096_);
			// Slot 0 of the menu gets the ore to search for, then button 0 is sent with the menu's
			// position.
			menu.get().get(0).m_5852_(new ItemStack(TechHorizonModItems.BAUXITE_ORE.get()));
			TechHorizonMod.PACKET_HANDLER.sendToServer(new GUIOreFinderButtonMessage(0, menu.x, menu.y, menu.z));
			// The stack's tag now names the ore by its full id under the key item.
			assertEquals("tech_horizon:bauxite_ore", stack.m_41784_().m_128461_("item"));
			host.player.m_6915_();
			host.player.m_20260_(false);
			// Without sneaking, the same use toggles the active flag instead of opening the
			// screen.
			finder.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
			assertTrue(stack.m_41784_().m_128471_("active"));
			// While active and held, each tick spends 20.
			finder.m_6883_(stack, host.level, host.player, 0, true);
			// Starting from damage 0, one tick's cost of 20 lands damage at 20.
			assertEquals(20, stack.m_41773_());
			// A second plain use turns the finder off.
			finder.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
			assertFalse(stack.m_41784_().m_128471_("active"));
		} finally {
			// Resets sneaking, the screen, the held item and the inventory on host.player even if
			// an assertion failed, since the electric tool test also uses host.player.
			host.player.m_20260_(false);
			host.player.m_6915_();
			host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			host.player.m_150109_().m_6211_();
		}
	}

	private static List<ItemEntity> drops(ServerLevel level, BlockPos pos) {
		// The box runs from one block below to two above pos on each axis, covering pos and the
		// blocks around it, and every item entity inside it counts.
		return level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2), e -> true);
	}
}
