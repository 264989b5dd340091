// Stand-in for the host (Minecraft 1.20.1): a named block-state property with a fixed set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	/** Every value this property can take, in order. */
	public abstract Collection<T> m_6908_();

	/** The serialized name of a value. */
	public abstract String m_6940_(T value);

	/** The value whose serialized name is given, if any. */
	public abstract Optional<T> m_6215_(String name);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
