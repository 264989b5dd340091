/*
 * Checks that what the mod ships beside its code reaches the game: item and block tags, language
 * names, a screen's drawn title and each block's drop. pickUp gathers the dropped item entities
 * around a position and removes them, so each check counts only its own drops.
 */
package net.mcreator.techhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.mcreator.techhorizon.procedures.CondGetEnergyTierProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@Test
	void theModsTagsAndLanguageFileAreReadFromItsJar() {
		Host host = Host.boot();
		assertTrue(new ItemStack(TechHorizonModItems.LV_BATTERY.get()).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items"))));
		assertFalse(new ItemStack(TechHorizonModItems.LV_BATTERY_EMPTY.get()).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items"))));
		// A block item is named as its block.
		assertEquals("Copper Fluid Barrel", new ItemStack(TechHorizonModItems.COPPER_FLUID_BARREL_BLOCK_ITEM.get()).m_41786_().getString());

		BlockPos pos = new BlockPos(12000, 64, 0);
		host.level.m_7731_(pos, TechHorizonModBlocks.LV_CRUSHER.get().m_49966_(), 3);
		// The crusher's state carries the lv tier tag, and the tier procedure gives 1 for it and
		// -1 for the empty spot above.
		assertTrue(host.level.m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:tiers/lv"))));
		assertEquals(1, CondGetEnergyTierProcedure.execute(host.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertEquals(-1, CondGetEnergyTierProcedure.execute(host.level, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()));

		// The host player uses the crusher with the main hand, aiming at its top face.
		TechHorizonModBlocks.LV_CRUSHER.get().m_6227_(host.level.m_8055_(pos), host.level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		// Using the block opened its menu, and on the client its screen.
		Screen screen = Minecraft.m_91087_().f_91080_;
		// This GuiGraphics records what is drawn, so the test can read the texts the screen
		// rendered.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn().stream().anyMatch(d -> "LV Crusher".equals(d.text())), graphics.drawn().toString());
		// No drawn text may still be a raw gui.tech_horizon key, which would mean the language
		// file lacked its entry.
		assertTrue(graphics.drawn().stream().noneMatch(d -> d.text() != null && d.text().startsWith("gui.tech_horizon.")));
	}

	@Test
	void blocksBrokenWithDropsDropTheirOwnItemOnceAndAPickaxeIsTheirTool() {
		Host host = Host.boot();
		BlockPos pos = new BlockPos(12000, 64, 10);
		// Each block is placed at the same spot, checked for the tool, broken with drops and
		// collected before the next one.
		for (Block block : List.of(TechHorizonModBlocks.TIN_ORE.get(), TechHorizonModBlocks.BRONZE_BLOCK.get(), TechHorizonModBlocks.LV_CRUSHER.get(), TechHorizonModBlocks.CORRUGATED_SHEET_STEEL_SLAB.get(),
				TechHorizonModBlocks.CAUTION_BLOCK.get())) {
			host.level.m_7731_(pos, block.m_49966_(), 3);
			assertTrue(Items.f_42385_.m_8096_(block.m_49966_()), block::toString);
			host.level.m_46961_(pos, true);
			// Exactly one item, the block's own, and block::toString names the block if the check
			// fails.
			assertEquals(List.of(block.m_5456_()), pickUp(host, pos), block::toString);
		}
		assertFalse(Items.f_42384_.m_8096_(TechHorizonModBlocks.TIN_ORE.get().m_49966_()));
		// A barrel's own drop code gives it with its fluid; broken by a player, that is the one item.
		host.level.m_7731_(pos, TechHorizonModBlocks.COPPER_FLUID_BARREL.get().m_49966_(), 3);
		// The barrel's player-break code runs first with the host player; the destroy that follows
		// then yields just the one barrel item.
		host.level.m_8055_(pos).m_60734_().m_5707_(host.level, pos, host.level.m_8055_(pos), host.player);
		host.level.m_46961_(pos, true);
		assertEquals(List.of(TechHorizonModItems.COPPER_FLUID_BARREL_BLOCK_ITEM.get()), pickUp(host, pos));
	}

	private static List<Item> pickUp(Host host, BlockPos pos) {
		// The box runs from one block before pos to two after, covering the block's cell and one
		// cell around it; the filter keeps every item entity.
		List<ItemEntity> drops = host.level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2), e -> true);
		// Removing them leaves the area empty for the next block's count.
		drops.forEach(ItemEntity::m_146870_);
		return drops.stream().map(e -> e.m_32055_().m_41720_()).toList();
	}
}
