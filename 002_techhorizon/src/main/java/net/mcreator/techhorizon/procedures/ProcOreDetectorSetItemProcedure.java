/*
 * Writes the registry id of the item in slot 0 of the player's open menu into the "item" tag of
 * the ore finder they hold. That tag is what the ore detector tick compares block keys against. A
 * slot that reads as empty stores an empty string instead.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.techhorizon.init.TechHorizonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcOreDetectorSetItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String id = "";
		if ((new Object() {
			// The count is read only when the player's menu is a Supplier whose value is a Map
			// from slot index to Slot. Any other menu returns 0, and 0 takes the empty-string
			// branch.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _mapSlots) {
						ItemStack _stk = (ItemStack) ((Slot) _mapSlots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) == 0) {
			id = "";
		} else {
			// The key is a namespaced id such as "minecraft:iron_ore". It is read with the same
			// Supplier/Map check used in getAmount, falling back to the empty stack.
			id = ForgeRegistries.ITEMS.getKey(((entity instanceof Player _playerSlotItem && _playerSlotItem.f_36096_ instanceof Supplier _simpleSupplier && _simpleSupplier.get() instanceof Map _itemSlots ? ((Slot) _itemSlots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_()).toString();
		}
		// The main hand is checked first, so when both hands hold an ore finder only the main-hand
		// stack is updated.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ORE_FINDER.get())
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128359_("item", id);
		else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TechHorizonModItems.ORE_FINDER.get())
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128359_("item", id);
	}
}
