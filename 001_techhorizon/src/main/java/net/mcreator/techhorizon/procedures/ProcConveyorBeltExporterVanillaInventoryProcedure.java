/*
 * Pulls items from a container beside a conveyor exporter and drops them as an item entity on the
 * belt. The container at (vx, y, vz) is scanned slot by slot. The first non-empty slot the
 * container lets go of yields up to speed items. These are spawned at the belt block's centre and
 * then removed from that slot through the item handler capability.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ProcConveyorBeltExporterVanillaInventoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double vx, double vz, double speed) {
		double extractAmount = 0;
		ItemStack extractItem = ItemStack.f_41583_;
		// The source shares the belt's y, and only its horizontal position comes from vx and vz.
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(vx, y, vz));
		if (!(ent instanceof Container))
			return;
		ItemStack insertItem = ItemStack.f_41583_;
		Container cont = null;
		if (ent instanceof Container c)
			cont = c;
		// Drop part of the first exportable stack onto the belt
		for (int i = 0; i < (int) (cont.m_6643_()); i++) {
			final int slot = i;
			boolean isAllowed = true;
			BlockEntity _source = world.m_7702_(BlockPos.m_274561_(vx, y, vz));
			// A copy of the slot is read, so the container is not changed before the amount is
			// decided.
			extractItem = _source != null
					? _source.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot(slot).m_41777_()).orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_;
			// Sided containers are asked with a null face; plain containers keep isAllowed true.
			if (cont instanceof WorldlyContainer wc)
				isAllowed = wc.m_7157_(i, extractItem, null);
			if (extractItem != ItemStack.f_41583_ && isAllowed) {
				BlockEntity _current = world.m_7702_(BlockPos.m_274561_(vx, y, vz));
				// Takes the smaller of the slot count and speed. For example, 64 in the slot with
				// speed 8 gives 8, and 3 in the slot gives 3; a fractional speed such as 2.5
				// becomes 2 through the int cast below.
				extractAmount = Math.min((_current != null
						? _current.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot(slot).m_41777_()).orElse(ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41613_(), speed);
				extractItem.m_41764_((int) extractAmount);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), extractItem);
					// A 10-tick pickup delay and zero motion leave the item resting on the belt,
					// where the belt moves it.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_20334_(0, 0, 0);
					_level.m_7967_(entityToSpawn);
				}
				BlockEntity _target = world.m_7702_(BlockPos.m_274561_(vx, y, vz));
				if (_target != null) {
					final int _amount = (int) extractAmount;
					// Removal happens only when the handler is modifiable: the copy is shrunk by
					// the dropped amount and written back to the same slot.
					_target.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable ihm) {
							ItemStack _setstack = capability.getStackInSlot(slot).m_41777_();
							_setstack.m_41774_(_amount);
							ihm.setStackInSlot(slot, _setstack);
						}
					});
				}
				// Stops after the first slot that yields items, so each call moves at most speed
				// items.
				break;
			}
		}
	}
}
