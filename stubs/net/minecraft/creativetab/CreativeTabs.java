// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
  String label;
  public CreativeTabs(String l) { label = l; }
  public abstract ItemStack func_78016_d();
  public String func_78013_b() { return label; }
}
