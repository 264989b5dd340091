/*
 * Defines a small plant on top of FlowerBlock. The constructor supplies a mob effect with the
 * integer argument 0 and a property chain, m_5940_ builds an outline box moved by a per-position
 * offset, and getPlantType answers Forge with PlantType.CAVE.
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
import net.minecraftforge.common.PlantType;

public class GlowingMushroomBlock extends FlowerBlock {
	public GlowingMushroomBlock() {
		// OffsetType.XZ here is what gives each position its own horizontal offset, which m_5940_
		// reads back through m_60824_.
		super(() -> MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60953_(s -> 8).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Box coordinates are in sixteenths of a block, so 5 to 11 across and 0 to 6 up give a
		// 6-unit cube centred horizontally before the offset is added.
		return m_49796_(5, 0, 5, 11, 6, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
