// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class IBlockState {
  Block block;
  Map<IProperty<?>, Object> values;
  public IBlockState(Block b, Map<IProperty<?>, Object> v) { block = b; values = v; }
  public Block func_177230_c() { return block; }
  @SuppressWarnings("unchecked")
  public <T> T func_177229_b(IProperty<T> p) { return (T) values.get(p); }
  public <T> IBlockState func_177226_a(IProperty<T> p, T v) {
    Map<IProperty<?>, Object> m = new HashMap<>(values);
    m.put(p, v);
    for (IBlockState s : block.states) if (s.values.equals(m)) return s;
    throw new IllegalArgumentException(m.toString());
  }
  public AxisAlignedBB func_185890_d(IBlockAccess w, BlockPos p) { return block.func_180646_a(this, w, p); }
}
