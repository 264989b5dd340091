// Stand-in for the host (Minecraft 1.20.1): a half-height block that can hold water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
