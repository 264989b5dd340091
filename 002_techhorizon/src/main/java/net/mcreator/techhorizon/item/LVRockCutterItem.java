/*
 * Energy-driven rock cutter with the same gate, module-tag handling and harvest flow as the saw.
 * It differs in four ways: it targets the pickaxe and shovel tags, starts from a base of 200,
 * always puts enchantment f_44985_ on the drop stack, and lets CondCanSteelDrillHarvestProcedure
 * judge harvestability. The gate is m_41773_ staying below m_41776_ minus getEnergyCost, and it is
 * checked before speed, harvesting, hits and drop eligibility.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.techhorizon.AbstractEnergyTool;
import net.mcreator.techhorizon.procedures.CondCanSteelDrillHarvestProcedure;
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

public class LVRockCutterItem extends AbstractEnergyTool {

	public LVRockCutterItem() {
		// The value 200 goes to the AbstractEnergyTool constructor, and getEnergyCost builds on it
		// through getBaseEnergyCost.
		super(new Item.Properties().m_41503_(10001), 200);
	}

	@Override
	public int getMaxDamage(ItemStack stack) {
		// Capacity grows by half the base per moduleEnergyCapacity level: level 1 gives (int)
		// 15001.5 = 15001.
		return (int) (10001 * ((1) + 0.5 * (stack.m_41784_().m_128459_("moduleEnergyCapacity") != 0
						? stack.m_41784_().m_128459_("moduleEnergyCapacity") : 0)));
	}
	
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// While the gate holds, pickaxe- or shovel-tagged blocks mine at 8 + 10 *
		// moduleEfficiencyBoost, so a boost of 1 gives 18. Everything else mines at 1.
		if(itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")), BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))).anyMatch(blockstate::m_204336_) ? 8 + 10
							* (float) itemstack.m_41784_().m_128459_("moduleEfficiencyBoost") : 1;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// A failed gate makes the whole break a no-op that still returns true.
		if(itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
			ItemStack modifiedStack = itemstack.m_41777_();
			// moduleMagnet moves only where drops spawn; the block is still read and cleared at
			// pos.
			final BlockPos modifiedPos = itemstack.m_41784_().m_128471_("moduleMagnet") ? BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) : pos;
			// Enchantment f_44985_ at level 1 is applied every time, with no module check, and
			// only to the copy used for drops.
			modifiedStack.m_41663_(Enchantments.f_44985_, 1);
			
			if(isCorrectToolForDrops(itemstack, blockstate)) {
				// Needs a ServerLevel because of the cast; the drops come from the enchanted copy.
				List<ItemStack> drops = Block.m_49874_(blockstate, (ServerLevel) world, pos, world.m_7702_(pos), entity, modifiedStack);
				if(itemstack.m_41784_().m_128471_("moduleSmelting")) {
					ItemStack cookedItem = ItemStack.f_41583_;
					for(int i=0; i<drops.size(); i++) {
						// Smelting falls back to the unchanged drop when no f_44108_ recipe
						// accepts it.
						cookedItem = world.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] { drops.get(i) }), world)
										.map(recipe -> recipe.m_8043_(world.m_9598_()).m_41777_()).orElse(drops.get(i));
						// A changed item multiplies counts, so 4 drops with a 1-item result stay
						// 4; an unchanged item keeps its count.
						drops.set(i, new ItemStack(cookedItem.m_41720_(), drops.get(i).m_41613_() * (cookedItem.m_41720_() != drops.get(i).m_41720_() ? cookedItem.m_41613_() : 1)));
					}
				}
				drops.forEach(drop -> {
					Block.m_49840_(world, modifiedPos, drop);
				});
			}
			// Cleared with flag 3 even when no drops were made.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			itemstack.m_41622_(getEnergyCost(itemstack), entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Entity hits cost one full getEnergyCost while the gate holds.
		if(itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			itemstack.m_41622_(getEnergyCost(itemstack), sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if(equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The main hand gets +3 on f_22281_ and -3 on f_22283_ beside the inherited modifiers.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
	
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// A drained cutter reports it cannot harvest any block.
		if(itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return CondCanSteelDrillHarvestProcedure.execute(blockstate);
		return false;
	}
	
	@Override
	public int getEnergyCost(ItemStack stack) {
		int cost = getBaseEnergyCost();
		// Only moduleSmelting raises the cost, so a base of 200 becomes 400 with it.
		if(stack.m_41784_().m_128471_("moduleSmelting"))
			cost *= 2;
		return cost;
	}
	
}
