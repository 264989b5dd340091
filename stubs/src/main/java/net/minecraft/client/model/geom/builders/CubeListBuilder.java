// Stand-in for the host (Minecraft 1.20.1): builds the boxes of a model part, in pixels, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();
	private int u;
	private int v;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox: the corner and the size. */
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		boxes.add(new float[] {x, y, z, width, height, depth, u, v});
		return this;
	}

	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (float[] box : boxes)
			cubes.add(new ModelPart.Cube(box[0], box[1], box[2], box[0] + box[3], box[1] + box[4], box[2] + box[5], box[6] / textureWidth, box[7] / textureHeight));
		return cubes;
	}
}
