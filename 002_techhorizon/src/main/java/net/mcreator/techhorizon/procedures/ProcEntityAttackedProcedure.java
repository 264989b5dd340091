/*
 * Handles each living-hurt event. Confused non-player targets have the event cancelled. Unless the
 * damage source is tagged to bypass enchantments, it also sums protection from energy armour, lets
 * a fully charged force field on the chest piece absorb the hit, and scales the damage. It can
 * also confuse the attacker through a helmet module. The public overload passes no event, so it
 * cannot cancel or change damage; only the force-field reset, the sound and the confusion effect
 * still happen.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcEntityAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's causing entity is used as the attacker and may be null.
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, damagesource, entity, sourceentity, amount);
	}

	private static void execute(LivingHurtEvent event, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		if (damagesource == null || entity == null)
			return;
		double resistance = 0;
		// Confused non-player entities take no damage
		if (entity instanceof LivingEntity _entity && !(entity instanceof Player) && (_entity.m_21023_(TechHorizonModMobEffects.CONFUSION.get()))) {
			if (event != null)
				event.setCanceled(true);
		}
		if (!(damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:bypasses_enchantments"))))) {
			resistance = 0;
			// Armour indices 0 to 3 cover feet, legs, chest and head.
			for (int index0 = 0; index0 < 4; index0++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index0)) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_equipment/armor")))) {
					// Each "moduleProtection" point adds 0.03; a value of 5 on all four pieces
					// gives 0.6.
					resistance = resistance + 0.03 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index0)) : ItemStack.f_41583_).m_41784_().m_128459_("moduleProtection");
				}
			}
			// A fully charged force field absorbs the hit and is used up
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 2)) : ItemStack.f_41583_).m_41784_().m_128471_("moduleForceField")
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 2)) : ItemStack.f_41583_).m_41784_().m_128459_("forceFieldCharge") == 200) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 2)) : ItemStack.f_41583_).m_41784_().m_128347_("forceFieldCharge", 0);
				// Plays on the server only, with a pitch between 0.9 and 1.8.
				if (!entity.m_9236_().m_5776_())
					entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tech_horizon:player.force_field.destroy")), SoundSource.PLAYERS, (float) 1.2, (float) (0.9 + Math.random() * 0.9));
				// The event is cancelled, but the amount may still be changed below.
				if (event != null)
					event.setCanceled(true);
			}
			// Reduced damage never drops below 1, or below the original amount if that is
			// smaller: 10 damage at 0.6 becomes 4, and at 1.2 it becomes 1.
			if (resistance > 0) {
				// Without an event, the computed resistance has no effect.
				if (event != null)
					event.setAmount(Math.max((float) (amount * (1 - resistance)), Math.min((float) amount, 1)));
			}
			// This is a 5% roll per hit and needs "moduleConfusion" on the head piece plus a
			// living attacker on the server; the effect lasts 200 ticks at amplifier 0.
			if (Math.random() < 0.05 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 3)) : ItemStack.f_41583_).m_41784_().m_128471_("moduleConfusion") && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance((TechHorizonModMobEffects.CONFUSION.get()), 200, 0));
			}
		}
	}
}
