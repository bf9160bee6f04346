// Stand-in, not the real game.
package net.neoforged.bus.api;
import java.util.*;
import java.util.function.Consumer;
public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	<T extends Event> T post(T event);
	@SuppressWarnings("unchecked")
	static IEventBus create() {
		List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
		return new IEventBus() {
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, (Consumer<Object>) (Consumer<?>) listener)); }
			public <T extends Event> T post(T event) {
				// Listeners run in registration order with no priorities or cancellation, unlike
				// NeoForge.
				for (var l : List.copyOf(listeners))
					if (l.getKey().isInstance(event))
						l.getValue().accept(event);
				return event;
			}
		};
	}
}
