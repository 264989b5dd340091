// Stand-in for the host (Forge 47): a handle to a registry entry by id; it holds the object once its registry event has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	// Called after the registry's event: takes the object now registered under this id, if any.
	@SuppressWarnings("unchecked")
	void updateReference() {
		value = registry.containsKey(name) ? (T) registry.getValue(name) : null;
	}

	@Override
	public T get() {
		T ret = value;
		Objects.requireNonNull(ret, () -> "Registry Object not present: " + name);
		return ret;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || obj instanceof RegistryObject<?> other && other.name.equals(name) && other.registry == registry;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
