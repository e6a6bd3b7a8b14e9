// Forge stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class Capability<T> {
  IStorage<T> storage;
  Class<? extends T> impl;
  Capability(IStorage<T> s, Class<? extends T> i) { storage = s; impl = i; }
  public T getDefaultInstance() {
    try { return impl.newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
  @SuppressWarnings("unchecked")
  public <R> R cast(T instance) { return (R) instance; }
  public IStorage<T> getStorage() { return storage; }
  public interface IStorage<T> {
    NBTBase writeNBT(Capability<T> c, T i, EnumFacing f);
    void readNBT(Capability<T> c, T i, EnumFacing f, NBTBase n);
  }
}
