/*
 * Energy-powered saw whose damage value counts energy spent, so the durability bar doubles as its
 * charge. Mining, hitting and harvest checks all first require that one more use's cost still fits
 * below the maximum. Module values in the stack's tag scale capacity, speed and cost. In the
 * mining hook they also choose the enchantment given to a copied tool, whether drops are smelted,
 * and where drops spawn. getEnergyCost feeds every check and the amount charged afterwards.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.techhorizon.AbstractEnergyTool;
import net.mcreator.techhorizon.procedures.CondCanNetheriteSawHarvestProcedure;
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

public class HVElectricSawItem extends AbstractEnergyTool {
    public HVElectricSawItem() {
        super(new Item.Properties().m_41503_(160001), 200);
    }

    /**
     * Capacity grows by half the base per unit of moduleEnergyCapacity, truncated to int. A value
     * of 2 gives 160001 * (1 + 0.5 * 2) = 320002, and a missing key reads as 0 and leaves 160001.
     */
    public int getMaxDamage(ItemStack itemstack) {
        return (int) (160001 * (1 + 0.5 * (itemstack.m_41784_().m_128459_("moduleEnergyCapacity") != 0.0
                ? itemstack.m_41784_().m_128459_("moduleEnergyCapacity") : 0.0)));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // With max 160001 and cost 400, work is allowed only while damage is under 159601.
        // Otherwise speed drops to 1.
        if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
            if (Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")),
                            BlockTags.create(new ResourceLocation("minecraft:mineable/hoe")))
                    .anyMatch(blockstate::m_204336_)) {
                // A boost of 0.5 gives 12 + 10 * 0.5 = 17.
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
        // Without room for one more use, the block is neither removed here nor charged, yet true
        // is still returned.
        if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
            // Enchantments go on this copy only, so the held saw is never enchanted.
            ItemStack item = itemstack.m_41777_();
            // With the magnet flag, drops spawn at the miner's block position instead of the mined
            // one.
            BlockPos blockstatePos = itemstack.m_41784_().m_128471_("moduleMagnet") ? BlockPos.m_274561_(entityliving.m_20185_(), entityliving.m_20186_(), entityliving.m_20189_()) : pos;

            if (isCorrectToolForDrops(itemstack, blockstate)) {
                // Silky wins: luck applies only when silky is off, at the integer part of the
                // stored value.
                if (itemstack.m_41784_().m_128471_("moduleSilky")) {
                    item.m_41663_(Enchantments.f_44985_, 1);
                } else if (itemstack.m_41784_().m_128459_("moduleLuck") > 0.0) {
                    item.m_41663_(Enchantments.f_44987_, (int) itemstack.m_41784_().m_128459_("moduleLuck"));
                }

                // Drops are computed before the block is replaced below, so its block entity is
                // still present. The cast requires a server-side level.
                List<ItemStack> dropsList = Block.m_49874_(blockstate, (ServerLevel) world, pos, world.m_7702_(pos), entityliving, item);

                if (itemstack.m_41784_().m_128471_("moduleSmelting")) {
                    ItemStack smeltingItem = ItemStack.f_41583_;

                    // Each drop is replaced in place by its recipe result, and a drop with no
                    // recipe keeps its item and count. For example, 3 drops with a 2-item result
                    // become 6.
                    for (int index = 0; index < dropsList.size(); index++) {
                        smeltingItem = world.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(dropsList.get(index)), world).map(recipe -> recipe.m_8043_(world.m_9598_()).m_41777_()).orElse(dropsList.get(index));
                        dropsList.set(index, new ItemStack(smeltingItem.m_41720_(),
                                dropsList.get(index).m_41613_() * (smeltingItem.m_41720_() != dropsList.get(index).m_41720_() ? smeltingItem.m_41613_() : 1)));
                    }
                }

                dropsList.forEach(itemStack -> {
                    Block.m_49840_(world, blockstatePos, itemStack);
                });
            }

            // Runs whenever energy sufficed, so blocks that yield no drops are still removed and
            // still charged.
            world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            itemstack.m_41622_(getEnergyCost(itemstack), entityliving, breaker -> {
                breaker.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        return true;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
            itemstack.m_41622_(getEnergyCost(itemstack), sourceentity, breaker -> {
                breaker.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Only the main hand adds the +3 and -3 additive modifiers to the inherited ones.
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
        if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
            return CondCanNetheriteSawHarvestProcedure.execute(blockstate);
        } else {
            return false;
        }
    }

    @Override
    public int getEnergyCost(ItemStack itemstack) {
        // With base cost B, silky or luck gives 2B, and smelting doubles again, so silky plus
        // smelting costs 4B.
        int energyToExtract = getBaseEnergyCost();
        if (itemstack.m_41784_().m_128471_("moduleSilky")) {
            energyToExtract *= 2;
        } else if (itemstack.m_41784_().m_128471_("moduleLuck")) {
            energyToExtract *= 2;
        }

        if (itemstack.m_41784_().m_128471_("moduleSmelting")) {
            energyToExtract *= 2;
        }

        return energyToExtract;
    }
}
