/*
 * Replaces a kill's looting level with the killer's stored moduleLuck value when the main-hand
 * item is a NanosaberItem whose damage stays below max damage minus its energy cost.
 */
package net.mcreator.techhorizon.procedures;

import javax.annotation.Nullable;

import net.mcreator.techhorizon.item.NanosaberItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LootingLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcLootingLevelProcedure {
	@SubscribeEvent
	public static void getLooting(LootingLevelEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable LootingLevelEvent event) {
		if (event.getDamageSource().m_7639_() instanceof LivingEntity entity) {
			ItemStack stack = entity.m_21205_();
			// only while the nanosaber still has energy for a use
			if (stack.m_41720_() instanceof NanosaberItem nanosaber && stack.m_41773_() < stack.m_41776_() - nanosaber.getEnergyCost(stack)) {
				// moduleLuck is read as a double and truncated, so 2.9 gives looting 2. A missing
				// key gives 0, which overrides any enchantment.
				event.setLootingLevel((int) stack.m_41784_().m_128459_("moduleLuck"));
			}
		}
	}
}
