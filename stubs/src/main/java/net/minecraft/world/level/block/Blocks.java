// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks the mod names, registered in the block
// registry; where the mod uses both an SRG and a plain name, both fields hold the same block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block AIR = f_50016_;
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0f)));
	public static final Block WATER = f_49990_;
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15)));
	public static final Block FIRE = f_50083_;
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_().m_60966_()));
	/** A thin layer of snow: it stays only on a block whose top face is full. */
	public static final Block SNOW = register("snow", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f)) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Block.m_49796_(0, 0, 0, 16, 2, 16);
		}

		@Override
		public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
			BlockPos below = pos.m_7495_();
			return level.m_8055_(below).m_60783_(level, below, Direction.UP);
		}
	});
	public static final Block ICE = register("ice", new Block(BlockBehaviour.Properties.m_284310_().m_60956_(0.98f).m_60978_(0.5f).m_60955_()));
	public static final Block COARSE_DIRT = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
