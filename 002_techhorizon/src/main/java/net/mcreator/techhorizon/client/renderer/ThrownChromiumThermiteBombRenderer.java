package net.mcreator.techhorizon.client.renderer;

import net.mcreator.techhorizon.entity.ThrownChromiumThermiteBombEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownChromiumThermiteBombRenderer extends EntityRenderer<ThrownChromiumThermiteBombEntity> {
	public ThrownChromiumThermiteBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
