// Stand-in for the host (Minecraft 1.20.1): the packed overlay coordinates of the hurt and flash overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10. */
	public static final int f_118083_ = 10 << 16;
}
