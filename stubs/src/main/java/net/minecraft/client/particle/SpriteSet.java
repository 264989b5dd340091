// Stand-in for the host (Minecraft 1.20.1): the sprites of one particle type; none are held here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
