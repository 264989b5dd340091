/*
 * Empty RCEU item, one per stack, that reports zero charge. Each inventory tick passes the stack
 * to ProcEmptyEnergyItemInventoryTickProcedure. The tooltip lists the vanilla lines, a fixed "0 /
 * 2560 kRF" line and three translated descriptions. Its bar overrides match the empty laser
 * cannon, and m_8120_ returns false.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.procedures.ProcEmptyEnergyItemInventoryTickProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RCEUBlockItemEmptyItem extends Item {
    public RCEUBlockItemEmptyItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Runs after super; the selected flag is dropped.
        ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Fixed text; the charged RCEU's 2560001 minus the held-back point gives the 2560 k shown.
        MutableComponent text = Component.m_237113_("0 / 2560 kRF");
        text.m_130940_(ChatFormatting.GRAY);
        list.add(text);
        // The three description keys are added only here, not by the charged RCEU item.
        list.add(Component.m_237115_("block.tech_horizon.rceu.description_0"));
        list.add(Component.m_237115_("block.tech_horizon.rceu.description_1"));
        list.add(Component.m_237115_("block.tech_horizon.rceu.description_2"));
    }

    @Override
    public boolean m_142522_(ItemStack itemstack) {
        return true;
    }

    @Override
    public int m_142159_(ItemStack itemstack) {
        return Mth.m_14169_((float) 4, 1, 1);
    }

    @Override
    public int m_142158_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public boolean m_8120_(ItemStack stack) {
        return false;
    }
}
