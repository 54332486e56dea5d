// Stand-in for Forge 28's event bus, not Forge: it hands each registry event to the listeners for its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <F extends ForgeRegistryEntry<F>, T extends RegistryEvent.Register<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
