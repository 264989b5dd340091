package net.mcreator.techhorizon.client.renderer;

import net.mcreator.techhorizon.entity.PrimedPropellantChargeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimedPropellantChargeRenderer extends EntityRenderer<PrimedPropellantChargeEntity> {
	public PrimedPropellantChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
