// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
public class ModelResourceLocation extends ResourceLocation {
  public ModelResourceLocation(ResourceLocation l, String variant) { super(l + "#" + variant); }
}
