// Minecraft stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
  double x1, y1, z1, x2, y2, z2;
  /**
   * Stores corners as given; vanilla sorts each axis.
   */
  public AxisAlignedBB(double a, double b, double c, double d, double e, double f) { x1 = a; y1 = b; z1 = c; x2 = d; y2 = e; z2 = f; }
  public AxisAlignedBB func_186670_a(BlockPos p) { return new AxisAlignedBB(x1 + p.x, y1 + p.y, z1 + p.z, x2 + p.x, y2 + p.y, z2 + p.z); }
  public boolean func_72326_a(AxisAlignedBB b) { return x1 < b.x2 && x2 > b.x1 && y1 < b.y2 && y2 > b.y1 && z1 < b.z2 && z2 > b.z1; }
}
