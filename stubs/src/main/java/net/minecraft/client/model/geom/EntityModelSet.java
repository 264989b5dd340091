// Stand-in for the host (Minecraft 1.20.1): the baked entity models; none are held here.
package net.minecraft.client.model.geom;

public class EntityModelSet {
}
