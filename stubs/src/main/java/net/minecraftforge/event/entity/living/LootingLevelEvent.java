// Stand-in for the host (Forge 47): asks the looting level that applies to a living entity's drops; listeners may change it.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

import javax.annotation.Nullable;

public class LootingLevelEvent extends LivingEvent {
	@Nullable
	private final DamageSource damageSource;
	private int lootingLevel;

	public LootingLevelEvent(LivingEntity entity, @Nullable DamageSource damageSource, int lootingLevel) {
		super(entity);
		this.damageSource = damageSource;
		this.lootingLevel = lootingLevel;
	}

	@Nullable
	public DamageSource getDamageSource() {
		return damageSource;
	}

	public int getLootingLevel() {
		return lootingLevel;
	}

	public void setLootingLevel(int lootingLevel) {
		this.lootingLevel = lootingLevel;
	}
}
