// Minecraft stand-in.
package net.minecraft.world;
public class ColorizerGrass {
  static int[] map = new int[65536];
  public static void func_77479_a(int[] m) { map = m; }
  public static int func_77480_a(double t, double h) { return colour(map, t, h); }
  /**
   * Uses humidity as given; vanilla first multiplies it by temperature.
   */
  static int colour(int[] m, double t, double h) { return m[(int) ((1 - h) * 255) * 256 + (int) ((1 - t) * 255)]; }
}
