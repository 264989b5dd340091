/*
 * Applies the effects of a fluid block to an entity standing in it, choosing effects by the
 * block's tags. A full set of four hazmat-tagged armor pieces skips the corrosive, glowstone,
 * flammable, toxic and carcinogenic handling, but not the cryogenic and hot handling at the end.
 * Each hazard check is a separate if, so a fluid carrying several family tags applies all of them
 * in order. Within each family the class tags are tested from 4 down to 1, and the first match
 * wins. The method keeps no state between calls; its only memory is what it leaves on the entity,
 * such as effect durations.
 */
package net.mcreator.techhorizon.procedures;

import net.mcreator.techhorizon.init.TechHorizonModBlocks;
import net.mcreator.techhorizon.init.TechHorizonModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcEntityInFluidTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double energy = 0;
		double damage = 0;
		// Each armor slot must carry the hazmat tag; one untagged piece sends the entity into the
		// hazard branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:hazmat")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:hazmat")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:hazmat")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:hazmat")))) {
			// Do nothing
		} else {
			if (blockstate.m_60734_() == TechHorizonModBlocks.MOLTEN_GLOWSTONE.get()) {
				// Effects here and in the families below are only added when the entity's level
				// reports m_5776_ as false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
			}
			// The corrosion class sets energy from 4 down to 1. Class 4 is tested first, so a
			// block tagged with several classes takes the highest one.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids")))) {
				if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_4")))) {
					energy = 4;
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_3")))) {
					energy = 3;
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_2")))) {
					energy = 2;
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:corrosive_fluids/class_1")))) {
					energy = 1;
				}
				// Damage and wear run only when the counter from m_6793_ is a multiple of 10 *
				// energy, for example every 30 for class 3. If the block has the family tag but no
				// class tag, energy stays 0, and a remainder by 0.0 gives NaN, which never equals
				// 0, so nothing happens.
				if (world.m_6106_().m_6793_() % (10 * energy) == 0) {
					// Armor reduction applies only when the m_21230_ value is positive. The random
					// reduction lies below 0.1 raised to 2 divided by that value; for example, a
					// value of 2 gives 0.1^1, so a reduction under 0.1.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0)
						damage = Math.pow(0.1, 2 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0)) * Math.random();
					// Base damage is 5 - energy, which is 4 for class 1 and 1 for class 4, minus
					// the random reduction above.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("tech_horizon:corrosion")))),
							(float) (5 - energy - damage));
					// The burn sound plays at the fluid position, at volume 0.4 and a pitch
					// between 2 and 2.4, and only for entities that are not living.
					if (!(entity instanceof LivingEntity) && !world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")),
										SoundSource.AMBIENT, 0.4f, (float) (2 + Math.random() * 0.4));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.4f,
										(float) (2 + Math.random() * 0.4), false);
							}
						}
					}
					// Each of the six item slots rolls separately with chance 1 - 2^energy * 0.05.
					// That is 0.9 for class 1, 0.8 for class 2, 0.6 for class 3 and 0.2 for class
					// 4. Stacks tagged energy_items are skipped. This roll covers the m_21205_
					// stack.
					if (Math.random() < 1 - Math.pow(2, energy) * 0.05) {
						if (!(entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")))) {
							ItemStack i = ItemStack.f_41583_;
							i = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// When m_220157_ returns true for a 1-point hit, one item is removed
							// from the stack, and its damage value is reset to 0 so any remaining
							// items start fresh.
							if (i.m_220157_(1, RandomSource.m_216327_(), null)) {
								i.m_41774_(1);
								i.m_41721_(0);
							}
						}
					}
					// The same roll and wear apply to the m_21206_ stack.
					if (Math.random() < 1 - Math.pow(2, energy) * 0.05) {
						if (!(entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")))) {
							ItemStack i = ItemStack.f_41583_;
							i = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							if (i.m_220157_(1, RandomSource.m_216327_(), null)) {
								i.m_41774_(1);
								i.m_41721_(0);
							}
						}
					}
					// The same wear applies to the feet slot, followed by legs, chest and head
					// below.
					if (Math.random() < 1 - Math.pow(2, energy) * 0.05) {
						if (!(entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")))) {
							ItemStack i = ItemStack.f_41583_;
							i = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (i.m_220157_(1, RandomSource.m_216327_(), null)) {
								i.m_41774_(1);
								i.m_41721_(0);
							}
						}
					}
					if (Math.random() < 1 - Math.pow(2, energy) * 0.05) {
						if (!(entity instanceof LivingEntity _livEnt_3 ? _livEnt_3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")))) {
							ItemStack i = ItemStack.f_41583_;
							i = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (i.m_220157_(1, RandomSource.m_216327_(), null)) {
								i.m_41774_(1);
								i.m_41721_(0);
							}
						}
					}
					if (Math.random() < 1 - Math.pow(2, energy) * 0.05) {
						if (!(entity instanceof LivingEntity _livEnt_5 ? _livEnt_5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")))) {
							ItemStack i = ItemStack.f_41583_;
							i = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (i.m_220157_(1, RandomSource.m_216327_(), null)) {
								i.m_41774_(1);
								i.m_41721_(0);
							}
						}
					}
					if (Math.random() < 1 - Math.pow(2, energy) * 0.05) {
						if (!(entity instanceof LivingEntity _livEnt_7 ? _livEnt_7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items")))) {
							ItemStack i = ItemStack.f_41583_;
							i = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (i.m_220157_(1, RandomSource.m_216327_(), null)) {
								i.m_41774_(1);
								i.m_41721_(0);
							}
						}
					}
				}
			}
			// Lower flammable classes give a longer FLAMMABLE effect: 100 ticks for class 4, 500
			// for class 3, 900 for class 2 and 1300 for class 1, all at amplifier 0.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids")))) {
				if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids/class_4")))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.FLAMMABLE.get(), 100, 0));
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids/class_3")))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.FLAMMABLE.get(), 500, 0));
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids/class_2")))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.FLAMMABLE.get(), 900, 0));
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:flammable_fluids/class_1")))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.FLAMMABLE.get(), 1300, 0));
				}
			}
			// INTOXICATION builds up. The current remaining duration, or 0 if the effect is
			// absent, is read and reapplied with 1, 2, 3 or 4 added for class 4 to 1. The caps are
			// 199, 599, 899 and 899, and the amplifiers are 0, 0, 1 and 2. For example, class 3
			// with 100 remaining becomes 102 at amplifier 0.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:toxic_fluids")))) {
				// If the class 4 cap is already reached, the else-if chain goes on to test the
				// class 3 to 1 tags.
				if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:toxic_fluids/class_4"))) && (entity instanceof LivingEntity _livEnt
						? (_livEnt.m_21023_(TechHorizonModMobEffects.INTOXICATION.get()) ? _livEnt.m_21124_(TechHorizonModMobEffects.INTOXICATION.get()).m_19557_() : 0)
						: 0) < 199) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.INTOXICATION.get(),
								(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(TechHorizonModMobEffects.INTOXICATION.get()) ? _livEnt.m_21124_(TechHorizonModMobEffects.INTOXICATION.get()).m_19557_() : 0)
										: 0) + 1,
								0));
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:toxic_fluids/class_3"))) && (entity instanceof LivingEntity _livEnt2
						? (_livEnt2.m_21023_(TechHorizonModMobEffects.INTOXICATION.get()) ? _livEnt2.m_21124_(TechHorizonModMobEffects.INTOXICATION.get()).m_19557_() : 0)
						: 0) < 599) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.INTOXICATION.get(),
								(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(TechHorizonModMobEffects.INTOXICATION.get()) ? _livEnt.m_21124_(TechHorizonModMobEffects.INTOXICATION.get()).m_19557_() : 0)
										: 0) + 2,
								0));
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:toxic_fluids/class_2"))) && (entity instanceof LivingEntity _livEnt2
						? (_livEnt2.m_21023_(TechHorizonModMobEffects.INTOXICATION.get()) ? _livEnt2.m_21124_(TechHorizonModMobEffects.INTOXICATION.get()).m_19557_() : 0)
						: 0) < 899) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.INTOXICATION.get(),
								(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(TechHorizonModMobEffects.INTOXICATION.get()) ? _livEnt.m_21124_(TechHorizonModMobEffects.INTOXICATION.get()).m_19557_() : 0)
										: 0) + 3,
								1));
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:toxic_fluids/class_1"))) && (entity instanceof LivingEntity _livEnt2
						? (_livEnt2.m_21023_(TechHorizonModMobEffects.INTOXICATION.get()) ? _livEnt2.m_21124_(TechHorizonModMobEffects.INTOXICATION.get()).m_19557_() : 0)
						: 0) < 899) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.INTOXICATION.get(),
								(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(TechHorizonModMobEffects.INTOXICATION.get()) ? _livEnt.m_21124_(TechHorizonModMobEffects.INTOXICATION.get()).m_19557_() : 0)
										: 0) + 4,
								2));
				}
			}
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:carcinogenic_fluids")))) {
				// CANCER is added for 20 ticks only when a random draw from 1 up to a
				// class-dependent bound equals 1. The bound is 2400 for class 4, 1800 for class 3,
				// 1200 for class 2 and 600 for class 1, so lower classes trigger more often.
				if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:carcinogenic_fluids/class_4"))) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2400)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.CANCER.get(), 20, 0));
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:carcinogenic_fluids/class_3"))) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1800)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.CANCER.get(), 20, 0));
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:carcinogenic_fluids/class_2"))) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1200)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.CANCER.get(), 20, 0));
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:carcinogenic_fluids/class_1"))) && 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 600)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TechHorizonModMobEffects.CANCER.get(), 20, 0));
				}
			}
		}
		// The cryogenic and hot handling runs outside the hazmat branch, so it affects every
		// entity, whatever its armor. m_146917_ receives 600 on each call.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:cryogenic_fluids")))) {
			entity.m_146917_(600);
		}
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("tech_horizon:hot_fluids")))) {
			// Damage of 4 is dealt only when the entity's f_19797_ counter is a multiple of 10,
			// and only when world is a Level.
			if (entity.f_19797_ % 10 == 0 && world instanceof Level _level) {
				entity.m_6469_(_level.m_269111_().m_269233_(), 4);
			}
			// m_20254_(15) is called only while m_20094_() is below 20, so calls made while that
			// value is 20 or higher leave it alone.
			if ((entity.m_20094_() < 20)) {
				entity.m_20254_(15);
			}
		}
	}
}
