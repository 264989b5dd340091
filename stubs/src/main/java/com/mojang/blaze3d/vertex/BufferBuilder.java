// Stand-in for the host (Blaze3D): collects the vertices (position after the matrix, then u and v) between begin and end.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
	private VertexFormat.Mode mode;
	private VertexFormat format;
	private List<float[]> vertices = new ArrayList<>();
	private float[] current;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		this.mode = mode;
		this.format = format;
		this.vertices = new ArrayList<>();
		this.current = null;
	}

	@Override
	public VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		Vector3f p = matrix.transformPosition(new Vector3f(x, y, z));
		current = new float[] {p.x, p.y, p.z, 0, 0};
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		current[3] = u;
		current[4] = v;
		return this;
	}

	@Override
	public void m_5752_() {
		vertices.add(current);
		current = null;
	}

	public RenderedBuffer m_231175_() {
		RenderedBuffer done = new RenderedBuffer(mode, format, List.copyOf(vertices));
		vertices = new ArrayList<>();
		return done;
	}

	// The finished buffer: each vertex is {x, y, z, u, v}.
	public record RenderedBuffer(VertexFormat.Mode mode, VertexFormat format, List<float[]> vertices) {
	}
}
