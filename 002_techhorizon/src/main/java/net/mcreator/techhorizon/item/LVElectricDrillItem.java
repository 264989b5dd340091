/*
 * Implements an energy tool whose durability serves as stored charge, with features switched by
 * module flags in the stack tag. Each action first checks that remaining charge (maximum minus
 * damage) is larger than the current energy cost; if not, the drill mines at speed 1, cannot
 * harvest, and drains nothing. Breaking a block works out drops with an enchanted copy of the
 * stack, may smelt them, may send them to the user's position, clears the block and then charges
 * the cost. The energy cost and maximum charge both rise with the modules that are installed.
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
import net.minecraft.tags.TagKey;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LVElectricDrillItem extends AbstractEnergyTool {
	public LVElectricDrillItem() {
		super(new Item.Properties().m_41503_(10001), 50);
	}

	@Override
	public int getMaxDamage(ItemStack stack) {
		// Each point of moduleEnergyCapacity adds half the base 10001; a value of 2 gives 10001 ×
		// 2 = 20002.
		return (int) (10001.0 * (1 + 0.5 * ((stack.m_41784_().m_128459_("moduleEnergyCapacity") != 0.0) ? stack.m_41784_().m_128459_("moduleEnergyCapacity") : 0)));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Strictly less than keeps at least one cost's worth in reserve; with a maximum of 10001
		// and a cost of 50, the drill works while damage is below 9951.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")), BlockTags.create(new ResourceLocation("minecraft:mineable/shovel"))).anyMatch(((BlockBehaviour.BlockStateBase) blockstate)::m_204336_) ? 8.0F + 10.0F * (float) itemstack.m_41784_().m_128459_("moduleEfficiencyBoost") : 1F;
		return 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
			// Enchantments go on a copy so that loot is rolled with them while the real stack
			// stays unenchanted.
			ItemStack modifiedStack = itemstack.m_41777_();
			// With the magnet module, drops spawn at the user's block position instead of where
			// the block was broken.
			BlockPos modifiedPos = itemstack.m_41784_().m_128471_("moduleMagnet") ? BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) : pos;
			if (isCorrectToolForDrops(itemstack, blockstate)) {
				// The silky enchantment and the luck enchantment are exclusive, with silky taking
				// priority; luck applies only when its value is above zero.
				if (itemstack.m_41784_().m_128471_("moduleSilky")) {
					modifiedStack.m_41663_(Enchantments.f_44985_, 1);
				} else {
					if (itemstack.m_41784_().m_128459_("moduleLuck") > 0.0)
						modifiedStack.m_41663_(Enchantments.f_44987_, (int) itemstack.m_41784_().m_128459_("moduleLuck"));
				}
				List<ItemStack> drops = Block.m_49874_(blockstate, (ServerLevel) world, pos, world.m_7702_(pos), entity, modifiedStack);
				if (itemstack.m_41784_().m_128471_("moduleSmelting")) {
					ItemStack cookedItem = ItemStack.f_41583_;
					for (int i = 0; i < drops.size(); i++) {
						cookedItem = world.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(drops.get(i)), world).map(recipe -> recipe.m_8043_(world.m_9598_()).m_41777_()).orElse(drops.get(i));
						// A changed item multiplies the original count by the recipe's output
						// count, so 3 drops whose recipe makes 1 give 3; drops with no recipe keep
						// their item and count.
						drops.set(i, new ItemStack(cookedItem.m_41720_(), drops.get(i).m_41613_() * ((cookedItem.m_41720_() != drops.get(i).m_41720_()) ? cookedItem.m_41613_() : 1)));
					}
				}
				drops.forEach(drop -> Block.m_49840_(world, modifiedPos, drop));
			}
			// The block is cleared with flag 3 even when the drill cannot harvest it, so blocks
			// that fail the harvest check still break but drop nothing.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// Charge is drained only after the drops are handled, and only on this charged path.
			itemstack.m_41622_(getEnergyCost(itemstack), entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting a mob drains one energy cost while charged, and the method returns true whether
		// or not any charge was spent.
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			itemstack.m_41622_(getEnergyCost(itemstack), sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Main-hand modifiers add +3 and -3 to two attributes on top of the inherited ones;
			// other slots get only the inherited set.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		if (itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return CondCanSteelDrillHarvestProcedure.execute(blockstate);
		return false;
	}

	@Override
	public int getEnergyCost(ItemStack stack) {
		int cost = getBaseEnergyCost();
		// Silky or luck doubles the cost once, never twice, and smelting doubles it again; with a
		// base of 50, silky plus smelting costs 200.
		if (stack.m_41784_().m_128471_("moduleSilky")) {
			cost *= 2;
		} else if (stack.m_41784_().m_128471_("moduleLuck")) {
			cost *= 2;
		}
		if (stack.m_41784_().m_128471_("moduleSmelting")) {
			cost *= 2;
		}
		return cost;
	}
}
