/*
 * Whenever a boots stack flagged moduleDoubleJump ticks while the wearer's m_20096_() is true,
 * sets the hasDoubleJumped player variable to false and syncs it. Nothing changes for entities
 * without the player variables capability.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.network.TechHorizonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ProcCompositeBootsTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("moduleDoubleJump")) {
			if (entity.m_20096_()) {
				{
					boolean _setval = (false);
					entity.getCapability(TechHorizonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hasDoubleJumped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
