// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockSnow extends Block {
  public static final PropertyInteger field_176315_a = new PropertyInteger(1, 8);
  public BlockSnow() {
    states.clear();
    for (int i = field_176315_a.min; i <= field_176315_a.max; i++) states.add(new IBlockState(this, i));
    sound = SoundType.SNOW;
  }
  /**
   * No meta & 7 mask, unlike vanilla, so a meta above 7 gives more than eight layers.
   */
  public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176315_a, meta + 1); }
  public boolean func_176200_f(IBlockAccess w, BlockPos p) { return w.func_180495_p(p).func_177229_b(field_176315_a) == 1; }
  public AxisAlignedBB func_180646_a(IBlockState s, IBlockAccess w, BlockPos p) { return new AxisAlignedBB(0, 0, 0, 1, (s.func_177229_b(field_176315_a) - 1) / 8.0, 1); }
}
