// Stand-in for the host (Minecraft 1.20.1): makes the renderer of an entity type from the renderers' context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
