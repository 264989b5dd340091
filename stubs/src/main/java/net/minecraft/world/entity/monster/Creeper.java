// Stand-in for the host (Minecraft 1.20.1): a creeper, whose swell direction says whether it is about to explode.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Creeper extends PathfinderMob {
	private int swellDir = -1;

	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public int m_32310_() {
		return swellDir;
	}

	/** 1 swells toward exploding, -1 calms down. */
	public void m_32283_(int swellDir) {
		this.swellDir = swellDir;
	}
}
