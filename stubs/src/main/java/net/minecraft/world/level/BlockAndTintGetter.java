// Stand-in for the host (Minecraft 1.20.1): a block getter that also answers light levels.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** The light of the given layer at pos (0 to 15). */
	int getBrightness(LightLayer layer, BlockPos pos);
}
