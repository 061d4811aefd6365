// Stand-in for Minecraft 1.18.2 with Forge: the event bus: @SubscribeEvent methods found by reflection, a generic event only to listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m));
			}
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			Method m = l.method();
			if (!m.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> g && m.getGenericParameterTypes()[0] instanceof ParameterizedType p
					&& p.getActualTypeArguments()[0] instanceof Class<?> t && t != g.getGenericType())
				continue;
			try {
				m.invoke(l.target(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false in this stub, while Forge's bus returns whether the event was cancelled.
		return false;
	}
}
