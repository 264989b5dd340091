/*
 * Uncharged form of the rock cutter, a single-item stack that cannot harvest. Each inventory tick
 * hands the stack, its slot and holder to ProcEmptyEnergyItemInventoryTickProcedure. Its tooltip
 * always reads zero of 160 kRF, and its bar is always drawn but with zero width. Main-hand
 * attributes match the charged cutter.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.techhorizon.procedures.ProcEmptyEnergyItemInventoryTickProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HVRockCutterEmptyItem extends Item {
    public HVRockCutterEmptyItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // The super call runs first, then the procedure gets the slot index so it can act on that
        // inventory position.
        ProcEmptyEnergyItemInventoryTickProcedure.execute(world, entity, itemstack, slot);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The text is fixed rather than read from the stack, because this form never holds energy.
        MutableComponent text = Component.m_237113_("0 / 160 kRF");
        text.m_130940_(ChatFormatting.GRAY);
        list.add(text);
    }

    @Override
    public boolean m_142522_(ItemStack itemstack) {
        return true;
    }

    @Override
    public int m_142159_(ItemStack itemstack) {
        // Constant arguments give every stack the same bar colour.
        return Mth.m_14169_((float) 4, 1, 1);
    }

    @Override
    public int m_142158_(ItemStack itemstack) {
        // Zero width keeps the visible bar empty.
        return 0;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        if (slot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.m_7167_(slot));
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }

        return super.m_7167_(slot);
    }

    public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
        // Returns false for every block, whatever its state.
        return false;
    }
}
