package net.mcreator.techhorizon.client.renderer;

import net.mcreator.techhorizon.entity.ExtraProjectile1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExtraProjectile1Renderer extends EntityRenderer<ExtraProjectile1Entity> {
	public ExtraProjectile1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
