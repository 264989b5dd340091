/*
 * Turns a barrel block entity's stored fluid into a dropped item by reading the fluid name, level
 * and capacity from its persistent data and encoding them on a new stack of the same block. The
 * item is spawned only on a server level, with the given pickup delay.
 */
package net.mcreator.techhorizon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProcFluidBarrelDropProcedure {
	public static void execute(Level world, BlockPos pos, double dropAtX, double dropAtY, double dropAtZ, int delay) {
		BlockEntity ent = world.getBlockEntity(pos);
		if (ent != null) {
			ItemStack drop = new ItemStack(world.getBlockState(pos).getBlock());
			String fluid = ent.getPersistentData().getString("fluid1");
			int fluidLevel = (int) ent.getPersistentData().getDouble("fluidLevel1");
			int fluidCapacity = (int) ent.getPersistentData().getDouble("fluidStorage");
			{
				ItemStack _stktodmg = drop;
				// Damage counts the empty space after truncating the stored doubles to int; e.g.
				// capacity 8000 and level 3000 give damage 5000, and a full barrel gives 0.
				_stktodmg.setDamageValue(fluidCapacity - fluidLevel);
			}
			drop.getOrCreateTag().putString("fluid", fluid);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, dropAtX, dropAtY, dropAtZ, drop);
				entityToSpawn.setPickUpDelay(delay);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
