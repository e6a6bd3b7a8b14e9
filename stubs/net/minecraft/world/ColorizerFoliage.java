// Minecraft stand-in.
package net.minecraft.world;
public class ColorizerFoliage {
  static int[] map = new int[65536];
  public static void func_77467_a(int[] m) { map = m; }
  public static int func_77470_a(double t, double h) { return ColorizerGrass.colour(map, t, h); }
  public static int func_77466_a() { return 0x619961; }
  public static int func_77469_b() { return 0x80A755; }
}
