// Stand-in for the host (Minecraft 1.20.1): the block entity renderers; nothing is drawn here.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
