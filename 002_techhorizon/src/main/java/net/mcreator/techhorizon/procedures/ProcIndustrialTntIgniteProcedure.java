/*
 * Ignites industrial TNT. It clears the block, plays the vanilla TNT priming sound and, on the
 * server, spawns the primed entity in its place.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The lit block is replaced by its primed entity, which goes off when its fuse (80 ticks by
 * default) runs out.
 */
public class ProcIndustrialTntIgniteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block becomes air on both client and server before the entity appears at the same
		// position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// With a null player the server sends the sound to every nearby player.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
			} else {
				// The client plays the sound only for itself, with no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The entity is spawned only in a ServerLevel, so a client call adds nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TechHorizonModEntities.PRIMED_INDUSTRIAL_TNT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn can return null. A spawned entity is turned to yaw 0, so it always faces
			// the same way.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(0);
		}
	}
}
