// Stand-in for the host (Forge 47): posted when a living entity dies with the item entities it drops; listeners may change the list.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

import java.util.Collection;

public class LivingDropsEvent extends LivingEvent {
	private final DamageSource source;
	private final Collection<ItemEntity> drops;

	public LivingDropsEvent(LivingEntity entity, DamageSource source, Collection<ItemEntity> drops) {
		super(entity);
		this.source = source;
		this.drops = drops;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public DamageSource getSource() {
		return source;
	}

	public Collection<ItemEntity> getDrops() {
		return drops;
	}
}
