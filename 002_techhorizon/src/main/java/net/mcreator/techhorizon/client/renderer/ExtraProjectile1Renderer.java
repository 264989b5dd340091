/*
 * Entity renderer that adds no drawing of its own beyond the superclass; its texture lookup
 * returns the shared atlas location TextureAtlas.f_118259_ for every ExtraProjectile1Entity.
 */
package net.mcreator.techhorizon.client.renderer;

import net.mcreator.techhorizon.entity.ExtraProjectile1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;

public class ExtraProjectile1Renderer extends EntityRenderer<ExtraProjectile1Entity> {
	public ExtraProjectile1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExtraProjectile1Entity entity) {
		return TextureAtlas.f_118259_;
	}
}
