/*
 * Maps the dye name stored under the stack's "moduleDyed" tag key to a numeric index, returned as
 * a double. Sixteen names are tested in a fixed order, white through pink, and give 1 to 16.
 * Anything else gives 0.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.world.item.ItemStack;

public class CondEnergyEquipmentColorToIndexProcedure {
    public static double execute(ItemStack itemstack) {
        // Each branch reads the tag again and compares with equals, so matching is exact and
        // case-sensitive: "cyan" reaches the eleventh test and returns 11.0, while "Cyan" falls
        // through to 0.
        if (itemstack.m_41784_().m_128461_("moduleDyed").equals("white")) {
            return 1.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("light_gray")) {
            return 2.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("gray")) {
            return 3.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("black")) {
            return 4.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("brown")) {
            return 5.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("red")) {
            return 6.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("orange")) {
            return 7.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("yellow")) {
            return 8.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("lime")) {
            return 9.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("green")) {
            return 10.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("cyan")) {
            return 11.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("light_blue")) {
            return 12.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("blue")) {
            return 13.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("purple")) {
            return 14.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("magenta")) {
            return 15.0;
        } else if (itemstack.m_41784_().m_128461_("moduleDyed").equals("pink")) {
            return 16.0;
        }
        // 0 covers an empty value and any name not listed above, so it is the only result that
        // means no listed colour matched.
        return 0;
    }
}
