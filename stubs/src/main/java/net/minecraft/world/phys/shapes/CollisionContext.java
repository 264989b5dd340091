// Stand-in for the host (Minecraft 1.20.1): who is asking for a block's shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.BlockPos;

public interface CollisionContext {
	/** True when the asker is descending (sneaking down). */
	boolean m_6226_();

	/** True when the asker stands above the given shape placed at pos. */
	boolean m_6513_(VoxelShape shape, BlockPos pos, boolean canAscend);

	/** The context of no entity: not descending, above nothing. */
	static CollisionContext m_82749_() {
		return Empty.INSTANCE;
	}

	final class Empty implements CollisionContext {
		static final Empty INSTANCE = new Empty();

		@Override
		public boolean m_6226_() {
			return false;
		}

		@Override
		public boolean m_6513_(VoxelShape shape, BlockPos pos, boolean canAscend) {
			return false;
		}
	}
}
