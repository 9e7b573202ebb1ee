// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method});
			}
	}
	/**
	 * Calls listeners in registration order, with no priorities or cancelling as in Forge.
	 */
	public void post(Object event) {
		String registryType = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).type.getName() : null;
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (registryType != null && !method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + registryType + "(<.*>)?>"))
				continue;
			try { method.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
