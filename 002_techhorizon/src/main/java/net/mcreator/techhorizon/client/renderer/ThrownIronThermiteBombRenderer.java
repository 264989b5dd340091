package net.mcreator.techhorizon.client.renderer;

import net.mcreator.techhorizon.entity.ThrownIronThermiteBombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownIronThermiteBombRenderer extends EntityRenderer<ThrownIronThermiteBombEntity> {
	public ThrownIronThermiteBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
