// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;
import net.minecraftforge.fml.common.eventhandler.*;
public class TickEvent extends Event {
  /**
   * Has no phase, unlike Forge's.
   */
  public static class ClientTickEvent extends TickEvent {}
}
