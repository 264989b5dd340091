/*
 * Returns true if a living entity's m_21205_() or m_21206_() stack is the MULTIMETER item. It also
 * returns true if the entity's HEAD-slot stack has the boolean tag "moduleElectriciansGoggles"
 * set.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CondHasMultimeterInHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities get the empty stack in every test, so both item comparisons fail for
		// them.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TechHorizonModItems.MULTIMETER.get()) {
			return true;
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == TechHorizonModItems.MULTIMETER.get()) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("moduleElectriciansGoggles")) {
			return true;
		} else {
			return false;
		}
	}
}
