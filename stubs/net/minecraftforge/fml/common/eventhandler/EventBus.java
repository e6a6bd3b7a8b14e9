// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
  List<Method> subscribers = new ArrayList<>();
  public void register(Class<?> c) {
    for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) subscribers.add(m);
  }
  /**
   * Ignores priority and cancellation, both of which Forge applies.
   */
  public void post(Event e) {
    for (Method m : subscribers) {
      Type t = m.getGenericParameterTypes()[0];
      if (!m.getParameterTypes()[0].isInstance(e) || t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] != ((GenericEvent<?>) e).getGenericType()) continue;
      try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
    }
  }
}
