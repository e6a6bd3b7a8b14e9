package zaltaria.networking;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Objects of this class will hold the state of our capability
 * when we send that state from the client to the server.
 */
public class KeybindMessage implements IMessage {
  public boolean keybindDown;

  public KeybindMessage() {

  }

  public KeybindMessage(boolean keybindDown) {
    this.keybindDown = keybindDown;
  }

  @Override
  public void fromBytes(ByteBuf buf) {
    keybindDown = buf.readBoolean();
  }

  @Override
  public void toBytes(ByteBuf buf) {
    buf.writeBoolean(keybindDown);
  }

}
