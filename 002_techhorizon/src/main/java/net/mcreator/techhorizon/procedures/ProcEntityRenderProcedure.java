/*
 * Cancels rendering of a living entity on the client when its chest item's data has the boolean
 * "moduleMasking" set and the entity either reports m_6144_ or is nearly still. Nearly still means
 * the absolute velocity components sum to less than 0.1; for example, (0.05, 0, 0.04) sums to 0.09
 * and hides it. The public no-argument execute passes nulls and returns at once.
 */
package net.mcreator.techhorizon.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ProcEntityRenderProcedure {
	@SubscribeEvent
	public static void onEntityRender(RenderLivingEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute() {
		execute(null, null);
	}

	private static void execute(@Nullable Event event, @Nullable Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("moduleMasking")) {
			if (entity.m_6144_() || Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7098_()) + Math.abs(entity.m_20184_().m_7094_()) < 0.1) {
				// event is non-null here because the only path with a non-null entity comes from
				// onEntityRender, which checks it.
				event.setCanceled(true);
			}
		}
	}
}
