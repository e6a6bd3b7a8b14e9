// Minecraft stand-in.
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockPos {
  public final int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public BlockPos func_177972_a(EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
  public BlockPos func_177984_a() { return func_177972_a(EnumFacing.UP); }
  public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
  public int hashCode() { return (y * 31 + z) * 31 + x; }
}
