// Stand-in for Forge 47: an event bus; a class registers its static @SubscribeEvent methods, an object its instance ones.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object owner = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(owner, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order here; Forge sorts them by priority.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.action().accept(event);
		// Always false here; Forge returns whether the event was cancelled, and once it is, it
		// skips listeners that do not receive cancelled events.
		return false;
	}
}
