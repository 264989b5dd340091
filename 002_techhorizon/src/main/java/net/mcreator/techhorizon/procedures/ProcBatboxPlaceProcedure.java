/*
 * Restores energy onto a just-placed batbox-type block entity from two values on the item stack
 * that placed it.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.block.entity.BatboxBlockEntity;
import net.mcreator.techhorizon.block.entity.ExtendedBatboxBlockEntity;
import net.mcreator.techhorizon.block.entity.HighCapacityBatboxBlockEntity;
import net.mcreator.techhorizon.block.entity.RCEUBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProcBatboxPlaceProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemStack) {
        BlockEntity tile = world.m_7702_(BlockPos.m_274561_(x, y, z));
        // Example: if m_41776_ returns 40000 and m_41773_ returns 30000, stored is 9999.
        int stored = itemStack.m_41776_() - itemStack.m_41773_() - 1;

        // Only these four block entity types receive the value; any other tile, or null, leaves it
        // unused.
        if (tile instanceof BatboxBlockEntity) {
            ((BatboxBlockEntity)tile).setEnergy(stored);
        } else if (tile instanceof ExtendedBatboxBlockEntity) {
            ((ExtendedBatboxBlockEntity)tile).setEnergy(stored);
        } else if (tile instanceof HighCapacityBatboxBlockEntity) {
            ((HighCapacityBatboxBlockEntity)tile).setEnergy(stored);
        } else if (tile instanceof RCEUBlockEntity) {
            ((RCEUBlockEntity)tile).setEnergy(stored);
        }
    }
}
