// Stand-in for the host (Minecraft 1.20.1): a kind of fluid, with its states, bucket and block form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		this.defaultFluidState = new FluidState(this, this instanceof FlowingFluid ? 8 : 0, false);
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** The bucket item that holds this fluid. */
	public abstract Item m_6859_();

	public Item getBucket() {
		return m_6859_();
	}

	/** The block state that stands for the fluid state in the world. */
	protected abstract BlockState m_5804_(FluidState state);

	/** Whether the fluid state is a source. */
	public abstract boolean m_7444_(FluidState state);

	/** Ticks between the fluid's scheduled ticks. */
	public int m_6718_(LevelReader level) {
		return 5;
	}
}
