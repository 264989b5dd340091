// Stand-in for the host (Minecraft 1.20.1): a fluid with the values of its state's properties and whether it falls.
package net.minecraft.world.level.material;

import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid type;
	final ImmutableMap<Property<?>, Comparable<?>> values;
	private final boolean falling;

	FluidState(Fluid type, ImmutableMap<Property<?>, Comparable<?>> values, boolean falling) {
		this.type = type;
		this.values = values;
		this.falling = falling;
	}

	/** getValue: a property that the fluid's states lack throws, as in the game. */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + type);
		return property.m_61709_().cast(value);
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
		return o instanceof FluidState f && f.type == type && f.values.equals(values) && f.falling == falling;
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, values, falling);
	}

	@Override
	public String toString() {
		return "FluidState{" + type + ", " + values + (falling ? ", falling" : "") + "}";
	}
}
