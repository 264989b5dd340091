// Stand-in for the host (Minecraft 1.20.1): a block-local shape, kept as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = ImmutableList.copyOf(boxes);
	}

	/** The same shape moved by the given offset. */
	public VoxelShape m_83216_(double x, double y, double z) {
		ImmutableList.Builder<AABB> moved = ImmutableList.builder();
		for (AABB box : boxes)
			moved.add(box.m_82386_(x, y, z));
		return new VoxelShape(moved.build());
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
