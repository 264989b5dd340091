/*
 * Returns true when either Items.f_42385_ or Items.f_42384_ accepts the given block state through
 * m_8096_.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CondCanSteelDrillHarvestProcedure {
	public static boolean execute(BlockState blockstate) {
		return Items.f_42385_.m_8096_(blockstate) || Items.f_42384_.m_8096_(blockstate);
	}
}
