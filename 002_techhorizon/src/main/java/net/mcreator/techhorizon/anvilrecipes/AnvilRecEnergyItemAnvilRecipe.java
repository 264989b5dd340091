/*
 * Blocks anvil use for tagged items by cancelling the anvil update event whenever the left stack
 * is in the tech_horizon:energy_items item tag.
 */
package net.mcreator.techhorizon.anvilrecipes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnvilRecEnergyItemAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Both conditions must hold: the tag check on the left stack and an m_41613_ value of at
		// least 1 on the right.
		if ((event.getLeft().m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")))) && (event.getRight().m_41613_() >= 1)) {
			event.setCanceled(true);
		}
	}
}
