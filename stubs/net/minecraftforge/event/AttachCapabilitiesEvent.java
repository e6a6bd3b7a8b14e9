// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
  public Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();
  public AttachCapabilitiesEvent(Class<T> type) { super(type); }
  /**
   * Replaces a duplicate key; Forge throws instead.
   */
  public void addCapability(ResourceLocation key, ICapabilityProvider p) { providers.put(key, p); }
}
