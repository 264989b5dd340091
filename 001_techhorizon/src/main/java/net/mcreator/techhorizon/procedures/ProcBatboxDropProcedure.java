/*
 * Drops a batbox item that keeps the broken block's charge. The block entity's stored and maximum
 * energy are read through the Forge energy capability, the shortfall is written as the stack's
 * damage, and the stack is spawned as an item entity. ProcBatboxPlaceProcedure reads that damage
 * back on placement.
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

public class ProcBatboxDropProcedure {
	public static void execute(Level world, BlockPos pos, double x, double y, double z) {
		ItemStack drop = new ItemStack(TechHorizonModBlocks.BATBOX.get());
		// Each helper returns 0 when there is no block entity or it lacks the energy capability.
		int energy = new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, pos);
		// Example: capacity 40000 with 30000 stored gives damage 10000; a full box gives 0.
		int energyCapacity = new Object() {
			public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
				return _retval.get();
			}
		}.getMaxEnergyStored(world, pos);
		// Missing energy is stored as item damage
		drop.m_41721_(energyCapacity - energy);

		// Only a server level spawns the entity, so client-side calls drop nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
