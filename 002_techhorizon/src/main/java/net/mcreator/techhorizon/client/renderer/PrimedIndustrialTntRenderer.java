package net.mcreator.techhorizon.client.renderer;

import net.mcreator.techhorizon.entity.PrimedIndustrialTntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrimedIndustrialTntRenderer extends EntityRenderer<PrimedIndustrialTntEntity> {
	public PrimedIndustrialTntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
