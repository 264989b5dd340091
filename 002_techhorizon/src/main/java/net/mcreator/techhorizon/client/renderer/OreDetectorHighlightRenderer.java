package net.mcreator.techhorizon.client.renderer;

import net.mcreator.techhorizon.entity.OreDetectorHighlightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OreDetectorHighlightRenderer extends EntityRenderer<OreDetectorHighlightEntity> {
	public OreDetectorHighlightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
