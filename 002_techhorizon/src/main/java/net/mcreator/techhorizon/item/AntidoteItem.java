/*
 * Defines a consumable item that stacks to 16. When it is eaten, the normal food handling runs
 * first, and the antidote procedure is then applied to whoever ate it.
 */
package net.mcreator.techhorizon.item;

import net.mcreator.techhorizon.procedures.ProcAntidoteConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Gives no food and can always be consumed; consuming it runs ProcAntidoteConsumeProcedure.
 */
public class AntidoteItem extends Item {
	public AntidoteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base consumption runs before the procedure, and its returned stack is kept and
		// handed back unchanged. As a result, the procedure's effects land after the normal eating
		// step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ProcAntidoteConsumeProcedure.execute(entity);
		return retval;
	}
}
