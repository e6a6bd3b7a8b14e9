// Minecraft stand-in.
package net.minecraft.client.renderer.color;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class ItemColors {
  Map<Item, IItemColor> handlers = new HashMap<>();
  public void func_186731_a(IItemColor c, Block... blocks) { for (Block b : blocks) handlers.put(Item.func_150898_a(b), c); }
  public int func_186728_a(ItemStack s, int tint) {
    IItemColor c = handlers.get(s.func_77973_b());
    return c == null ? -1 : c.func_186726_a(s, tint);
  }
}
