// Minecraft stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
  public boolean pressed;
  public boolean func_151470_d() { return pressed; }
}
