/*
 * Records the contents of slots 0 to 8 of the player's open menu into a held crafter manager
 * pattern. The main hand is tried first, then the off hand, and without a pattern in either hand
 * nothing happens. For slot N the item's registry name is stored as string "itemN" and its count
 * as double "itemCountN", keys the copy procedure later reads back. The edited copy replaces the
 * held pattern in the same hand with count 1.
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
import net.minecraftforge.registries.ForgeRegistries;

public class ProcCrafterManagerEncodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pattern = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get()) {
			pattern = (entity instanceof LivingEntity _livMain ? _livMain.m_21205_() : ItemStack.f_41583_).m_41777_();
		} else if ((entity instanceof LivingEntity _livOff ? _livOff.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get()) {
			pattern = (entity instanceof LivingEntity _livOff2 ? _livOff2.m_21206_() : ItemStack.f_41583_).m_41777_();
		} else {
			return;
		}
		for (int index0 = 0; index0 < 9; index0++) {
			// The registry key is turned into a string. Example: slot 3 holding 4 of some item
			// stores that item's registry name under "item3" and 4.0 under "itemCount3".
			pattern.m_41784_().m_128359_("item" + index0,
					ForgeRegistries.ITEMS
							.getKey((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(index0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_())
							.toString());
			// The integer count is widened to a double so it matches the double read in the copy
			// procedure.
			pattern.m_41784_().m_128347_("itemCount" + index0, (entity instanceof Player _plrSlotCount
					&& _plrSlotCount.f_36096_ instanceof Supplier _splrCount && _splrCount.get() instanceof Map _sltCount
							? ((Slot) _sltCount.get(index0)).m_7993_()
							: ItemStack.f_41583_).m_41613_());
		}
		// Hands are re-checked in the same order, so the pattern returns to the hand it was read
		// from.
		if ((entity instanceof LivingEntity _livMain ? _livMain.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = pattern.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livOff ? _livOff.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == TechHorizonModItems.CRAFTER_MANAGER_PATTERN.get()) {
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
