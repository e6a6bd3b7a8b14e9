// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
public class ModelResourceLocation extends ResourceLocation {
  String variant;
  public ModelResourceLocation(ResourceLocation l, String v) { super(l.func_110624_b(), l.func_110623_a()); variant = v; }
  public String toString() { return super.toString() + "#" + variant; }
}
