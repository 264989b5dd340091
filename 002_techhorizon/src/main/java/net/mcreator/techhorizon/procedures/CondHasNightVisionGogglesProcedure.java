/*
 * Reports whether a copy of the entity's HEAD-slot stack grants night vision.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CondHasNightVisionGogglesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack helmet = ItemStack.f_41583_;
		helmet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
		// Either the item is NIGHT_VISION_HELMET, or both "moduleNightVision" and "active" are
		// set. In both cases m_41776_() minus m_41773_() must exceed 1, so 100 - 99 = 1 fails.
		return ((helmet.m_41720_() == TechHorizonModItems.NIGHT_VISION_HELMET.get()) || (helmet.m_41784_().m_128471_("moduleNightVision") && helmet.m_41784_().m_128471_("active"))) && helmet.m_41776_() - helmet.m_41773_() > 1;
	}
}
