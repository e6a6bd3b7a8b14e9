// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
  Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();
  public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) {
    if (side == Side.SERVER) serverHandlers.put(message, handler);
  }
  /**
   * Decodes and handles at once here; Forge sends over the network.
   */
  @SuppressWarnings("unchecked")
  public void sendToServer(IMessage m) {
    ByteBuf buf = Unpooled.buffer();
    m.toBytes(buf);
    try {
      IMessage read = m.getClass().newInstance();
      read.fromBytes(buf);
      ((IMessageHandler<IMessage, ?>) serverHandlers.get(m.getClass()).newInstance()).onMessage(read, new MessageContext(NetHandlerPlayServer.connection));
    } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
}
