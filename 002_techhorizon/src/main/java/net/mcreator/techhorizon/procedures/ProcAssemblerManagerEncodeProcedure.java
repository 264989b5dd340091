/*
 * Records the contents of menu slots 0 to 5 onto an assembler manager pattern held by the entity.
 * For each slot index, it writes two keys into the tag of a copy of the held pattern: the item's
 * registry key as a string under "item"+index, and the stack's m_41613_ value as a double under
 * "itemCount"+index. The copy is then written back into the hand it came from.
 * ProcAssemblerManagerCopyProcedure and ProcAssemblerManagerSetUnlimitedProcedure read these same
 * keys.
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

public class ProcAssemblerManagerEncodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pattern = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			pattern = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41777_();
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			pattern = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41777_();
		} else {
			return;
		}
		// Index i pairs with slot i. For example, slot 3 fills item3 and itemCount3, and all six
		// pairs of keys are overwritten on every run.
		for (int index0 = 0; index0 < 6; index0++) {
			// The registry key's toString() gives the namespace:path form that
			// ProcAssemblerManagerSetUnlimitedProcedure later parses back with new
			// ResourceLocation.
			pattern.m_41784_().m_128359_(("item" + index0), ForgeRegistries.ITEMS.getKey(
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(index0)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString());
			pattern.m_41784_().m_128347_(("itemCount" + index0),
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(index0)).m_7993_() : ItemStack.f_41583_).m_41613_());
		}
		// The hands are re-checked in the same order as above, so the copy returns to the hand it
		// was taken from.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ASSEMBLER_MANAGER_PATTERN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = pattern.m_41777_();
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
