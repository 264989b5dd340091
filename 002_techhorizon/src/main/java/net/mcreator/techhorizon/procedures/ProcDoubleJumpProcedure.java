/*
 * Performs a mid-air double jump when the feet-slot item's tag has "moduleDoubleJump", the entity
 * is off the ground and its player-variables capability says it has not double-jumped yet. It
 * first sets that flag and syncs it, so later calls while still airborne do nothing until
 * something clears the flag. It then applies a one-tick effect on the server and resets the fall
 * distance. Finally it gives an upward push and, server side, plays particles and a sound.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModParticleTypes;
import net.mcreator.techhorizon.network.TechHorizonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcDoubleJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean doublejump = false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("moduleDoubleJump") == true && entity.m_20096_() == false) {
			if ((entity.getCapability(TechHorizonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechHorizonModVariables.PlayerVariables())).hasDoubleJumped == false) {
				doublejump = true;
				{
					boolean _setval = (boolean) (doublejump);
					// Entities without the capability are never marked, so nothing stops them from
					// jumping again.
					entity.getCapability(TechHorizonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hasDoubleJumped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Duration 1 tick, amplifier 0, with the ambient and particle flags both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0, false, false));
				// Zeroing the fall distance means fall damage is counted from the jump point, not
				// from where the fall began.
				entity.f_19789_ = 0;
				// Adds 0.8 to the vertical velocity; the horizontal motion is kept.
				entity.m_5997_(0, 0.8, 0);
				// Sixteen cloud particles, spread 0.6 on each axis with speed 0.2, centred half a
				// block below the given y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TechHorizonModParticleTypes.CLOUD.get()), x, (y - 0.5), z, 16, 0.6, 0.6, 0.6, 0.2);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The pitch is random between 0.9 and 1.1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech_horizon:player.double_jump")), SoundSource.PLAYERS, (float) 1, (float) (0.9 + Math.random() * 0.2));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech_horizon:player.double_jump")), SoundSource.PLAYERS, (float) 1, (float) (0.9 + Math.random() * 0.2), false);
						}
					}
				}
			}
		}
	}
}
