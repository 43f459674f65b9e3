// Stand-in of Minecraft 1.16.5 + Forge for this project.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method, method.getGenericParameterTypes()[0]));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Every matching listener is called in registration order, even after one cancels the
		// event; Forge skips a canceled event for listeners not marked to receive canceled events.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.accepts(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return event.isCanceled();
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}

	private record Listener(Object target, Method method, Type parameter) {
		boolean accepts(Event event) {
			if (!raw(parameter).isInstance(event))
				return false;
			return !(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType parameterized)
					|| raw(parameterized.getActualTypeArguments()[0]) == generic.getGenericType();
		}
	}
}
