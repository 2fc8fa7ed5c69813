// Stand-in for NeoForge's IEventBus, not NeoForge's code: hands each posted event to the listeners of its type.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A class registers its static @SubscribeEvent methods, an object its own ones.
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
