/*
 * Sets furnace burn times for the mod's fuel items by handling Forge's FurnaceFuelBurnTimeEvent,
 * comparing the stack's item with each listed item in turn and stopping at the first match.
 */
package net.mcreator.techhorizon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes to the Forge event bus, where
 * FurnaceFuelBurnTimeEvent is posted.
 */
@Mod.EventBusSubscriber
public class TechHorizonModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// A stack that matches no branch is left untouched and keeps the burn time the event
		// already carried.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TechHorizonModItems.COAL_DUST.get()) {
			// Burn times are in ticks, so 1600 is 80 seconds at 20 ticks per second.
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
		}
	}
}
