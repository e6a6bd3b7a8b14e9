// Minecraft stand-in.
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class IBlockState {
  Block block;
  Integer value; // of the block's one property, if it has one
  public IBlockState(Block b, Integer v) { block = b; value = v; }
  public Block func_177230_c() { return block; }
  /**
   * Ignores the property; the game throws if the block lacks it.
   */
  public Integer func_177229_b(PropertyInteger p) { return value; }
  public IBlockState func_177226_a(PropertyInteger p, int v) { return block.states.get(v - p.min); }
  public AxisAlignedBB func_185890_d(IBlockAccess w, BlockPos p) { return block.func_180646_a(this, w, p); }
}
