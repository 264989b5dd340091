/*
 * Calls m_6915_ on a player whose main hand and off hand both lack a crafter manager pattern, and
 * does nothing when either hand holds one or the entity is not a player.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcCrafterManagerGUIOpenConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get()) {
			if ((entity instanceof LivingEntity _livOff ? _livOff.m_21206_() : ItemStack.f_41583_)
					.m_41720_() != TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get()) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
