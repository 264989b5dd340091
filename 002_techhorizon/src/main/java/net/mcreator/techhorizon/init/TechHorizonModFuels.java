/*
 * Sets custom furnace burn times for the mod's fuel items. On each burn-time query, the handler
 * compares the queried stack's item against a fixed set of registered items and, on a match,
 * overrides the burn time in ticks. A stack that matches none leaves the event unchanged, so its
 * default burn time stands.
 */
package net.mcreator.techhorizon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechHorizonModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, and the first matching branch wins. A standard furnace
		// takes 200 ticks per item, so 1600 smelts eight items, 2400 smelts twelve and 100 smelts
		// half of one.
		if (itemstack.m_41720_() == TechHorizonModItems.COAL_DUST.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == TechHorizonModItems.CHARCOAL_DUST.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == TechHorizonModItems.COKE_DUST.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == TechHorizonModItems.COKE.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == TechHorizonModItems.SULFUR.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == TechHorizonModItems.SAWDUST.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == TechHorizonModItems.CARDBOARD.get()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == TechHorizonModBlocks.CARDBOARD_BLOCK.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == TechHorizonModItems.ROSIN.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == TechHorizonModItems.RESIN_BALL.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == TechHorizonModItems.SUGAR_CHARCOAL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == TechHorizonModItems.PITCH_BALL.get()) {
			event.setBurnTime(800);
		}
	}
}
