// Stand-in for Minecraft's PropertyInteger.
package net.minecraft.block.properties;
public class PropertyInteger implements IProperty<Integer> {
  public final String name;
  public final int min, max;
  public PropertyInteger(String n, int a, int b) { name = n; min = a; max = b; }
}
