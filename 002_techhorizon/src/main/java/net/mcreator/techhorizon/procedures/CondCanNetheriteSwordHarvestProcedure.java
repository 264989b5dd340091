/*
 * True when a single vanilla item, checked with m_8096_, accepts the given block state.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CondCanNetheriteSwordHarvestProcedure {
    public static boolean execute(BlockState state) {
        return Items.f_42393_.m_8096_(state);
    }
}
