// Stand-in of the host.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public String modId;
	final EventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return bus; }
	/** Calls the @SubscribeEvent methods of the registered objects with the events that they take. */
	public static class EventBus {
		final List<Object> targets = new ArrayList<>();
		final List<Method> methods = new ArrayList<>();
		/**
		 * A Class passed here is scanned as an object, not for its static handlers as in Forge's
		 * bus.
		 */
		public void register(Object target) {
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					targets.add(target);
					methods.add(method);
				}
		}
		/**
		 * Listener failures surface as reflective errors here.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (int i = 0; i < methods.size(); i++)
				if (takes(methods.get(i), event))
					methods.get(i).invoke(targets.get(i), event);
		}
		static boolean takes(Method method, Object event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof RegistryEvent.Register))
				return true;
			Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			if (type instanceof ParameterizedType)
				type = ((ParameterizedType) type).getRawType();
			return type == ((RegistryEvent.Register<?>) event).getRegistry().type;
		}
	}
}
