// Stand-in for the host (Minecraft 1.20.1): a fluid that has a source form and flowing forms of a level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL: the amount of a flowing state, 1 to 8. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	protected FlowingFluid() {
	}

	/** The source state of this fluid, falling or not. */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, m_76145_().values, falling);
	}
}
