package net.mcreator.techhorizon.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Drops an Extended Batbox item whose damage value records the energy missing from the block.
 */
public class ProcExtendedBatboxDropProcedure {
	public static void execute(Level world, BlockPos pos, double dropAtX, double dropAtY, double dropAtZ, int delay) {
		ItemStack Item = ItemStack.f_41583_;
		int energy;
		int max_energy;
		// Get energy stored in the block.
		{
			// Both reads return 0 when no block entity or energy capability is found at pos, which
			// gives a damage of 0.
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(pos);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
			energy = _retval.get();
		}
		// Create ItemStack of the block.
		Item = new ItemStack(TechHorizonModBlocks.EXTENDED_BATBOX.get());
		// Get the max energy capacity of the block.
		{
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(pos);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
			max_energy = _retval.get();
		}
		// Set "damage" of ItemStack corresponding to how much energy was stored in the block.
		Item.m_41721_(max_energy - energy);
		// Spawn item at the given location.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, dropAtX, dropAtY, dropAtZ, Item);
			entityToSpawn.m_32010_(delay);
			_level.m_7967_(entityToSpawn);
		}
	}
}
