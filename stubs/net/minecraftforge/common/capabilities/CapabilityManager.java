// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.*;
public enum CapabilityManager {
  INSTANCE;
  public List<Class<?>> classes = new ArrayList<>(); // the mod's classes, from the host
  /**
   * Only fields in the listed classes are filled; Forge finds annotated fields and methods across
   * all mods.
   */
  public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> impl) {
    Capability<T> cap = new Capability<>(storage, impl);
    try {
      Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
      f.setAccessible(true);
      Object u = f.get(null);
      Class<?> k = u.getClass();
      for (Class<?> c : classes) for (Field field : c.getDeclaredFields()) if (field.isAnnotationPresent(CapabilityInject.class) && type == field.getAnnotation(CapabilityInject.class).value()) {
        Class.forName(c.getName(), true, c.getClassLoader()); // its initialiser sets the field to null first
        k.getMethod("putObject", Object.class, long.class, Object.class).invoke(u, k.getMethod("staticFieldBase", Field.class).invoke(u, field), k.getMethod("staticFieldOffset", Field.class).invoke(u, field), cap);
      }
    } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
}
