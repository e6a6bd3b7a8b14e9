// Minecraft stand-in.
package net.minecraft.client.renderer.color;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockColors {
  Map<Block, IBlockColor> handlers = new HashMap<>();
  public void func_186722_a(IBlockColor c, Block... blocks) { for (Block b : blocks) handlers.put(b, c); }
  public int func_186724_a(IBlockState s, IBlockAccess w, BlockPos p, int tint) {
    IBlockColor c = handlers.get(s.func_177230_c());
    return c == null ? -1 : c.func_186720_a(s, w, p, tint);
  }
}
