// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemBlock extends Item {
  protected final Block field_150939_a;
  public ItemBlock(Block b) { field_150939_a = b; blockItems.put(b, this); }
  public Block func_179223_d() { return field_150939_a; }
  /**
   * Tests replaceability only; vanilla also asks the world whether the block may be placed.
   */
  public boolean func_179222_a(World w, BlockPos p, EnumFacing f, EntityPlayer pl, ItemStack s) { return w.func_180495_p(p).func_177230_c().func_176200_f(w, p) || w.func_180495_p(p = p.func_177972_a(f)).func_177230_c().func_176200_f(w, p); }
}
