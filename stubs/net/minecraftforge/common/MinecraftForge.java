// Stand-in for Forge's MinecraftForge: its bus calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final Set<Object> targets = new LinkedHashSet<>();

		public void register(Object target) {
			targets.add(target);
		}

		/**
		 * This returns nothing and lets reflection errors escape, whereas Forge's post returns
		 * whether the event was cancelled.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets) {
				for (Method method : target.getClass().getMethods()) {
					if ((method.isAnnotationPresent(SubscribeEvent.class)
							|| method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class))
							&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(target, event);
					}
				}
			}
		}
	}
}
