// Stand-in for the host (Blaze3D): the render state the mod sets; it only keeps the last values so callers can be checked.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static ShaderInstance shader;
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	/**
	 * Empty here; RenderSystem sets the usual alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static ShaderInstance getShader() {
		return shader;
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/**
	 * Gives the location stored, where RenderSystem gives an integer texture id.
	 */
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
