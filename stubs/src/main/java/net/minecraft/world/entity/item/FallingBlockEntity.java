// Stand-in for the host (Minecraft 1.20.1): a block falling as an entity; where it lands it is set again as a block (or, if that
// place is taken, dropped as its item).
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Makes the block at pos fall: the place is left to its fluid (or air) and the falling entity added to the level. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.FALLING_BLOCK, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		moveWithGravity(0.04, 0.7f);
		if (m_9236_().m_5776_() || !m_20096_())
			return;
		BlockPos pos = m_20183_();
		if (m_9236_().m_8055_(pos).m_60795_())
			m_9236_().m_7731_(pos, blockState, 3);
		else
			m_9236_().m_7967_(new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), new ItemStack(blockState.m_60734_())));
		m_146870_();
	}
}
