package net.mcreator.techhorizon.client.renderer;

import net.mcreator.techhorizon.entity.ThrownCopperThermiteBombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownCopperThermiteBombRenderer extends EntityRenderer<ThrownCopperThermiteBombEntity> {
	public ThrownCopperThermiteBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
