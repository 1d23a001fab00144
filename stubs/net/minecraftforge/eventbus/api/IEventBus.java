// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <E> void addListener(Consumer<E> listener) { listeners.add((Consumer<Object>) listener); }
	/**
	 * Every listener receives every posted object regardless of type, whereas Forge only calls a
	 * listener for its declared event type.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
