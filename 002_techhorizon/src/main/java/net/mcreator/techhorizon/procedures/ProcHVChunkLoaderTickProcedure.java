/*
 * Runs for a chunk loader block. It first charges the block's energy store from an energy item in
 * slot 0, taking the amount out of the item as damage, so durability serves as the item's charge.
 * Two ticks later it either force-loads or releases an 11-by-11 grid of chunks around the block.
 * Chunks stay loaded and the active property stays true only while at least 320 energy is stored
 * and the block at the position is still the HV chunk loader, and each such run costs 320 energy.
 * Otherwise the same force-loads are removed and active is set false.
 */
package net.mcreator.techhorizon.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.techhorizon.TechHorizonMod;
import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ProcHVChunkLoaderTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack batteryStack = ItemStack.f_41583_;
		int chargeCapacity = 0;

		// Only stacks in the tech_horizon:energy_items tag are drained; any other content in slot
		// 0 is left alone.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")))) {
			// The charge is the smallest of three limits: what the energy store would accept of
			// 1000 in a simulated receive where nothing moves, the item's maximum damage minus its
			// current damage minus one so at least one point remains, and the item's tier
			// transmission limit. Example: max damage 1000, damage 900, store accepting 1000 and
			// tier limit 256 give min(1000, min(99, 256)) = 99.
			chargeCapacity = (int) Math.min(new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.receiveEnergy(_amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y, z), 1000), Math.min(new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41776_()
					- new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41773_()
					- 1,
					CondEnergyTierTransmissionLimitItemProcedure.execute(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0))));

			{
				// The computed amount is now actually received by the block.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = chargeCapacity;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}

			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = chargeCapacity;
					// The same amount is applied as damage to the slot 0 stack, and the result is
					// written back only through an IItemHandlerModifiable handler.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable capability) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							// If the damage breaks the item, the stack count drops by one and its
							// damage is reset to 0 before the stack is written back.
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
		}
		// The force-load decision runs two ticks later through the mod's server work queue, so it
		// sees the energy after charging and rechecks the block in case it was replaced in the
		// meantime.
		TechHorizonMod.queueServerWork(2, () -> {
			double pointerXOffset = 0;
			double pointerZOffset = 0;
			if (new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 320 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TechHorizonModBlocks.HV_CHUNK_LOADER.get()) {
				// Offsets run -80, -64 and so on up to 80, 11 steps of 16 on both axes, so the
				// grid covers the loader's chunk and five chunks in every horizontal direction,
				// 121 in all.
				pointerXOffset = -80;
				for (int index0 = 0; index0 < (11); index0++) {
					pointerZOffset = -80;
					for (int index1 = 0; index1 < (11); index1++) {
						if (world instanceof ServerLevel _level) {
							// Each forceload add ~ ~ runs from a command source placed at the grid
							// point with permission level 4, so ~ ~ resolves to that point's
							// chunk.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (pointerXOffset), y, z + (pointerZOffset)), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"forceload add ~ ~");
						}
						pointerZOffset = pointerZOffset + 16;
					}
					pointerXOffset = pointerXOffset + 16;
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// 320 energy is drawn on every run that keeps the chunks loaded.
					int _amount = 320;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Active is set only when the block state has a boolean property of that name,
					// using flag 3 so clients are updated.
					Property patt6500$temp = _bs.m_60734_().m_49965_().m_61081_("active");
					if (patt6500$temp instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			} else {
				// This branch also covers a loader that was removed during the delay, releasing
				// the same 121 chunk positions.
				pointerXOffset = -80;
				for (int index2 = 0; index2 < (11); index2++) {
					pointerZOffset = -80;
					for (int index3 = 0; index3 < (11); index3++) {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + (pointerXOffset), y, z + (pointerZOffset)), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"forceload remove ~ ~");
						}
						pointerZOffset = pointerZOffset + 16;
					}
					pointerXOffset = pointerXOffset + 16;
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Sets active false in the same way, so the block shows idle once stored
					// energy is below 320.
					Property patt7317$temp = _bs.m_60734_().m_49965_().m_61081_("active");
					if (patt7317$temp instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			}
		});
	}
}
