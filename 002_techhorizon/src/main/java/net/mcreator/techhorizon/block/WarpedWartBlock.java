/*
 * A plant block on FlowerBlock. Its m_5940_ returns a fixed box, translated by the Vec3 that
 * state.m_60824_ gives for the current position.
 */
package net.mcreator.techhorizon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarpedWartBlock extends FlowerBlock {
	public WarpedWartBlock() {
		// OffsetType.XZ and PushReaction.DESTROY are set through the properties chain, while the
		// MobEffects supplier and the 0 are passed straight to FlowerBlock.
		super(() -> MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is recomputed on every call, so the box follows the value for whatever
		// position is asked about.
		Vec3 offset = state.m_60824_(world, pos);
		// Before translation the box runs from 2 to 14 in x and z and from 0 to 12 in y; it is
		// then moved by all three components of the offset.
		return m_49796_(2, 0, 2, 14, 12, 14).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}
}
