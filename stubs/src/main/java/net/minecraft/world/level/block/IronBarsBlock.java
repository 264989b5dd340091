// Stand-in for the host (Minecraft 1.20.1): a thin pane or bars block that joins its neighbours and can hold water.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block implements SimpleWaterloggedBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
