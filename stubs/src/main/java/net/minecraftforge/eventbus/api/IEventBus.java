// Stand-in for the host (Forge 47): an event bus that listeners are registered on and events posted to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	// Returns whether the event ended up canceled.
	boolean post(Event event);
}
