// Stand-in for the host (Minecraft 1.20.1): a block-state property over the constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	private final Map<String, T> byName = new LinkedHashMap<>();

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
		for (T value : values)
			byName.put(m_6940_(value), value);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	/** The serialized name: the enum's own when it is StringRepresentable, else its lower-case name. */
	@Override
	public String m_6940_(T value) {
		if (value instanceof StringRepresentable s)
			return s.m_7912_();
		return value.name().toLowerCase(Locale.ROOT);
	}

	@Override
	public Optional<T> m_6215_(String name) {
		return Optional.ofNullable(byName.get(name));
	}
}
