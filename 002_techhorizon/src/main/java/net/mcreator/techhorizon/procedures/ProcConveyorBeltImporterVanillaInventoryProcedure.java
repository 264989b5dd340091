/*
 * Moves items from the item handler at the belt's own block (slot 0 only) into a Container block
 * at (vx, y, vz), trying the target's slots in order. For each slot it reads copies of the source
 * stack and the target slot's stack through the Forge item-handler capability. It then checks the
 * container's placement rules for the belt's direction and computes an amount bounded by the
 * source count, importLimit and the space left in the slot. The grown stack is written into the
 * target slot and the source slot is shrunk by the same amount. A call stops after the first slot
 * that receives more than zero items.
 */
package net.mcreator.techhorizon.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ProcConveyorBeltImporterVanillaInventoryProcedure {
	/**
	 * x, y, z locate the belt block that holds the source handler, vx and vz give the target's
	 * horizontal position at the same y, and importLimit caps how many items one call may move.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double vx,
			double vz, double importLimit) {
		double importCount = 0;
		ItemStack stack = ItemStack.f_41583_;
		// Only a block entity that is a Container is handled; anything else, including no block
		// entity, ends the call without changes.
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(vx, y, vz));
		if (ent instanceof Container) {
			ItemStack insertItem = ItemStack.f_41583_;
			Container cont = null;
			if (ent instanceof Container container)
				cont = container;
			// Slots are tried from 0 upward, so lower slots fill first.
			for (int slot = 0; slot < cont.m_6643_(); slot++) {
				// Returns a copy of source slot 0, or the empty-stack constant when there is no
				// block entity or no item-handler capability.
				insertItem = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0);
				// The target slot's contents are read through the item-handler capability, while
				// the slot count and placement checks use the Container interface.
				stack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(vx, y, vz), slot);
				// The direction comes from the belt's "facing" property, else the positive end of
				// its "axis" property, else NORTH; a WorldlyContainer judges the slot against that
				// side.
				if (insertItem != ItemStack.f_41583_ && canPlaceItemInContainer(cont, insertItem, slot, new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate))) {
					// Transfer only proceeds when the target stack matches the incoming item under
					// m_150942_ or is the empty-stack constant.
					if (ItemStack.m_150942_(insertItem, stack) || stack == ItemStack.f_41583_) {
						// Example: source holds 20, importLimit is 8, max stack size is 64 and the
						// target slot holds 60, giving min(20, min(8, 64 - 60)) = 4. A full target
						// slot gives 0, so nothing moves and the loop goes on to the next slot.
						importCount = Math.min(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41613_(), Math.min(importLimit,
								insertItem.m_41720_().m_41459_() - new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(vx, y, vz), slot).m_41613_()));
						if (ent != null) {
							int _slotid = slot;
							// The new target stack takes its item and tags from the source copy,
							// with its count set to the target's current count plus importCount.
							ItemStack _setstack = insertItem.m_41777_();
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									if (ent != null)
										ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
												capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(vx, y, vz), slot) + importCount));
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// The target slot is written only when the handler is modifiable.
								if (capability instanceof IItemHandlerModifiable modCap)
									modCap.setStackInSlot(_slotid, _setstack);
							});
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 0;
								int _amount = (int) importCount;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable modCap) {
										// Source slot 0 is copied, shrunk by importCount and
										// written back; with importCount 0 it is left as it was.
										ItemStack _stk = capability.getStackInSlot(0).m_41777_();
										_stk.m_41774_(_amount);
										modCap.setStackInSlot(0, _stk);
									}
								});
							}
						}
						// Returning here limits each call to one receiving slot.
						if (importCount > 0) {
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Both the container's own per-slot check and, for a WorldlyContainer, its sided check for the
	 * given direction must pass.
	 */
	private static boolean canPlaceItemInContainer(Container container, ItemStack stack, int slot,
			@Nullable Direction direction) {
		if (!container.m_7013_(slot, stack))
			return false;
		if (container instanceof WorldlyContainer worldlycontainer) {
			if (!worldlycontainer.m_7155_(slot, stack, direction))
				return false;
		}
		return true;
	}
}
