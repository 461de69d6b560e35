// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import net.neoforged.bus.api.*;

public class IEventBus {
	public final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
	public void register(Object target) {
		// Handlers of the wrong static kind are skipped silently here; Forge throws instead.
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
}
