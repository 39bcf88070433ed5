/* Stand-in for Forge, not Forge: only the members tool_mod and its host example call, no game logic. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Hands each posted event to the @SubscribeEvent methods of the registered objects that take it. */
public class EventBus implements IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		listeners.add(target);
	}

	@Override
	public void post(Event event) throws IllegalAccessException, InvocationTargetException {
		// Forge also orders listeners by priority, skips cancelled events and filters
		// GenericEvents by type.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
