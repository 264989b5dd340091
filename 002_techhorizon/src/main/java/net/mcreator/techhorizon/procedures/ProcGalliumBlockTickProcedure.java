/*
 * Melts a gallium block when there is enough block light next to it: on half of the calls it
 * checks the block-light level of the six neighbouring cells and, at the first one above 7,
 * replaces this block with molten gallium.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class ProcGalliumBlockTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			for (Direction directioniterator : Direction.values()) {
				// Only the block-light layer is read, so sky light never melts it; a level of 8 or
				// more on any single face is enough.
				if (world.getBrightness(LightLayer.BLOCK, BlockPos.containing((x + directioniterator.getStepX()), (y + directioniterator.getStepY()), (z + directioniterator.getStepZ()))) > 7) {
					world.setBlock(BlockPos.containing(x, y, z), TechHorizonModBlocks.MOLTEN_GALLIUM.get().defaultBlockState(), 3);
					break;
				}
			}
		}
	}
}
