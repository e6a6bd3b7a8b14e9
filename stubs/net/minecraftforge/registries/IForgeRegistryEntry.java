// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
  class Impl<T> implements IForgeRegistryEntry<T> {
    ResourceLocation name;
    @SuppressWarnings("unchecked")
    public final T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
    public final T setRegistryName(String modid, String n) { return setRegistryName(new ResourceLocation(modid, n)); }
    public final ResourceLocation getRegistryName() { return name; }
  }
}
