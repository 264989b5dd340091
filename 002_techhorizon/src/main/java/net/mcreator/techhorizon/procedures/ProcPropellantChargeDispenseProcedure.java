/*
 * Acts as the dispenser behaviour for a propellant charge. It targets the block one step from (x,
 * y, z) along the given direction, plays the TNT priming sound there and, on a server level,
 * spawns a primed propellant charge with a small random push. A null direction returns before
 * anything happens.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcPropellantChargeDispenseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null player argument means no player is left out of hearing the sound.
				_level.m_5594_(null, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The direction's per-axis steps are unit offsets; for example, EAST adds (1, 0, 0),
			// so the charge appears in the block the direction points to.
			Entity entityToSpawn = TechHorizonModEntities.PRIMED_PROPELLANT_CHARGE.get().m_262496_(_level, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_((float) (0));
				// The upward speed is fixed at 0.2, while x and z each get a random value from 0
				// up to 0.08, so any sideways drift is toward positive x and z.
				entityToSpawn.m_5997_(Math.random() * 0.08, 0.2, Math.random() * 0.08);
			}
		}
	}
}
