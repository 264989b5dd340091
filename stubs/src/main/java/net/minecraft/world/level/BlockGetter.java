// Stand-in for the host (Minecraft 1.20.1): something that answers which block state, block entity and
// fluid stand at a position.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	@Nullable
	default BlockEntity getBlockEntity(BlockPos pos) {
		return m_7702_(pos);
	}

	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	FluidState m_6425_(BlockPos pos);

	default FluidState getFluidState(BlockPos pos) {
		return m_6425_(pos);
	}
}
