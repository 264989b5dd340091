/*
 * Fills in per-slot counts on a crafter-manager pattern item held in the main hand or, failing
 * that, the off hand, and does nothing if neither hand holds one. It works on a copy of the held
 * stack. For each of nine slots it reads the item id stored under "itemN" and writes that item's
 * maximum stack size to "itemCountN". It then puts a one-item copy back into the same hand the
 * pattern came from.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcCrafterManagerSetUnlimitedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Placeholder only: it is replaced by a copy below, or the method returns before it is
		// used.
		ItemStack current = ItemStack.f_41583_;
		// The main hand is checked first, so when both hands hold a pattern only the main-hand one
		// is changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get()) {
			current = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get()) {
			current = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
		} else {
			return;
		}
		// Set every slot's count to the max stack size of the item it holds
		for (int index0 = 0; index0 < 9; index0++) {
			// The stored id is lower-cased with a fixed locale before the registry lookup, and the
			// count is written as a double tag.
			current.m_41784_().m_128347_(("itemCount" + index0), new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation((current.m_41784_().m_128461_(("item" + index0))).toLowerCase(Locale.ENGLISH))))).m_41741_());
		}
		// The hands are checked again in the same order, so the updated copy goes back to the hand
		// it was taken from.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = current.m_41777_();
				// The count is forced to 1, whatever the held stack's size was.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			// For players, the inventory is also marked as changed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = current.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
