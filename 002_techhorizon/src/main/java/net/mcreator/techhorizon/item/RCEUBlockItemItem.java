/*
 * Placeable RCEU item: a BlockItem for TechHorizonModBlocks.RCEU.get(), which is read once at
 * construction. It keeps its charge in the damage value rather than in extra data. The tooltip
 * computes the reading from damage, and the bar, repair and m_8120_ overrides return fixed
 * constants.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Placeable RCEU whose durability carries the stored energy.
 */
public class RCEUBlockItemItem extends BlockItem {
    public RCEUBlockItemItem() {
        // Durability 2560001 gives 2560000 countable units, since max minus one is the full reading.
        super(TechHorizonModBlocks.RCEU.get(), new Item.Properties().m_41503_(2560001).m_41497_(Rarity.COMMON));
    }

    /**
     * Another point on the scale: damage 1000000 gives 2560001 - 1 - 1000000 = 1560000 over
     * 2560000.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Shows charge as max-1-damage over max-1. Damage 0 reads 2560000 / 2560000; damage 2560000
        // reads 0.
        MutableComponent text = Component.m_237113_(NumberUtils.energyLevel(
                itemstack.m_41776_() - 1 - itemstack.m_41773_(), itemstack.m_41776_() - 1));
        text.m_130940_(ChatFormatting.GRAY);
        list.add(text);

        // Vanilla lines follow the charge line, as in LaserCannonItem.
        super.m_7373_(itemstack, world, list, flag);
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
    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }

    @Override
    public boolean m_8120_(ItemStack stack) {
        // As in the empty variant, m_8120_ is false for every stack.
        return false;
    }
}
