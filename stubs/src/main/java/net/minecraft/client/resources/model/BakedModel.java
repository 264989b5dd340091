// Stand-in for the host (Minecraft 1.20.1): a model ready to draw.
package net.minecraft.client.resources.model;

public interface BakedModel {
}
