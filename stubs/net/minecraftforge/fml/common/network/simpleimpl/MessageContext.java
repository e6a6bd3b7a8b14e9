// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.network.*;
public class MessageContext {
  NetHandlerPlayServer handler;
  MessageContext(NetHandlerPlayServer h) { handler = h; }
  public NetHandlerPlayServer getServerHandler() { return handler; }
}
