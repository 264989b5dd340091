// Stand-in for the host (Minecraft 1.20.1): the item renderer; a model remembers its stack, and each render is recorded instead of drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	public final List<Rendered> rendered = new ArrayList<>();

	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
		return new StackModel(stack.m_41777_());
	}

	public void m_115143_(ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay,
			BakedModel model) {
		rendered.add(new Rendered(stack, context, model));
	}

	// The model of a stack: the copy of the stack it was asked for.
	public record StackModel(ItemStack stack) implements BakedModel {
	}

	public record Rendered(ItemStack stack, ItemDisplayContext context, BakedModel model) {
	}
}
