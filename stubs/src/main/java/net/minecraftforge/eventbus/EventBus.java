// Stand-in for Forge 40's EventBus: calls listeners by event type, generic events by their type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a Class target works, with its static methods; Forge also takes an instance and
		// calls its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], method.getGenericParameterTypes()[0] instanceof ParameterizedType p
						? p.getActualTypeArguments()[0] : null, event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e.getCause());
							}
						}));
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event)));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null
					|| (listener.generic instanceof ParameterizedType p ? p.getRawType() : listener.generic) == ((GenericEvent<?>) event).getGenericType()))
				listener.call.accept(event);
		// Never reports a cancelled event.
		return false;
	}
}
