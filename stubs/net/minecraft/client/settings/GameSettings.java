// Minecraft stand-in.
package net.minecraft.client.settings;
public class GameSettings {
  public final KeyBinding field_151444_V = new KeyBinding();
}
