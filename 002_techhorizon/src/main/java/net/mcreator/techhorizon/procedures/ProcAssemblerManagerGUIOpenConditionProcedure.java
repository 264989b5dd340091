/*
 * Checks whether the entity holds an assembler manager pattern in either hand. When neither hand
 * holds one and the entity is a Player, m_6915_ is called on it; otherwise nothing happens.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcAssemblerManagerGUIOpenConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must be true for the call to happen, so a pattern in either hand is
		// enough to skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()
				&& (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
