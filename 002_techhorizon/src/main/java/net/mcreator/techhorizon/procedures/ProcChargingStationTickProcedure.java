/*
 * Moves energy from the station's block entity into one tagged item per call. It tries the stack
 * in the station's own slot 0 first; if that one does not qualify, it tries the first qualifying
 * stack held by the nearest living entity found around the point one block above. An item
 * qualifies when it has the tech_horizon:energy_items tag and its m_41773_ value is above zero.
 * That value works as the charge still missing: it is lowered by exactly the amount requested from
 * the station's ENERGY capability. The amount is the smallest of the stored energy, the missing
 * charge and the two tier limits.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

public class ProcChargingStationTickProcedure {
	/**
	 * x, y and z serve both as the station's block position and, with y + 1, as the centre of the
	 * entity search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double availableCharge = 0;
		ItemStack closestItem = ItemStack.f_41583_;
		Entity closestEntity = null;
		// Get the item in the station's first slot
		closestItem = new Object() {
			// Starts from f_41583_ and keeps it when there is no block entity or no item handler,
			// so the tag test below fails and the entity branch runs instead.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0);
		// The tag test and the positive m_41773_ value together skip stacks that cannot hold
		// energy or have nothing left to fill.
		if (closestItem.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items"))) && closestItem.m_41773_() > 0) {
			// Example: the station stores 500, the item misses 120, the station tier limit is 100
			// and the item tier limit is 200, so min(min(500, 120), min(100, 200)) = 100. The
			// item's value then drops from 120 to 20, and 100 is extracted.
			availableCharge = Math.min(Math.min(new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)), closestItem.m_41773_()), Math.min(CondEnergyTierTransmissionLimitProcedure.execute(blockstate), CondEnergyTierTransmissionLimitItemProcedure.execute(closestItem)));
			closestItem.m_41721_((int) (closestItem.m_41773_()
					- availableCharge));
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// The amount is copied into a local so the lambda below can capture it.
			int _amount = (int) availableCharge;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
		} else {
			// Otherwise charge an item carried by the nearest living entity above the station
			closestEntity = world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y + 1, z)).findFirst().orElse(null);
			if (closestEntity != null) {
				// Get the capability handler for the entity
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// The handler stays null when the entity has no item capability, and the loop is
				// then skipped.
				closestEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					// Iterate through all slots
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items"))) && itemstackiterator.m_41773_() > 0) {
							// Same limit as for the slot item, but with this stack's missing
							// charge and tier limit.
							availableCharge = Math.min(Math.min(new Object() {
								public int getEnergyStored(LevelAccessor level, BlockPos pos) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = level.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
									return _retval.get();
								}
							}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)), itemstackiterator.m_41773_()), Math.min(CondEnergyTierTransmissionLimitProcedure.execute(blockstate), CondEnergyTierTransmissionLimitItemProcedure.execute(itemstackiterator)));
							// The stack returned by getStackInSlot is changed in place; nothing is
							// written back to the handler.
							itemstackiterator.m_41721_(itemstackiterator.m_41773_() - (int) availableCharge);
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							int _amount = (int) availableCharge;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
							// Stopping after the first match means only one carried item is
							// charged per call, in slot order.
							break;
						}
					}
				}
			}
		}
	}
}
