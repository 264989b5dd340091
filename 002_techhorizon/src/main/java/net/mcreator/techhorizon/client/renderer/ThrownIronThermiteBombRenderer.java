/*
 * Renderer for the thrown iron thermite bomb with no drawing of its own; every instance gets
 * TextureAtlas.f_118259_ as its texture location.
 */
package net.mcreator.techhorizon.client.renderer;

import net.mcreator.techhorizon.entity.ThrownIronThermiteBombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;

public class ThrownIronThermiteBombRenderer extends EntityRenderer<ThrownIronThermiteBombEntity> {
	public ThrownIronThermiteBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrownIronThermiteBombEntity entity) {
		return TextureAtlas.f_118259_;
	}
}
