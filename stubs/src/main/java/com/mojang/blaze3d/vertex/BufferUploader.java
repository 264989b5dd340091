// Stand-in for the host (Blaze3D): instead of drawing, records each buffer with the texture and colour set at that moment.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class BufferUploader {
	public static final List<Draw> DRAWN = new ArrayList<>();

	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		DRAWN.add(new Draw(RenderSystem.getShaderTexture(0), RenderSystem.getShaderColor(), buffer));
	}

	public record Draw(ResourceLocation texture, float[] color, BufferBuilder.RenderedBuffer buffer) {
	}
}
