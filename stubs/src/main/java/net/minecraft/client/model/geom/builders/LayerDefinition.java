// Stand-in for the host (Minecraft 1.20.1): the definition of an entity model layer; nothing is baked here.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
