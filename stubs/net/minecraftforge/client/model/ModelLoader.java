// Forge stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
  public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
  /**
   * Ignores meta; Forge keeps one model per item and meta.
   */
  public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation m) { models.put(item, m); }
}
