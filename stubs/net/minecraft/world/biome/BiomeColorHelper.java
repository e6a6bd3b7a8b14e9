// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BiomeColorHelper {
  /**
   * Fixed climate; the game blends nearby biomes.
   */
  public static int func_180286_a(IBlockAccess w, BlockPos p) { return ColorizerGrass.func_77480_a(0.8, 0.4); }
  public static int func_180287_b(IBlockAccess w, BlockPos p) { return ColorizerFoliage.func_77470_a(0.8, 0.4); }
}
