/*
 * Cancels the anvil update when the left stack's m_41720_ is one of four listed mod items with an
 * m_41613_ of exactly 1, and the right stack's m_41613_ is at least 1.
 */
package net.mcreator.techhorizon.anvilrecipes;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnvilRecEnergyItemAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (((event.getLeft().m_41720_() == TechHorizonModItems.LV_BATTERY.get()
				|| event.getLeft().m_41720_() == TechHorizonModItems.MV_BATTERY.get()
				|| event.getLeft().m_41720_() == TechHorizonModItems.BATBOX_BLOCK_ITEM.get()
				|| event.getLeft().m_41720_() == TechHorizonModItems.BATBOX_BLOCK_ITEM_EMPTY.get()) && (event.getLeft().m_41613_() == 1)
				&& (event.getRight().m_41613_() >= (1)))) {
			{
				// Cancelling leaves no anvil result for such a pair, whatever the right stack
				// holds.
				event.setCanceled(true);
			}
		}
	}
}
