// Stand-in for the host (Minecraft 1.20.1): the parts of an entity model, from which a layer definition is made; none are held here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
