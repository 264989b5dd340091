// Stand-in for the host (Forge 47): posted around the rendering of a living entity; canceling Pre skips the render.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderLivingEvent<T extends LivingEntity> extends Event {
	private final LivingEntity entity;

	protected RenderLivingEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public static class Pre<T extends LivingEntity> extends RenderLivingEvent<T> {
		public Pre(LivingEntity entity) {
			super(entity);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
