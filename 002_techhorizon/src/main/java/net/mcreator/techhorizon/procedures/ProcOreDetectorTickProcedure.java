/*
 * Runs an active ore finder on each tick. Its only state is the stack's "item", "active" and
 * "counter" tag values, so every ore finder keeps its own timing and target. The counter delays
 * scans, and each scan spawns a short-lived highlight entity on every block near the position
 * whose id matches the stored one.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Locale;

import net.mcreator.techhorizon.init.TechHorizonModEntities;
import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcOreDetectorTickProcedure {

	/**
	 * While active, every 41st call scans an 11x11x11 cube with offsets -5 to +5 around the
	 * floored position. It marks each block whose registry key equals the lowercased stored id.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double dX = 0;
		double dY = 0;
		double dZ = 0;
		String item = "";
		item = itemstack.m_41784_().m_128461_("item");

		// Scanning needs the "active" flag and a stored id that names a registered block other
		// than air. An unknown id gets air back from the Forge block registry, so it disables the
		// finder.
		if ((itemstack.m_41784_().m_128471_("active")) && (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((item).toLowerCase(Locale.ENGLISH))) != Blocks.f_50016_)) {
			// The counter is stored as a double and counts up by one per call. The call that finds
			// it at 40 or more scans and then sets it back to 0.
			if (itemstack.m_41784_().m_128459_("counter") < 40) {
				itemstack.m_41784_().m_128347_("counter", (itemstack.m_41784_().m_128459_("counter") + 1));
			} else {
				dX = -5;
				for (int index0 = 0; index0 < (int) (11); index0++) {
					dY = -5;
					for (int index1 = 0; index1 < (int) (11); index1++) {
						dZ = -5;
						for (int index2 = 0; index2 < (int) (11); index2++) {
							// The whole namespaced key is compared, and only the stored id is
							// lowercased, because resource locations are always lowercase.
							if ((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_((Math.floor(x) + dX), (Math.floor(y) + dY), (Math.floor(z) + dZ))).m_60734_()).toString()).equals((item).toLowerCase(Locale.ENGLISH))) {
								// Highlights are spawned only on a server level; on the client the
								// scan finds matches but spawns nothing.
								if (world instanceof ServerLevel _level) {
									// The +0.5 is floored away again by BlockPos.m_274561_, so the
									// highlight is spawned at the matched block's own position.
									Entity entityToSpawn = TechHorizonModEntities.ORE_DETECTOR_HIGHLIGHT.get().m_262496_(_level, BlockPos.m_274561_((Math.floor(x) + dX + 0.5), (Math.floor(y) + dY + 0.5), (Math.floor(z) + dZ + 0.5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Each highlight gets a random yaw between 0 and 360
										// degrees.
										entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
										if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
											// All three effects last 40 ticks with the ambient and
											// visible flags false: the mod's disappearing effect
											// plus two vanilla effects.
											_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.DISAPPEARING.get(), 40, 0, false, false));
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, false, false));
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
										}
									}
								}
							}
							dZ = (dZ + 1);
						}
						dY = (dY + 1);
					}
					dX = (dX + 1);
				}
				itemstack.m_41784_().m_128347_("counter", 0);
			}
		}
	}
}
