// Stand-in for the host (Minecraft 1.20.1): a kind of fluid, with its states, bucket and block form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultFluidState = builder.create((owner, values) -> new FluidState(owner, values, false)).m_61090_();
	}

	/** createFluidStateDefinition: the properties that this fluid's states hold; none here. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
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

	/** getAmount: how much of a block the fluid state fills, 0 to 8. */
	public abstract int m_7430_(FluidState state);

	/** Ticks between the fluid's scheduled ticks. */
	public int m_6718_(LevelReader level) {
		return 5;
	}
}
