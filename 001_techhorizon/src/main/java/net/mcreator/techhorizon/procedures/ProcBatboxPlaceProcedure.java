/*
 * Restores a placed batbox's charge from the item it was placed from. It writes the stack's
 * maximum damage minus its damage minus one into a BatboxBlockEntity or ExtendedBatboxBlockEntity;
 * any other block entity is left untouched.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.block.entity.BatboxBlockEntity;
import net.mcreator.techhorizon.block.entity.ExtendedBatboxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProcBatboxPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Example: maximum damage 40000 and damage 10000 give 29999 energy.
		int energy = itemstack.m_41776_() - itemstack.m_41773_() - 1;

		if (blockEntity instanceof BatboxBlockEntity batboxEntity) {
			batboxEntity.setEnergy(energy);
		} else if (blockEntity instanceof ExtendedBatboxBlockEntity extendedBatboxBlockEntity) {
			extendedBatboxBlockEntity.setEnergy(energy);
		}
	}
}
