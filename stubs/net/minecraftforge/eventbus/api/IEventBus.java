// Stand-in for Forge's event bus: register(Object) takes a class (its static @SubscribeEvent
// methods) or an instance (its non-static ones); post(event) calls each listener that takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
  private record Listener(Object target, Method method) {}

  private final List<Listener> listeners = new ArrayList<>();

  public void register(Object target) {
    final boolean isClass = target instanceof Class;
    for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
      // Forge's bus rejects a listener without exactly one parameter here; this accepts it.
      if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
        listeners.add(new Listener(isClass ? null : target, m));
      }
    }
  }

  public void post(Object event) {
    // Listeners run in registration order here; Forge's bus orders them by priority.
    for (Listener l : listeners) {
      if (!l.method.getParameterTypes()[0].isInstance(event)) continue;
      // A generic event reaches only the listeners of its own type argument (or a wildcard).
      if (event instanceof GenericEvent<?> g && l.method.getGenericParameterTypes()[0] instanceof ParameterizedType p
          && p.getActualTypeArguments()[0] instanceof Class<?> c && c != g.getGenericType()) continue;
      try {
        l.method.invoke(l.target, event);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
      }
    }
  }
}
