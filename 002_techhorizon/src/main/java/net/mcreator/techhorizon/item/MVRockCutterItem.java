/*
 * Electric mining tool that runs on stored charge. It shares the drill's pickaxe and shovel tags
 * and harvest rule, but always mines with enchantment f_44985_ at level 1. Every action first
 * checks that m_41773_ stays below m_41776_ minus getEnergyCost, and without that headroom it
 * gives speed 1, no drops and no charge. m_6813_ can smelt the drops, can move them to the holder
 * with moduleMagnet, then clears the block and charges. Only moduleSmelting raises the cost, from
 * the constructor's 400 passed to AbstractEnergyTool.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.techhorizon.AbstractEnergyTool;
import net.mcreator.techhorizon.procedures.CondCanDiamondDrillHarvestProcedure;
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

public class MVRockCutterItem extends AbstractEnergyTool {
	public MVRockCutterItem() {
		super(new Item.Properties().m_41503_(40001), 400);
	}

	@Override
	public int getMaxDamage(ItemStack stack) {
		// Scales 40001 by 1 plus half of moduleEnergyCapacity, so a value of 1 gives 60001 after
		// truncation. A missing key gives 40001.
		return (int) (40001 * (1 + 0.5 * (stack.m_41784_().m_128459_("moduleEnergyCapacity") != 0 ? stack.m_41784_().m_128459_("moduleEnergyCapacity") : 0)));
	}

	/**
	 * Blocks in the pickaxe or shovel mineable tag get speed 9 plus 10 per moduleEfficiencyBoost,
	 * so a boost of 2 gives 29. Other blocks, or a tool without headroom, get 1.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Headroom test used everywhere: with m_41776_ at 40001 and a cost of 400, it passes only
		// while m_41773_ is at most 39600.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return Stream
					.of(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")),
							BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))
					.anyMatch(blockstate::m_204336_) ? 9f + (10f * (float) itemstack.m_41784_().m_128459_("moduleEfficiencyBoost")) : 1F;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
			ItemStack modifiedStack = itemstack.m_41777_();
			// moduleMagnet spawns drops at a position built from the entity's coordinates rather
			// than at pos.
			BlockPos modifiedPos = itemstack.m_41784_().m_128471_("moduleMagnet") ? BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) : pos;
			// Added unconditionally, before the harvest check, so every drop calculation sees
			// f_44985_ at level 1. There is no silky or luck branch here.
			modifiedStack.m_41663_(Enchantments.f_44985_, 1);
			// When this fails the block is still cleared and charged below, only without drops.
			if (this.isCorrectToolForDrops(itemstack, blockstate)) {
				// world must be a ServerLevel, otherwise the cast throws ClassCastException.
				List<ItemStack> drops = Block.m_49874_(blockstate, (ServerLevel) world, pos, world.m_7702_(pos), entity, modifiedStack);
				if (itemstack.m_41784_().m_128471_("moduleSmelting")) {
					// replace each drop with its smelting result, if it has one
					ItemStack cookedItem = ItemStack.f_41583_;
					// 2 drops smelting into 1 different item become 2 of it. Unmatched drops keep
					// their item and count, and only the item and count survive.
					for (int i = 0; i < drops.size(); i++) {
						cookedItem = world.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] { drops.get(i) }), world)
								.map(r -> r.m_8043_(world.m_9598_()).m_41777_()).orElse(drops.get(i));
						drops.set(i, new ItemStack(cookedItem.m_41720_(),
								drops.get(i).m_41613_() * (cookedItem.m_41720_() != drops.get(i).m_41720_() ? cookedItem.m_41613_() : 1)));
					}
				}
				drops.forEach(drop -> Block.m_49840_(world, modifiedPos, drop));
			}
			// Clears pos after the drops are computed from pos and world.m_7702_(pos), whatever
			// the harvest result.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			itemstack.m_41622_(this.getEnergyCost(itemstack), entity, (breaker) -> breaker.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit charges the attacker one energy cost when there is headroom and always returns
		// true.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			itemstack.m_41622_(this.getEnergyCost(itemstack), sourceentity, (breaker) -> breaker.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// The main hand gets +3 on f_22281_ and -3 on f_22283_ beyond the superclass modifiers.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", (double) 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			return (Multimap<Attribute, AttributeModifier>) builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// A drained cutter reports every block as the wrong tool.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return CondCanDiamondDrillHarvestProcedure.execute(blockstate);
		return false;
	}

	@Override
	public int getEnergyCost(ItemStack stack) {
		// With smelting, a base of 400 becomes 800.
		int energyCost = this.getBaseEnergyCost();
		if (stack.m_41784_().m_128471_("moduleSmelting"))
			energyCost *= 2;
		return energyCost;
	}
}
