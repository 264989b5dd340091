/*
 * Turns the batbox block at pos into a dropped batbox item whose stack records how much energy the
 * block was missing. Two anonymous helpers read the block entity at pos through the Forge energy
 * capability: one reads the stored amount and one reads the capacity. Each helper returns 0 when
 * there is no block entity or no capability. The difference is written onto the stack, and an item
 * entity is spawned only on a server level, with delay passed to m_32010_.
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
    public static void execute(Level world, BlockPos pos, double dropAtX, double dropAtY, double dropAtZ, int delay) {
        ItemStack itemStack = new ItemStack(TechHorizonModBlocks.BATBOX.get());

        // Use capability to get energy
        int energy = new Object() {
            public int getEnergyStored(LevelAccessor world, BlockPos pos) {
                // The lambda cannot assign a local variable, so the value goes through an
                // AtomicInteger that stays 0 if the capability is absent.
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
                        _retval.set(capability.getEnergyStored());
                    });
                }
                return _retval.get();
            }
        }.getEnergyStored(world, pos);
        // Example: with capacity 40000 and 10000 stored, 30000 goes to m_41721_. A full box gives
        // 0, and so does a block with no capability (0 - 0).
        int maxEnergy = new Object() {
            public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
                        _retval.set(capability.getMaxEnergyStored());
                    });
                }
                return _retval.get();
            }
        }.getMaxEnergyStored(world, pos);

        // Missing energy is stored as item damage
        itemStack.m_41721_(maxEnergy - energy);
        // On any other level nothing is spawned and the stack is dropped.
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, dropAtX, dropAtY, dropAtZ, itemStack);
            entityToSpawn.m_32010_(delay);
            _level.m_7967_(entityToSpawn);
        }
    }
}
