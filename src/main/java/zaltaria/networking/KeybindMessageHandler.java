package zaltaria.networking;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The class that actually handles our messages sent TO the server.
 * We return null from our message handler since we send nothing to the client.
 */
public class KeybindMessageHandler implements IMessageHandler<KeybindMessage, IMessage> {
  @Override
  public IMessage onMessage(final KeybindMessage message, MessageContext ctx) {
    final EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
    final boolean keybindDown = message.keybindDown;
    serverPlayer.func_71121_q().func_152344_a(() ->
                                                  serverPlayer.getCapability(KeybindProvider.capability, null)
                                                      .setKeybindDown(keybindDown));
    return null;
  }
}
