// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.*;
public enum CapabilityManager {
  INSTANCE;
  public final List<Class<?>> classes = new ArrayList<>(); // the mod's classes, as the host finds them
  public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> impl) {
    Capability<T> cap = new Capability<>(storage, impl);
    try {
      Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
      f.setAccessible(true);
      Object u = f.get(null);
      for (Class<?> c : classes) for (Field field : c.getDeclaredFields()) if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type) {
        Class.forName(c.getName(), true, c.getClassLoader()); // its initialiser sets the field to null first
        Object base = u.getClass().getMethod("staticFieldBase", Field.class).invoke(u, field), offset = u.getClass().getMethod("staticFieldOffset", Field.class).invoke(u, field);
        u.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(u, base, offset, cap);
      }
    } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
}
