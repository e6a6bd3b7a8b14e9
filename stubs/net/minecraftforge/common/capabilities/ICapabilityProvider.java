// Forge stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.util.*;
public interface ICapabilityProvider {
  boolean hasCapability(Capability<?> c, EnumFacing facing);
  <T> T getCapability(Capability<T> c, EnumFacing facing);
}
