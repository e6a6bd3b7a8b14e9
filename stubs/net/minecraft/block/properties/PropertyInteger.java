// Minecraft stand-in.
package net.minecraft.block.properties;
public class PropertyInteger {
  public final int min, max;
  /**
   * No range checks, unlike vanilla, which rejects bad bounds.
   */
  public PropertyInteger(int a, int b) { min = a; max = b; }
}
