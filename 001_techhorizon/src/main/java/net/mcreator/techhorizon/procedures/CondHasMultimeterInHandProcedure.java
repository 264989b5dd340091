/*
 * Tells whether an entity holds the multimeter in its main hand or off hand; a null entity yields
 * false, and a non-living entity is treated as holding empty stacks, so it yields false too.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CondHasMultimeterInHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.MULTIMETER.get()
				|| (entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21206_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.MULTIMETER
						.get()) {
			return true;
		} else {
			return false;
		}
	}
}
