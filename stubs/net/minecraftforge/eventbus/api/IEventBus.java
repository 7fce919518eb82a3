// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Each listener receives every posted event, where Forge passes a listener only events of the
	 * type its consumer takes.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	// A registry event must also match the handler's type argument.
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<?> type = method.getParameterTypes()[0];
			Type arg = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Type argClass = arg instanceof ParameterizedType p ? p.getRawType() : arg;
			addListener(event -> {
				if (type.isInstance(event) && (argClass == null || event instanceof RegistryEvent.Register<?> r && r.getGenericType() == argClass))
					invoke(method, event);
			});
		}
	}

	public void post(Object event) {
		for (Consumer<Object> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}

	private static void invoke(Method method, Object event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
