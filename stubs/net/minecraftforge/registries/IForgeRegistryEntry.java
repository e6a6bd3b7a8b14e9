// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry {
  class Impl<T> {
    ResourceLocation name;
    /**
     * A second name overwrites here, unlike Forge, which throws.
     */
    @SuppressWarnings("unchecked")
    public final T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
    public final T setRegistryName(String modid, String n) { return setRegistryName(new ResourceLocation(modid, n)); }
    public final ResourceLocation getRegistryName() { return name; }
  }
}
