// Stand-in for the host (Minecraft 1.20.1): the definition of an entity model layer; nothing is baked here.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	/** The layer of a model's mesh, with its texture's width and height. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
