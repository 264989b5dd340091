/*
 * Forge anvil handler that renames items: when the right slot's stack passes the m_150930_ check
 * against TechHorizonModItems.EXTRA_ITEM_3, the anvil offers a renamed version of the left stack.
 */
package net.mcreator.techhorizon.anvilrecipes;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnvilRecDyslexicDustAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getRight().m_150930_(TechHorizonModItems.EXTRA_ITEM_3.get())) {
			// The output is built from the m_41777_ result of the left stack rather than from the
			// left stack itself; when the right check fails, the event is left as it was.
			ItemStack stack = event.getLeft().m_41777_();
			stack.m_41714_(Component.m_237113_("§d§kDy§a§ksle§9§kxi§e§kc.F§c§kair§9§ky.D§b§kust§r"));
			event.setOutput(stack);
			// The cost stays at 1 whatever the left item is.
			event.setCost(1);
		}
	}
}
