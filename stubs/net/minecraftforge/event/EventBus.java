// Stand-in for the host class net.minecraftforge.event.EventBus: keeps only what the mod uses.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls each registered @ForgeSubscribe method whose one parameter takes the posted event.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		if (!this.listeners.contains(target)) {
			this.listeners.add(target);
		}
	}

	/** Posts the event; true when a listener canceled it. */
	public boolean post(Event event) {
		for (Object listener : new ArrayList<Object>(this.listeners)) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
				}
			}
		}
		return event.isCanceled();
	}
}
