/*
 * Closes a player's open container menu unless an ore finder is in the main hand or the off hand,
 * which ties the detector GUI to holding the item.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcOreDetectorGUIOpenConditionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack in both hands, but only a Player
		// is ever closed.
		if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TechHorizonModItems.ORE_FINDER.get() || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))
				.m_41720_() == TechHorizonModItems.ORE_FINDER.get())) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
