/*
 * Energy-powered rock cutter with the same energy model as HVElectricSawItem. The damage value
 * counts energy spent, and each action first checks that one more use's cost fits below the
 * maximum. Unlike the saw, it speeds up on pickaxe and shovel tags and always mines through a copy
 * carrying enchantment f_44985_. Harvest rules come from CondCanNetheriteDrillHarvestProcedure,
 * and only the smelting module raises the per-use cost.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.techhorizon.AbstractEnergyTool;
import net.mcreator.techhorizon.procedures.CondCanNetheriteDrillHarvestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HVRockCutterItem extends AbstractEnergyTool {
    public HVRockCutterItem() {
        super(new Item.Properties().m_41503_(160001), 800);
    }

    /**
     * A moduleEnergyCapacity of 1 gives 160001 * 1.5 = 240001.5, truncated to 240001.
     */
    public int getMaxDamage(ItemStack itemstack) {
        return (int) (160001 * (1 + 0.5 * (itemstack.m_41784_().m_128459_("moduleEnergyCapacity") != 0.0
                ? itemstack.m_41784_().m_128459_("moduleEnergyCapacity") : 0.0)));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // Once damage reaches max minus cost, speed falls to 1 on every block.
        if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
            if (Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")),
                            BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))
                    .anyMatch(blockstate::m_204336_)) {
                // A boost of 2 gives 12 + 10 * 2 = 32.
                return 12f + 10f * (float) itemstack.m_41784_().m_128459_("moduleEfficiencyBoost");
            } else {
                return 1;
            }
        } else {
            return 1;
        }
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
        if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
            // The enchantment is applied only to this copy, so the held cutter stays unenchanted
            // while drops are computed as if it had it.
            ItemStack item = itemstack.m_41777_();
            BlockPos blockstatePos = itemstack.m_41784_().m_128471_("moduleMagnet") ? BlockPos.m_274561_(entityliving.m_20185_(), entityliving.m_20186_(), entityliving.m_20189_()) : pos;
            item.m_41663_(Enchantments.f_44985_, 1);

            if (isCorrectToolForDrops(itemstack, blockstate)) {
                // Drops must be gathered while the block and its block entity still exist, before
                // the replacement below.
                List<ItemStack> dropsList = Block.m_49874_(blockstate, (ServerLevel) world, pos, world.m_7702_(pos), entityliving, item);

                if (itemstack.m_41784_().m_128471_("moduleSmelting")) {
                    ItemStack smeltingItem = ItemStack.f_41583_;

                    // Drops without a recipe keep item and count. A result of a different item
                    // multiplies counts, so 4 drops with a 1-item result stay at 4.
                    for (int index = 0; index < dropsList.size(); index++) {
                        smeltingItem = world.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(dropsList.get(index)), world).map(recipe -> recipe.m_8043_(world.m_9598_()).m_41777_()).orElse(dropsList.get(index));
                        dropsList.set(index, new ItemStack(smeltingItem.m_41720_(),
                                dropsList.get(index).m_41613_() * (smeltingItem.m_41720_() != dropsList.get(index).m_41720_() ? smeltingItem.m_41613_() : 1)));
                    }
                }

                // Drops spawn at the miner's block position when the magnet flag is set, otherwise
                // at the mined block.
                dropsList.forEach(itemStack -> {
                    Block.m_49840_(world, blockstatePos, itemStack);
                });
            }

            // Removal and charging happen even when the harvest check fails, so a block outside
            // the procedure's rules is destroyed with nothing dropped.
            world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            itemstack.m_41622_(getEnergyCost(itemstack), entityliving, breaker -> {
                breaker.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        return true;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Hits charge one use's cost only while it fits, but true is returned either way.
        if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
            itemstack.m_41622_(getEnergyCost(itemstack), sourceentity, breaker -> {
                breaker.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        return true;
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

    @Override
    public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
        if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
            // Without room for one more use, nothing is harvestable.
            return CondCanNetheriteDrillHarvestProcedure.execute(blockstate);
        } else {
            return false;
        }
    }

    @Override
    public int getEnergyCost(ItemStack itemstack) {
        // With base cost B, smelting makes each use cost 2B.
        int energyToExtract = getBaseEnergyCost();
        if (itemstack.m_41784_().m_128471_("moduleSmelting")) {
            energyToExtract *= 2;
        }

        return energyToExtract;
    }
}
