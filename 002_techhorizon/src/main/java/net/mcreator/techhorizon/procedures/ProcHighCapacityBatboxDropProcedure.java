/*
 * Builds a high capacity batbox item for a block being dropped, records how far the block's stored
 * energy was below its capacity on that stack, and spawns it as an item entity. Energy and
 * capacity are read from the block entity at pos first, so this must run while that block entity
 * still exists; if it is gone or has no energy capability, both reads give 0 and the stack gets 0.
 */
package net.mcreator.techhorizon.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcHighCapacityBatboxDropProcedure {
   public static void execute(Level world, BlockPos pos, double dropAtX, double dropAtY, double dropAtZ, int delay) {
      ItemStack drop = new ItemStack((ItemLike)TechHorizonModBlocks.HIGH_CAPACITY_BATBOX.get());
      // Starts at 0 and changes only if a block entity with the energy capability is present; the
      // AtomicInteger lets the lambda write the value.
      int energy = (new Object() {
         public int getEnergyStored(LevelAccessor level, BlockPos pos) {
            AtomicInteger _retval = new AtomicInteger(0);
            BlockEntity _ent = level.m_7702_(pos);
            if (_ent != null) {
               _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given0 -> {
                  _retval.set(given0.getEnergyStored());
               });
               return _retval.get();
            } else {
               return _retval.get();
            }
         }
      }).getEnergyStored(world, pos);
      int energyCapacity = (new Object() {
         public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
            AtomicInteger _retval = new AtomicInteger(0);
            BlockEntity _ent = level.m_7702_(pos);
            if (_ent != null) {
               _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given0 -> {
                  _retval.set(given0.getMaxEnergyStored());
               });
               return _retval.get();
            } else {
               return _retval.get();
            }
         }
      }).getMaxEnergyStored(world, pos);
      // Stores the missing energy, not the stored amount: capacity 1000 with 250 stored gives 750,
      // a full block gives 0 and an empty one gives the full capacity.
      drop.m_41721_(energyCapacity - energy);
      // Only a ServerLevel spawns the item; on any other level the stack is built and then dropped
      // unused.
      if (world instanceof ServerLevel _level) {
         ItemEntity entityToSpawn = new ItemEntity(_level, dropAtX, dropAtY, dropAtZ, drop);
         entityToSpawn.m_32010_(delay);
         _level.m_7967_(entityToSpawn);
      }

   }
}
