/*
 * True when either of two vanilla items, each checked with m_8096_, accepts the given block state.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CondCanNetheriteDrillHarvestProcedure {
    public static boolean execute(BlockState state) {
        return (Items.f_42395_.m_8096_(state) || Items.f_42394_.m_8096_(state));
    }
}
