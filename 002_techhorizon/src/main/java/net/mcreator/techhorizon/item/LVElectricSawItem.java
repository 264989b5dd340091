/*
 * Energy-driven saw tool whose stack tag holds module settings (moduleEnergyCapacity,
 * moduleEfficiencyBoost, moduleMagnet, moduleSilky, moduleLuck, moduleSmelting) that change its
 * capacity, speed, drops and cost per use. Most methods first apply the same gate: m_41773_ must
 * stay below m_41776_ minus getEnergyCost. When the gate fails they fall back to plain behaviour.
 * When a block is mined, m_6813_ builds drops from an enchanted copy of the stack, can smelt them,
 * spawns them, clears the block and charges getEnergyCost through m_41622_.
 */
package net.mcreator.techhorizon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.techhorizon.AbstractEnergyTool;
import net.mcreator.techhorizon.procedures.CondCanSteelSawHarvestProcedure;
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

public class LVElectricSawItem extends AbstractEnergyTool {

	public LVElectricSawItem() {
		// The value 50 goes to the AbstractEnergyTool constructor, and getEnergyCost starts from
		// getBaseEnergyCost; 10001 matches the base used in getMaxDamage.
		super(new Item.Properties().m_41503_(10001), 50);
	}

	@Override
	public int getMaxDamage(ItemStack stack) {
		// Adds half the base 10001 for each moduleEnergyCapacity level; the ternary yields the
		// stored value either way. Example: capacity 2 gives 10001 * 2 = 20002, and capacity 1.5
		// gives 17501.75, which the int cast truncates to 17501.
		return (int) (10001 * ((1) + 0.5 * (stack.m_41784_().m_128459_("moduleEnergyCapacity") != 0
						? stack.m_41784_().m_128459_("moduleEnergyCapacity") : 0)));
	}
	
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The boosted speed applies only while the gate holds. Blocks in the axe or hoe mineable
		// tags get 8 + 10 * moduleEfficiencyBoost, so a boost of 0.5 gives 13; every other block
		// gets 1.
		if(itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return Stream.of(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")), BlockTags.create(new ResourceLocation("minecraft:mineable/hoe"))).anyMatch(blockstate::m_204336_) ? 8 + 10
							* (float) itemstack.m_41784_().m_128459_("moduleEfficiencyBoost") : 1;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// When the gate fails nothing is dropped, cleared or charged, yet the method still returns
		// true.
		if(itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack)) {
			// Enchantments go onto modifiedStack, and only that stack feeds the drop computation,
			// so itemstack itself never receives them.
			ItemStack modifiedStack = itemstack.m_41777_();
			// With moduleMagnet set, drops spawn at the entity's coordinates instead of the mined
			// position; the block is still read and cleared at pos.
			final BlockPos modifiedPos = itemstack.m_41784_().m_128471_("moduleMagnet") ? BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) : pos;
			if(isCorrectToolForDrops(itemstack, blockstate)) {
				// moduleSilky takes precedence over moduleLuck. Luck is read as a number here and
				// its level is truncated to int, so 2.7 gives level 2, while 0 or less adds
				// nothing.
				if(itemstack.m_41784_().m_128471_("moduleSilky"))
					modifiedStack.m_41663_(Enchantments.f_44985_, 1);
				else if(itemstack.m_41784_().m_128459_("moduleLuck") > 0)
					modifiedStack.m_41663_(Enchantments.f_44987_, (int) itemstack.m_41784_().m_128459_("moduleLuck"));
				
				// The cast requires a ServerLevel; the block entity at pos is passed along with
				// the enchanted copy.
				List<ItemStack> drops = Block.m_49874_(blockstate, (ServerLevel) world, pos, world.m_7702_(pos), entity, modifiedStack);
				if(itemstack.m_41784_().m_128471_("moduleSmelting")) {
					ItemStack cookedItem = ItemStack.f_41583_;
					for(int i=0; i<drops.size(); i++) {
						// Looks up a recipe of type f_44108_ that takes this single drop; when
						// none matches, the drop itself is returned and kept.
						cookedItem = world.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] { drops.get(i) }), world)
										.map(recipe -> recipe.m_8043_(world.m_9598_()).m_41777_()).orElse(drops.get(i));
						// Rebuilds each drop. A changed item gets the drop count times the result
						// count, so 3 drops with a 2-item result give 6; an unchanged item keeps
						// its own count.
						drops.set(i, new ItemStack(cookedItem.m_41720_(), drops.get(i).m_41613_() * (cookedItem.m_41720_() != drops.get(i).m_41720_() ? cookedItem.m_41613_() : 1)));
					}
				}
				drops.forEach(drop -> {
					Block.m_49840_(world, modifiedPos, drop);
				});
			}
			// Flag 3 is used, and the block is cleared even when isCorrectToolForDrops failed, so
			// unsuitable blocks disappear without drops.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// Charges the full module-adjusted cost to itemstack, not to the enchanted copy.
			itemstack.m_41622_(getEnergyCost(itemstack), entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting an entity costs the same as mining one block, but only while the gate holds.
		if(itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			itemstack.m_41622_(getEnergyCost(itemstack), sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if(equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Main hand only: adds +3 to f_22281_ and -3 to f_22283_ on top of the inherited
			// modifiers. Other slots get only the inherited set.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
	
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Once the gate fails, the saw can harvest nothing; otherwise
		// CondCanSteelSawHarvestProcedure decides.
		if(itemstack.m_41773_() < itemstack.m_41776_() - getEnergyCost(itemstack))
			return CondCanSteelSawHarvestProcedure.execute(blockstate);
		return false;
	}
	
	@Override
	public int getEnergyCost(ItemStack stack) {
		// moduleSilky or moduleLuck share one doubling, and moduleSmelting adds another. A base of
		// 50 with silky and smelting therefore costs 200.
		int cost = getBaseEnergyCost();
		if(stack.m_41784_().m_128471_("moduleSilky"))
			cost *= 2;
		else if(stack.m_41784_().m_128471_("moduleLuck"))
			cost *= 2;
		if(stack.m_41784_().m_128471_("moduleSmelting"))
			cost *= 2;
		return cost;
	}
	
}
