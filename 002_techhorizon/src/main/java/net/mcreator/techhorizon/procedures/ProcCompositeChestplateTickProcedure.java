/*
 * Runs three independent chestplate modules from the stack's tag on each call. Regeneration
 * compares the health ratio m_21223_/m_21233_ with 0.085 times moduleRegeneration; while it is
 * below, the firstAidCooldown player variable counts down. At zero, the wearer gains 1 health and
 * the cooldown restarts at 100. Masking applies a one-tick hidden MobEffects.f_19609_ effect while
 * m_6144_() is true or the entity barely moves. The force field adds one to forceFieldCharge per
 * call up to 200, and plays a restore sound on the call that reads 199.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.network.TechHorizonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcCompositeChestplateTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: moduleRegeneration 2 gives a threshold of 0.17, so 3 of 20 health (0.15)
		// qualifies, but 4 of 20 (0.2) does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) < 0.085 * itemstack.m_41784_().m_128459_("moduleRegeneration")) {
			if ((entity.getCapability(TechHorizonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechHorizonModVariables.PlayerVariables())).firstAidCooldown > 0) {
				{
					// The current value is read again here; the write and the sync happen only
					// when the capability is present.
					double _setval = (entity.getCapability(TechHorizonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechHorizonModVariables.PlayerVariables())).firstAidCooldown - 1;
					entity.getCapability(TechHorizonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.firstAidCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Starting from 100, it takes 100 calls to count down to 0, and the heal comes on
				// the following call. So below the threshold the wearer gains 1 health about every
				// 101 calls.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				{
					double _setval = (100);
					entity.getCapability(TechHorizonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.firstAidCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (itemstack.m_41784_().m_128471_("moduleMasking")) {
			// The absolute motion components are summed, so for example a motion of (0.03, 0,
			// 0.05) gives 0.08 and counts as standing still.
			if (((entity.m_6144_()) || (Math.abs(((entity.m_20184_()).m_7096_())) + Math.abs(((entity.m_20184_()).m_7098_())) + Math.abs(((entity.m_20184_()).m_7094_())) < 0.1))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1, 0, false, false));
				}
			}
		}
		if (itemstack.m_41784_().m_128471_("moduleForceField")) {
			// Testing for exactly 199 makes the sound play once, on the step that fills the charge
			// to 200, since the charge only ever grows in steps of 1.
			if (itemstack.m_41784_().m_128459_("forceFieldCharge") == 199 && !world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech_horizon:player.force_field.restore"))), SoundSource.NEUTRAL, 1, (float) (0.9 + Math.random() * 0.2));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech_horizon:player.force_field.restore"))), SoundSource.NEUTRAL, 1, (float) (0.9 + Math.random() * 0.2), false);
					}
				}
			}
			// The cap keeps the charge at 200; later calls neither raise it nor replay the sound.
			if (itemstack.m_41784_().m_128459_("forceFieldCharge") < 200) {
				itemstack.m_41784_().m_128347_("forceFieldCharge", itemstack.m_41784_().m_128459_("forceFieldCharge") + 1);
			}
		}
	}
}
