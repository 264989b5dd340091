/*
 * Electric cutting tool that runs on stored charge and reads module flags and values by key from
 * m_41784_. It works like the drill but targets the axe and hoe mineable tags and decides drops
 * with CondCanDiamondSawHarvestProcedure. Every action first checks that m_41773_ stays below
 * m_41776_ minus getEnergyCost. A tool without that headroom gets speed 1, no drops and no charge.
 * m_6813_ enchants a second stack for the drop calculation, can smelt the drops, places them,
 * clears the block and charges the cost.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.techhorizon.AbstractEnergyTool;
import net.mcreator.techhorizon.procedures.CondCanDiamondSawHarvestProcedure;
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

public class MVElectricSawItem extends AbstractEnergyTool {
	public MVElectricSawItem() {
		super(new Item.Properties().m_41503_(40001), 100);
	}

	@Override
	public int getMaxDamage(ItemStack stack) {
		// Adds half of moduleEnergyCapacity per level to 40001, so a value of 2 gives 80002 and 0
		// or a missing key gives 40001. The int cast truncates, so 1.5 gives 70001.
		return (int) (40001 * (1 + 0.5 * (stack.m_41784_().m_128459_("moduleEnergyCapacity") != 0 ? stack.m_41784_().m_128459_("moduleEnergyCapacity") : 0)));
	}

	/**
	 * Blocks in the axe or hoe mineable tag get speed 9 plus 10 per moduleEfficiencyBoost, so a
	 * boost of 1 gives 19. Everything else, or a tool without headroom, gets 1.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// With m_41776_ at 40001 and a cost of 100, the test passes only while m_41773_ is 39900
		// or less.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return Stream
					.of(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")),
							BlockTags.create(new ResourceLocation("minecraft:mineable/hoe")))
					.anyMatch(blockstate::m_204336_) ? 9f + (10f * (float) itemstack.m_41784_().m_128459_("moduleEfficiencyBoost")) : 1F;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Without headroom there is no block clearing and no charge, yet true is still returned.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
			ItemStack modifiedStack = itemstack.m_41777_();
			// moduleMagnet moves spawned drops to a position built from the entity's coordinates;
			// the drop calculation still uses pos.
			BlockPos modifiedPos = itemstack.m_41784_().m_128471_("moduleMagnet") ? BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) : pos;
			// A failed harvest check still clears and charges below; it only skips the drops.
			if (this.isCorrectToolForDrops(itemstack, blockstate)) {
				// Silky is checked first, so luck applies only without it, at its value truncated
				// to an int, so 3.9 gives level 3.
				if (itemstack.m_41784_().m_128471_("moduleSilky"))
					modifiedStack.m_41663_(Enchantments.f_44985_, 1);
				else if (itemstack.m_41784_().m_128459_("moduleLuck") > 0)
					modifiedStack.m_41663_(Enchantments.f_44987_, (int) itemstack.m_41784_().m_128459_("moduleLuck"));
				// Only modifiedStack carries the module enchantments into this call. A world that
				// is not a ServerLevel throws ClassCastException at the cast.
				List<ItemStack> drops = Block.m_49874_(blockstate, (ServerLevel) world, pos, world.m_7702_(pos), entity, modifiedStack);
				if (itemstack.m_41784_().m_128471_("moduleSmelting")) {
					// replace each drop with its smelting result, if it has one
					ItemStack cookedItem = ItemStack.f_41583_;
					// Count rule: 4 logs whose recipe yields 1 different item become 4 of it. No
					// recipe or the same item keeps 4. New stacks carry only the item and count.
					for (int i = 0; i < drops.size(); i++) {
						// One drop per one-slot container; with no match orElse keeps the drop as
						// it was.
						cookedItem = world.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] { drops.get(i) }), world)
								.map(r -> r.m_8043_(world.m_9598_()).m_41777_()).orElse(drops.get(i));
						drops.set(i, new ItemStack(cookedItem.m_41720_(),
								drops.get(i).m_41613_() * (cookedItem.m_41720_() != drops.get(i).m_41720_() ? cookedItem.m_41613_() : 1)));
					}
				}
				drops.forEach(drop -> Block.m_49840_(world, modifiedPos, drop));
			}
			// Clears pos after the drop list is built, because that calculation reads pos and
			// world.m_7702_(pos).
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// The charge is getEnergyCost at the moment of breaking, read from itemstack's module
			// flags.
			itemstack.m_41622_(this.getEnergyCost(itemstack), entity, (breaker) -> breaker.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Attacking charges one energy cost to sourceentity, never to the target, and only with
		// headroom.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			itemstack.m_41622_(this.getEnergyCost(itemstack), sourceentity, (breaker) -> breaker.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// The main hand stacks +3 on f_22281_ and -3 on f_22283_ onto the superclass modifiers;
		// other slots pass through.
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
		// Without headroom no block counts as correct for drops.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return CondCanDiamondSawHarvestProcedure.execute(blockstate);
		return false;
	}

	@Override
	public int getEnergyCost(ItemStack stack) {
		// Silky or luck doubles the cost once, and smelting doubles it again, so a base of 10 with
		// luck and smelting gives 40.
		int energyCost = this.getBaseEnergyCost();
		if (stack.m_41784_().m_128471_("moduleSilky"))
			energyCost *= 2;
		else if (stack.m_41784_().m_128471_("moduleLuck"))
			energyCost *= 2;
		if (stack.m_41784_().m_128471_("moduleSmelting"))
			energyCost *= 2;
		return energyCost;
	}
}
