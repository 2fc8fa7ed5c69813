// Stand-in for NeoForge's IEventBus, not NeoForge's code: hands each posted event to the listeners of its type.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Registers the class's static @SubscribeEvent methods.
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
