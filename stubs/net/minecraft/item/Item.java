// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
  static Map<Block, Item> blockItems = new HashMap<>();
  int maxDamage;
  /**
   * Unmapped blocks get a new ItemBlock here; the game returns the air item.
   */
  public static Item func_150898_a(Block b) { return blockItems.containsKey(b) ? blockItems.get(b) : new ItemBlock(b); }
  public Item func_77656_e(int d) { maxDamage = d; return this; }
  public EnumActionResult func_180614_a(EntityPlayer pl, World w, BlockPos p, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
  public int func_77647_b(int damage) { return 0; }
}
