// Stand-in for the host (Forge 47): the entries of one tag of a registry.
package net.minecraftforge.registries.tags;

import java.util.stream.Stream;

public interface ITag<V> {
	Stream<V> stream();
}
