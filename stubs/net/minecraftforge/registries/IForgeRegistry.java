// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {
  public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
  /**
   * A repeated name overwrites here, unlike Forge, which rejects it.
   */
  public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
}
