// Forge stand-in.
package net.minecraftforge.fml.common.network;
import net.minecraftforge.fml.common.network.simpleimpl.*;
public enum NetworkRegistry {
  INSTANCE;
  public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
}
