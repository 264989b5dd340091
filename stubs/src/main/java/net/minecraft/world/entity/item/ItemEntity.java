// Stand-in for the host (Minecraft 1.20.1): an item stack lying or flying in the level; it falls, ages and despawns after
// 6000 ticks; its pickup delay counts down.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/** An item at that place, thrown a little: up by 0.2 and sideways by up to 0.1 each way. */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		m_20334_(Math.random() * 0.2 - 0.1, 0.2, Math.random() * 0.2 - 0.1);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void setPickUpDelay(int ticks) {
		m_32010_(ticks);
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	/** Lives twice as long (the age starts again from -6000). */
	public void m_32064_() {
		this.age = -LIFETIME;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		moveWithGravity(0.04, 0.588f);
		if (!m_9236_().m_5776_() && age != -32768 && ++age >= LIFETIME)
			m_146870_();
	}
}
