// Stand-in for Minecraft's ColorizerFoliage.
package net.minecraft.world;
public class ColorizerFoliage {
  static int[] map = new int[65536];
  public static void func_77467_a(int[] m) { map = m; }
  public static int func_77470_a(double t, double h) { return map[(int) ((1 - h * t) * 255) * 256 + (int) ((1 - t) * 255)]; }
  public static int func_77466_a() { return 0x619961; }
  public static int func_77469_b() { return 0x80A755; }
}
