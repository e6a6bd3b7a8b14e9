// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.entity.*;
import net.minecraft.client.settings.*;
public class Minecraft {
  static Minecraft instance = new Minecraft();
  public boolean field_71415_G;
  public EntityPlayerSP field_71439_g;
  public final GameSettings field_71474_y = new GameSettings();
  public static Minecraft func_71410_x() { return instance; }
}
