// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
public class Entity implements ICapabilityProvider {
  public final World world;
  public AxisAlignedBB box;
  public boolean sneaking;
  Collection<ICapabilityProvider> providers;
  public Entity(World w) {
    world = w;
    // The game adds an entity to its world only when it is spawned, not here.
    w.entities.add(this);
    AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class);
    MinecraftForge.EVENT_BUS.post(e);
    providers = e.providers.values();
  }
  public boolean hasCapability(Capability<?> c, EnumFacing f) { return getCapability(c, f) != null; }
  public <T> T getCapability(Capability<T> c, EnumFacing f) {
    for (ICapabilityProvider p : providers) if (p.hasCapability(c, f)) return p.getCapability(c, f);
    return null;
  }
  public boolean func_70093_af() { return sneaking; }
}
