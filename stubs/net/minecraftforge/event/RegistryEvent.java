// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends GenericEvent<T> {
  RegistryEvent(Class<T> type) { super(type); }
  public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent<T> {
    IForgeRegistry<T> registry;
    public Register(Class<T> type, IForgeRegistry<T> r) { super(type); registry = r; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
