// Stand-in for the host (Blaze3D): a small stack of joml matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.push(new Pose(new Matrix4f(poses.peek().pose)));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		poses.peek().pose.translate((float) x, (float) y, (float) z);
	}

	/**
	 * Scales only the position matrix; PoseStack also adjusts the normal matrix, which this stub
	 * lacks.
	 */
	public void m_85841_(float x, float y, float z) {
		poses.peek().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().pose.rotate(rotation);
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
