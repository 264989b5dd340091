// Stand-in for the host (Minecraft 1.20.1): read access to a level's blocks, sky and side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	/** Whether nothing above pos stops skylight. */
	boolean m_46861_(BlockPos pos);
}
