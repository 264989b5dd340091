/*
 * Dashes the entity in the direction it faces when its leggings have "moduleDash" and the
 * leggings' cooldown is not running. After a dash it starts a 40-tick item cooldown for players.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcEnergyLeggingsToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double facing = 0;
		double x = 0;
		double z = 0;
		// Non-players read a cooldown of 0, so they can always dash and never get a cooldown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("moduleDash")
				&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) == 0) {
			facing = Math.toRadians(entity.m_146908_());
			// The yaw gives a unit direction: yaw 0 gives (0, 1) and yaw 90 gives (-1, 0) for x
			// and z.
			x = -1 * Math.sin(facing);
			z = Math.cos(facing);
			// Adds a horizontal push of length 1 plus 0.2 upward to the current velocity.
			entity.m_5997_((x), 0.2, (z));
			// Short invulnerability window during the dash
			entity.f_19802_ = 4;
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), (int) 40);
		}
	}
}
