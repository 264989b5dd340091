/*
 * Handles helmet modules on each call. Photovoltaics apply when the block at the position passes
 * m_46861_, m_8044_() modulo 24000 is below 12000, and both m_6533_ and m_6534_ are false. The
 * first tagged energy item in the wearer's item handler with a positive m_41773_ then has that
 * value lowered by 1 or 2, never below 0. With the stack flagged active, night vision applies a
 * 10-tick effect and costs 1 point of m_220157_ per call. Otherwise, electrolytic breathing calls
 * m_20301_(300) while m_5842_() holds, at a cost of 4. Advanced filters remove two effects.
 */
package net.mcreator.techhorizon.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ProcCompositeHelmetTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		int max_capacity = 0;
		if (entity == null)
			return;
		{
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_8044_() % 24000) < 12000 && !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
				if ((itemstack.m_41784_().m_128471_("moduleIntegratedPhotovoltaics1"))) {
					max_capacity = 1;
				}
				// The second module is checked last, so a stack with both flags gets a rate of 2.
				if ((itemstack.m_41784_().m_128471_("moduleIntegratedPhotovoltaics2"))) {
					max_capacity = 2;
				}
				if (max_capacity > 0) {
					// Get the capability handler for the entity
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// Iterate through all slots
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("tech_horizon:energy_items"))) && itemstackiterator.m_41773_() > 0) {
								// Flooring at 0 stops overshoot: a value of 1 with a rate of 2
								// becomes 0, not -1.
								itemstackiterator.m_41721_(Math.max(0, itemstackiterator.m_41773_() - (int) max_capacity));
								break;
							}
						}
					}
				}
			}
		}
		if (itemstack.m_41784_().m_128471_("active")) {
			if (itemstack.m_41784_().m_128471_("moduleNightVision")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 0, false, false));
				}
				{
					ItemStack _ist = itemstack;
					// When m_220157_ reports true, the stack shrinks by one and its m_41721_ value
					// resets to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (itemstack.m_41784_().m_128471_("moduleElectrolyticBreathing") && entity.m_5842_()) {
				// Only reached when night vision is off, so the two modules never both cost points
				// in the same call.
				entity.m_20301_(300);
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		if (itemstack.m_41784_().m_128471_("moduleAdvancedFilters")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Each removal repeats the living and m_5776_ check on its own.
				_entity.m_21195_(MobEffects.f_19614_);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
