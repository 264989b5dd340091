/*
 * Spawns an RCEU block item at the given coordinates and records in its damage value how far the
 * block entity at pos was from full energy. The stored amount and the capacity are read through
 * the block entity's energy capability, each by a small one-off helper, before the item is spawned
 * with the requested pickup delay.
 */
package net.mcreator.techhorizon.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcRCEUDropProcedure {

	/**
	 * Must run while the block entity still exists at pos. Both reads fall back to 0 when there is
	 * no block entity or no energy capability, which gives damage 0.
	 */
	public static void execute(Level world, BlockPos pos, double dropAtX, double dropAtY, double dropAtZ, int delay) {
		ItemStack drop = new ItemStack(TechHorizonModBlocks.RCEU.get());
		int energy = new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, pos);
		// For example, a capacity of 10000 with 2500 stored gives damage 7500.
		int energyCapacity = new Object() {
			public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
				return _retval.get();
			}
		}.getMaxEnergyStored(world, pos);
		// The dropped item's damage stores the missing energy
		drop.m_41721_(energyCapacity - energy);
		// The item is spawned only on a server level; on any other level nothing is dropped.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, dropAtX, dropAtY, dropAtZ, (drop));
			// delay is the number of ticks before the item can be picked up.
			entityToSpawn.m_32010_(delay);
			_level.m_7967_(entityToSpawn);
		}
	}
}
