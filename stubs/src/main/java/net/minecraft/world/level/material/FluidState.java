// Stand-in for the host (Minecraft 1.20.1): a fluid with an amount (0 to 8) and whether it falls.
package net.minecraft.world.level.material;

import java.util.Objects;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	final int amount;
	private final boolean falling;

	FluidState(Fluid type, int amount, boolean falling) {
		this.type = type;
		this.amount = amount;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return type;
	}

	public Fluid getType() {
		return m_76152_();
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	public boolean isSource() {
		return m_76170_();
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** The block that stands for this fluid state in the world. */
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidState f && f.type == type && f.amount == amount && f.falling == falling;
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, amount, falling);
	}

	@Override
	public String toString() {
		return "FluidState{" + type + ", amount=" + amount + (falling ? ", falling" : "") + "}";
	}
}
