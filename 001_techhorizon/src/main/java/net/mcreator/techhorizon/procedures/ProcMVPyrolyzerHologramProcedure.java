/*
 * Previews a 3x3x3 structure as ghost blocks with a reinforced casing shell and cupronickel coils.
 * The 27 cells around (x, z), rising three layers from y, must all pass the world check before
 * anything is written; otherwise the player receives a status message.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcMVPyrolyzerHologramProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction rotation, Entity entity) {
		if (rotation == null || entity == null)
			return;
		double px = 0;
		double py = 0;
		double pz = 0;
		Direction forwardLeft = Direction.NORTH;
		double selected_blocks = 0;
		forwardLeft = rotation;
		// py is 0 here from its declaration, so only px and pz are reset on each pass, each
		// stepping through -1, 0 and 1.
		for (int index0 = 0; index0 < 3; index0++) {
			px = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				pz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_46859_(BlockPos.m_274561_(x + px, y + py, z + pz))) {
						selected_blocks += 1;
					}
					pz += 1;
				}
				px += 1;
			}
			py += 1;
		}
		if (selected_blocks == 27) {
			py = 0;
			for (int index3 = 0; index3 < 3; index3++) {
				px = -1;
				for (int index4 = 0; index4 < 3; index4++) {
					pz = -1;
					for (int index5 = 0; index5 < 3; index5++) {
						// Only the middle layer differs: its ring holds coils and its centre cell
						// is not set.
						if (py != 1) {
							world.m_7731_(BlockPos.m_274561_(x + px, y + py, z + pz), TechHorizonModBlocks.GHOST_REINFORCED_STRUCTURE_CASING.get().m_49966_(), 3);
						} else if (px != 0 || pz != 0) {
							world.m_7731_(BlockPos.m_274561_(x + px, y + py, z + pz), TechHorizonModBlocks.GHOST_CUPRONICKEL_COIL.get().m_49966_(), 3);
						}
						pz += 1;
					}
					px += 1;
				}
				py += 1;
			}
			// Both overwrite bottom casing: with SOUTH (z step 1) the controller sits at z-1 and
			// the hatch at z+1.
			world.m_7731_(BlockPos.m_274561_(x - forwardLeft.m_122429_(), y, z - forwardLeft.m_122431_()), TechHorizonModBlocks.GHOST_MV_PYROLYZER_CONTROLLER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + forwardLeft.m_122429_(), y, z + forwardLeft.m_122431_()), TechHorizonModBlocks.GHOST_MV_ENERGY_INPUT_HATCH.get().m_49966_(), 3);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Area too small! (3x3x3 required)"), true);
			}
		}
	}
}
