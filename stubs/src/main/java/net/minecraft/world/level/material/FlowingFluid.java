// Stand-in for the host (Minecraft 1.20.1): a fluid that has a source form (amount 8) and flowing forms.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	protected FlowingFluid() {
	}

	/** The source state of this fluid, falling or not. */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, 8, falling);
	}
}
