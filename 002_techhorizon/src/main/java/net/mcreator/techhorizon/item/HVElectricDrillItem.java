/*
 * Energy tool built on AbstractEnergyTool. Work happens only while m_41773_() stays below
 * m_41776_() minus getEnergyCost. getMaxDamage scales 160001 by the moduleEnergyCapacity tag
 * value. getEnergyCost multiplies the base cost by module flags. m_6813_ gathers drops itself: it
 * adds enchantment f_44985_ (moduleSilky) or f_44987_ (moduleLuck) to modifiedStack, optionally
 * smelts the drops, and with moduleMagnet places them at the entity. It then clears the block and
 * charges the cost through m_41622_, as m_7579_ also does.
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

public class HVElectricDrillItem extends AbstractEnergyTool {
	public HVElectricDrillItem() {
		super(new Item.Properties().m_41503_(160001), 200);
	}

	@Override
	public int getMaxDamage(ItemStack stack) {
		// For example, moduleEnergyCapacity 1 gives 160001 × 1.5 = 240001.5, which the int cast
		// truncates to 240001. A value of 0 leaves 160001.
		return (int) (160001d * (1 + (stack.m_41784_().m_128459_("moduleEnergyCapacity") != 0 ? stack.m_41784_().m_128459_("moduleEnergyCapacity") * 0.5 : 0)));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The gap between m_41776_() and m_41773_() must exceed one energy cost, or every block
		// gets 1F. For example, moduleEfficiencyBoost 1 gives 12 + 10 = 22f on blocks in either
		// mineable tag; other blocks get 1F even when charged.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")), BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))).anyMatch(blockstate::m_204336_)
					? 12f + (float) 10 * (float) itemstack.m_41784_().m_128459_("moduleEfficiencyBoost")
					: 1F;
		return 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
			{
				List<ItemStack> drops = List.of();
				ItemStack modifiedStack = itemstack.m_41777_();
				// With moduleMagnet set, drops are placed at a position built from the entity's
				// coordinates; the block that is removed is still pos.
				BlockPos modifiedPos = itemstack.m_41784_().m_128471_("moduleMagnet") ? BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) : pos;
				// When this is false, drops stays the empty list, yet the block is still cleared
				// and energy still charged below.
				if (isCorrectToolForDrops(itemstack, blockstate)) {
					// moduleSilky takes precedence, so moduleLuck is not read when it is set. The
					// luck level is the tag value truncated, for example 2.9 gives 2.
					if (itemstack.m_41784_().m_128471_("moduleSilky")) {
						modifiedStack.m_41663_(Enchantments.f_44985_, 1);
					} else if (itemstack.m_41784_().m_128459_("moduleLuck") > 0) {
						modifiedStack.m_41663_(Enchantments.f_44987_, (int) itemstack.m_41784_().m_128459_("moduleLuck"));
					}
					// The cast requires world to be a ServerLevel whenever this branch runs.
					drops = Block.m_49874_(blockstate, (ServerLevel) world, pos, world.m_7702_(pos), entity, modifiedStack);
					if (itemstack.m_41784_().m_128471_("moduleSmelting")) {
						ItemStack cookedItem = ItemStack.f_41583_;
						for (int i = 0; i < drops.size(); i++) {
							// A drop with no matching recipe of RecipeType.f_44108_ keeps its own
							// item through orElse.
							cookedItem = world.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(drops.get(i)), world).map(recipe -> recipe.m_8043_(world.m_9598_()).m_41777_()).orElse(drops.get(i));
							// If the result item differs, the drop count is multiplied by the
							// result count: 3 drops with a 2-item result give 6 of the result. If
							// the item is unchanged, the count stays 3.
							drops.set(i, new ItemStack(cookedItem.m_41720_(), drops.get(i).m_41613_() * (cookedItem.m_41720_() != drops.get(i).m_41720_() ? cookedItem.m_41613_() : 1)));
						}
					}
				}
				drops.forEach(drop -> Block.m_49840_(world, modifiedPos, drop));
			}
			// Clears pos with flag 3 after the drops are placed, whether or not anything dropped.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// Charged once per call through getEnergyCost, so the module multipliers apply; the
			// callback is given EquipmentSlot.MAINHAND.
			itemstack.m_41622_(getEnergyCost(itemstack), entity, i1 -> i1.m_21166_(EquipmentSlot.MAINHAND));
		}
		// Returns true even when the guard failed and nothing was done.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges the cost to sourceentity only when enough energy remains; the method returns
		// true either way.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
			itemstack.m_41622_(getEnergyCost(itemstack), sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Same MAINHAND-only modifiers, +3 and -3 ADDITION, as the empty item.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Below the energy threshold every block answers false; above it,
		// CondCanNetheriteDrillHarvestProcedure decides from blockstate alone.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
			return CondCanNetheriteDrillHarvestProcedure.execute(blockstate);
		}
		return false;
	}

	@Override
	public int getEnergyCost(ItemStack stack) {
		// moduleSilky and moduleLuck share one doubling through the else-if, while moduleSmelting
		// doubles on its own. With base B, moduleSilky plus moduleSmelting costs 4B, and
		// moduleSilky plus moduleLuck costs only 2B.
		int energyCostStored = getBaseEnergyCost();
		if (stack.m_41784_().m_128471_("moduleSilky")) {
			energyCostStored *= 2;
		} else if (stack.m_41784_().m_128471_("moduleLuck")) {
			energyCostStored *= 2;
		}
		if (stack.m_41784_().m_128471_("moduleSmelting")) {
			energyCostStored *= 2;
		}
		return energyCostStored;
	}
}
