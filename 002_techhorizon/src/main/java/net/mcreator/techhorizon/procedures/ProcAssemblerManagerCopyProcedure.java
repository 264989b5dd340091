/*
 * Copies a stored six-entry item list from the stack in menu slot 6 onto an assembler manager
 * pattern held by the entity. The pattern is taken from the first hand found holding it, with the
 * MAIN_HAND side checked first, and it is copied, so the held stack is not edited in place. Keys
 * item0..item5 and itemCount0..itemCount5 are read from slot 6's tag and written to the copy,
 * which is then put back into the same hand.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ProcAssemblerManagerCopyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pattern = ItemStack.f_41583_;
		// If both hands hold a pattern, the first check wins here and again at the write-back
		// below, so reading and writing use the same hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			pattern = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41777_();
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			pattern = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41777_();
		} else {
			return;
		}
		for (int index0 = 0; index0 < 6; index0++) {
			// If the entity is not a Player, or its open menu is not a Supplier of a Map, the
			// fallback stack f_41583_ is read instead, so each key gets whatever that stack's tag
			// yields.
			pattern.m_41784_().m_128359_(("item" + index0),
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128461_(("item" + index0)));
			pattern.m_41784_().m_128347_(("itemCount" + index0),
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_(("itemCount" + index0)));
		}
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = pattern.m_41777_();
				// m_41764_(1) is applied to the copy before it goes into the hand. m_6596_ is then
				// called on the player's inventory after the change.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = pattern.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
