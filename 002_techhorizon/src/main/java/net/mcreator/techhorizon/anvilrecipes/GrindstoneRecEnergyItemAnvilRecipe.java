/*
 * Blocks grindstone use for tagged items by cancelling the grindstone event when either input is
 * in the tech_horizon:energy_items item tag.
 */
package net.mcreator.techhorizon.anvilrecipes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.event.GrindstoneEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrindstoneRecEnergyItemAnvilRecipe {
	@SubscribeEvent
	public static void execute(GrindstoneEvent event) {
		// Unlike the anvil handler, one matching slot is enough; the tag key is built once per
		// slot checked, and the || skips the bottom slot once the top one matches.
		if ((event.getTopItem().m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")))) || (event.getBottomItem().m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items"))))) {
			event.setCanceled(true);
		}
	}
}
