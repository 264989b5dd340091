/*
 * Renders a primed industrial TNT as the ModelprimedTnt cube, with its scale and texture set each
 * frame by three procedures that read the entity. The scale is pushed onto the pose stack, the
 * plain and flash textures are each drawn when their own condition holds, and the stack is popped
 * before the superclass render runs.
 */
package net.mcreator.techhorizon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.techhorizon.client.model.ModelprimedTnt;
import net.mcreator.techhorizon.entity.PrimedIndustrialTntEntity;
import net.mcreator.techhorizon.procedures.CondIndustrialTntPulseOffProcedure;
import net.mcreator.techhorizon.procedures.CondIndustrialTntPulseOnProcedure;
import net.mcreator.techhorizon.procedures.CondIndustrialTntScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PrimedIndustrialTntRenderer extends EntityRenderer<PrimedIndustrialTntEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("tech_horizon:textures/entities/primed_industrial_tnt.png");
	private static final ResourceLocation FLASH_TEXTURE = new ResourceLocation("tech_horizon:textures/entities/primed_industrial_tnt_flash.png");
	private final ModelprimedTnt<PrimedIndustrialTntEntity> model;

	public PrimedIndustrialTntRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This bakes the layer at ModelprimedTnt.LAYER_LOCATION, so that layer has to be available
		// when this renderer is created.
		this.model = new ModelprimedTnt<>(context.m_174023_(ModelprimedTnt.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PrimedIndustrialTntEntity entity) {
		return TEXTURE;
	}

	@Override
	public void m_7392_(PrimedIndustrialTntEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Swells as the fuse runs out, and flashes white for 10 ticks out of 20.
		float scale = (float) CondIndustrialTntScaleProcedure.execute(entity);
		// The scale applies about the entity origin: at 1.2 the cube's x and z run from -9.6 to
		// 9.6 and its y from 0 to 19.2.
		poseStack.m_85841_(scale, scale, scale);
		if (CondIndustrialTntPulseOffProcedure.execute(entity))
			this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(TEXTURE)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The two checks are independent: if both hold, the flash texture is drawn over the plain
		// one; if neither holds, no body is drawn that frame.
		if (CondIndustrialTntPulseOnProcedure.execute(entity))
			this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(FLASH_TEXTURE)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping before super keeps the scale from reaching anything the superclass draws.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
