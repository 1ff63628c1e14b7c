// Stand-in for Forge's EventBus (Forge is served by no registry here): calls an object's @SubscribeEvent methods with the events they take.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> targets = new ArrayList<Object>();

	public void register(Object target) { targets.add(target); }

	public void post(Object event) {
		for (Object target : targets) call(target, SubscribeEvent.class, event);
	}

	/** Calls each public method of the target that carries the marker and whose parameter takes the event. */
	public static void call(Object target, Class<? extends Annotation> marker, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
