// Stand-in for the host (Minecraft 1.20.1): the renderer of a living entity; Forge's RenderLivingEvent.Pre comes first and,
// canceled, skips the render. Nothing is drawn here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity> extends EntityRenderer<T> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** Renders the entity; whether it was drawn (not when a listener canceled the Pre event). */
	public boolean render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		return !MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T>(entity));
	}
}
