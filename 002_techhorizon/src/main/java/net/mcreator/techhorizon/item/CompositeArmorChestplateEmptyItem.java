/*
 * Item for the chestplate with no charge. It holds one per stack and hands itself to
 * ProcEmptyEnergyItemInventoryTickProcedure on every inventory tick. Whatever the stack holds, the
 * tooltip ends with a gray 0 / 160 kRF line and an empty bar is drawn.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Separate item for the chestplate with no charge. It stacks to one and has a fixed tooltip.
 */
public class CompositeArmorChestplateEmptyItem extends Item {
    public CompositeArmorChestplateEmptyItem() {
        super(new Properties().m_41497_(Rarity.COMMON).m_41487_(1));
    }

    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Called after super so the vanilla tick has run first; the procedure gets world, holder,
        // stack and slot, and there is no side check.
        ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
    }

    @Override
    public void m_7373_(ItemStack itemstack0, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack0, world, list, flag);
        // Constant text, not computed from any stored charge, and appended after the lines super
        // adds.
        MutableComponent tooltipchange_0 = Component.m_237113_("0 / 160 kRF");
        tooltipchange_0.m_130940_(ChatFormatting.GRAY);
        list.add(tooltipchange_0);
    }

    /**
     * Forces the bar to show; together with a width of 0 from m_142158_ it always appears empty.
     */
    public boolean m_142522_(ItemStack stack) {
        return true;
    }

    public int m_142159_(ItemStack stack) {
        return Mth.m_14169_(4.0F, 1.0F, 1.0F);
    }

    public int m_142158_(ItemStack stack) {
        return 0;
    }
}
