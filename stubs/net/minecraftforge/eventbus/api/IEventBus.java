/* Stand-in for Forge, not Forge: only the members tool_mod and its host example call, no game logic. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's post returns a boolean and throws no checked exception.
	 */
	void post(Event event) throws IllegalAccessException, InvocationTargetException;
}
