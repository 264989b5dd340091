// Stand-in for the host (Forge 47): the event bus itself; listeners get every posted event that is an instance of their type.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	// type == null: a lambda whose event type the runtime does not keep; it is tried and skipped on a mismatch.
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			method.trySetAccessible();
			Object instance = statics ? null : target;
			listeners.add(new Listener(params[0], event -> invoke(method, instance, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = null;
		for (Method method : consumer.getClass().getDeclaredMethods())
			if (method.getName().equals("accept") && !method.isBridge() && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				type = method.getParameterTypes()[0];
		listeners.add(new Listener(type, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (event.isCanceled())
				break;
			if (listener.type != null) {
				if (listener.type.isInstance(event))
					listener.call.accept(event);
				continue;
			}
			try {
				listener.call.accept(event);
			} catch (ClassCastException e) {
				// Thrown by the lambda's own parameter cast (its frame is hidden, so the top frame is this bus): not its event.
				StackTraceElement[] trace = e.getStackTrace();
				if (trace.length == 0 || !(trace[0].getClassName().equals(EventBus.class.getName()) || trace[0].getClassName().contains("$$Lambda")))
					throw e;
			}
		}
		return event.isCanceled();
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
