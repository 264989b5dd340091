/*
 * Returns 1 when the stack's item is an AbstractEnergyTool whose m_41776_() minus m_41773_() is
 * strictly greater than getEnergyCost for this stack, and 0 otherwise.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.AbstractEnergyTool;
import net.minecraft.world.item.ItemStack;

public class CondEnergyEquipmentIsOnProcedure {
    public static int execute(ItemStack itemstack) {
        if (itemstack.m_41720_() instanceof AbstractEnergyTool eq) {
            // The comparison is strict, so 500 - 480 = 20 against a cost of 20 gives 0.
            if (itemstack.m_41776_() - itemstack.m_41773_() > eq.getEnergyCost(itemstack)) {
                return 1;
            } else {
                return 0;
            }
        }

        return 0;
    }
}
