/*
 * Runs when the jar item is used: it launches the user upward with a short slow fall and gives
 * every other living entity near the given point blindness, nausea and poison. It then wears the
 * stack by one point and sends particles, an arm swing and a sound. The effects and sound are
 * applied only where the level is not client-side, while the push, cooldown and item wear run
 * wherever it is called.
 */
package net.mcreator.techhorizon.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.techhorizon.init.TechHorizonModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcFartInAJarRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 400 ticks is 20 seconds at the standard 20 ticks per second, during which the player
		// cannot use this item type again.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 400);
		// Adds 0.8 to vertical velocity; the 20-tick slow falling that follows only softens the
		// first second of the descent.
		entity.push(0, 0.8, 0);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0));
		Vec3 _center = new Vec3(x, y, z);
		// The box is the point inflated by 1.5 on each side, a 3x3x3 cube; sorting by squared
		// distance only sets the order effects are applied in, not which entities get them.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Skips the user so it is not caught in its own cloud; all three effects last 200
			// ticks at amplifier 0.
			if (!(entityiterator == entity)) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 0));
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
			}
		}
		ItemStack _setstack = itemstack;
		// hurt returns true once damage reaches the item's limit; the stack then loses one item
		// and damage is reset so any remaining items start undamaged.
		if (_setstack.hurt(1, RandomSource.create(), null)) {
			_setstack.shrink(1);
			_setstack.setDamageValue(0);
		}
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.sendParticles((SimpleParticleType) (TechHorizonModParticleTypes.FART.get()), x, (y - 0.5), z, 20, 1, 1, 1, 0.2);
		// Chooses the hand to animate by item type: if the main-hand item matches the used stack's
		// item the main hand swings, otherwise the off hand does.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.OFF_HAND, true);
		}
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Pitch is randomized between 0.9 and 1.1 so repeated uses do not sound identical;
				// the null player lets every nearby player hear it, including the user.
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech_horizon:player.fart")), SoundSource.PLAYERS, 0.8f, (float) (0.9 + Math.random() * 0.2));
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech_horizon:player.fart")), SoundSource.PLAYERS, 0.8f, (float) (0.9 + Math.random() * 0.2), false);
			}
		}
	}
}
