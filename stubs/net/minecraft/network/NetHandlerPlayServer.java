// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.entity.player.*;
public class NetHandlerPlayServer {
  public static NetHandlerPlayServer connection;
  public final EntityPlayerMP field_147369_b;
  public NetHandlerPlayServer(EntityPlayerMP p) { field_147369_b = p; connection = this; }
}
