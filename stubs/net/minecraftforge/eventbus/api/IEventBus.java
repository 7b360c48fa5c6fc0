// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	public final List<Method> listeners = new ArrayList<>();

	/**
	 * Exact class match only; Forge also delivers to supertype listeners.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0] == event.getClass())
				listener.invoke(null, event);
	}
}
