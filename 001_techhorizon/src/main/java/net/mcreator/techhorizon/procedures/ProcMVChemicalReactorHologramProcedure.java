/*
 * Previews a 5x3x2 structure whose long side turns with the given direction. All 30 cells are
 * tested first, and ghost blocks are written only when every one passes; otherwise the player gets
 * a status message. The bottom layer and the long-side ends are casing and the inner upper cells
 * are tanks, after which the controller and energy hatch overwrite two bottom cells.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcMVChemicalReactorHologramProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction rotation, Entity entity) {
		if (rotation == null || entity == null)
			return;
		double px = 0;
		double py = 0;
		double pz = 0;
		double checkBlock = 0;
		String tier = "";

		Direction forwardLeft = Direction.NORTH;
		forwardLeft = rotation;
		for (int index0 = 0; index0 < 3; index0++) {
			// Offsets come from the direction's x and z steps. For NORTH (x 0, z -1) px runs 2..-2
			// and pz 0..-1, and for EAST px runs 0..1 and pz -2..2, giving 5x2x3 = 30 cells. UP or
			// DOWN make both loop counts zero, so the total stays 0 and the message is sent.
			px = -2 * forwardLeft.m_122431_();
			for (int index1 = 0; index1 < ((int) (2 * Math.abs(forwardLeft.m_122429_()) + 5 * Math.abs(forwardLeft.m_122431_()))); index1++) {
				pz = -2 * forwardLeft.m_122429_();
				for (int index2 = 0; index2 < ((int) (5 * Math.abs(forwardLeft.m_122429_()) + 2 * Math.abs(forwardLeft.m_122431_()))); index2++) {
					if (world.m_46859_(BlockPos.m_274561_(x + px, y + py, z + pz))) {
						checkBlock += 1;
					}
					pz = pz + forwardLeft.m_122429_() + forwardLeft.m_122431_();
				}
				px = px + forwardLeft.m_122429_() + forwardLeft.m_122431_();
			}
			py += 1;
		}
		if (checkBlock == 30) {
			py = 0;
			for (int index3 = 0; index3 < 3; index3++) {
				px = -2 * forwardLeft.m_122431_();
				for (int index4 = 0; index4 < ((int) (2 * Math.abs(forwardLeft.m_122429_()) + 5 * Math.abs(forwardLeft.m_122431_()))); index4++) {
					pz = -2 * forwardLeft.m_122429_();
					for (int index5 = 0; index5 < ((int) (5 * Math.abs(forwardLeft.m_122429_()) + 2 * Math.abs(forwardLeft.m_122431_()))); index5++) {
						// With NORTH, cells at px of 2 or -2 stay casing in the upper layers, and
						// the six cells between them become tanks.
						if (py < 1 || (Math.abs(px) == 2 || Math.abs(pz) == 2)) {
							world.m_7731_(BlockPos.m_274561_(x + px, y + py, z + pz), TechHorizonModBlocks.GHOST_REINFORCED_STRUCTURE_CASING.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + px, y + py, z + pz), TechHorizonModBlocks.GHOST_INVAR_STRUCTURE_TANK.get().m_49966_(), 3);
						}
						pz = pz + forwardLeft.m_122429_() + forwardLeft.m_122431_();
					}
					px = px + forwardLeft.m_122429_() + forwardLeft.m_122431_();
				}
				py += 1;
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), TechHorizonModBlocks.GHOST_MV_CHEMICAL_REACTOR_CONTROLLER.get().m_49966_(), 3);
			// The hatch lands one step along the direction, on a bottom cell inside the footprint.
			world.m_7731_(BlockPos.m_274561_(x + forwardLeft.m_122429_(), y, z + forwardLeft.m_122431_()), TechHorizonModBlocks.GHOST_MV_ENERGY_INPUT_HATCH.get().m_49966_(), 3);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Area too small! (5x3x2)"), true);
			}
		}
	}
}
