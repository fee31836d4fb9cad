// Host stand-in: an event bus of static @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	final List<Method> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Accepts only a Class here; Forge also registers an object's instance handlers.
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				handlers.add(m);
			}
	}

	@Override
	public boolean post(Object event) {
		try {
			for (Method m : handlers)
				if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return false;
	}
}
