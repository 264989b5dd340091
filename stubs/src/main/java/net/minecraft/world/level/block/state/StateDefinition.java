// Stand-in for the host (Minecraft 1.20.1): the properties of a block and every state they make.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	/** Makes a state for an owner and one value per property. */
	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = ImmutableMap.copyOf(properties);
		List<ImmutableMap<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(ImmutableMap.of());
		for (Property<?> property : properties.values()) {
			List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<Property<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.m_6908_()) {
					next.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(combo).put(property, value).build());
				}
			}
			combos = next;
		}
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (ImmutableMap<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			byValues.put(combo, state);
			list.add(state);
		}
		this.states = list.build();
	}

	/** The first state: every property at its first value. */
	public S m_61090_() {
		return states.get(0);
	}

	/** The property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}

	/** The state holding exactly these values (the host's own lookup behind setValue). */
	public S find(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	@Override
	public String toString() {
		return "StateDefinition{" + owner + ", " + propertiesByName.keySet() + "}";
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has property " + property.m_61708_() + " twice");
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		/** Builds the definition, one state per combination of values. */
		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
