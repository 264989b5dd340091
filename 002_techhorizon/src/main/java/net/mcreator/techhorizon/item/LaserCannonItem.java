/*
 * Charged laser cannon that keeps its stored energy in the stack's damage value. The tooltip turns
 * damage into a charge reading through NumberUtils.energyLevel. Firing spends SHOT_COST by raising
 * the damage. ProcMinDurabilityProcedure is applied to the stack in m_7836_. The class holds no
 * other state; every method reads and writes only the ItemStack it is given.
 */
package net.mcreator.techhorizon.item;

import java.util.List;

import net.mcreator.techhorizon.NumberUtils;
import net.mcreator.techhorizon.procedures.ProcMinDurabilityProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Charged laser cannon. Energy is the stack's durability, with one point held back. A shot needs
 * m_41773_() below m_41776_() minus the shot cost; it fires the tech_horizon:laser_beam projectile
 * along the user's look and adds the cost to the damage.
 */
public class LaserCannonItem extends Item {
	/**
	 * Damage added per shot; the 160000 usable units allow 160 shots from full.
	 */
	private static final int SHOT_COST = 1000;

	public LaserCannonItem() {
		super(new Item.Properties().m_41503_(160001).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Damage 0 gives 160000 over 160000; after three shots the damage is 3000 and the reading
		// is 157000.
		MutableComponent charge = Component.m_237113_(NumberUtils.energyLevel(itemstack.m_41776_() - itemstack.m_41773_() - 1, itemstack.m_41776_() - 1));
		charge.m_130940_(ChatFormatting.GRAY);
		list.add(charge);
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The strict less-than keeps damage at most m_41776_() - 1 after a shot: damage 159000
		// passes and ends at 160000, while damage 159001 fails.
		if (itemstack.m_41773_() < itemstack.m_41776_() - SHOT_COST) {
			if (!world.m_5776_()) {
				Entity beam = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tech_horizon:laser_beam")).m_20615_(world);
				if (beam instanceof Projectile projectile) {
					projectile.m_5602_(entity);
					projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 0f);
					world.m_7967_(projectile);
				}
			}
			// Damage is written directly on both sides of the m_5776_ check, outside the spawn
			// branch.
			itemstack.m_41721_(itemstack.m_41773_() + SHOT_COST);
			return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
		}
		// Not enough charge: nothing spawns and the stack comes back unchanged through m_19100_.
		return InteractionResultHolder.m_19100_(itemstack);
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return Mth.m_14169_(4.0f, 1f, 1f);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super and hands only the stack to the procedure.
		ProcMinDurabilityProcedure.execute(itemstack);
	}
}
