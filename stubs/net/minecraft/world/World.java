// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess {
  Map<BlockPos, IBlockState> blocks = new HashMap<>();
  public List<Entity> entities = new ArrayList<>();
  public List<SoundEvent> sounds = new ArrayList<>();
  public List<ItemStack> drops = new ArrayList<>();
  public IBlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
  /**
   * Flags are ignored here.
   */
  public boolean func_180501_a(BlockPos p, IBlockState s, int flags) { blocks.put(p, s); return true; }
  public boolean func_175656_a(BlockPos p, IBlockState s) { return func_180501_a(p, s, 3); }
  /**
   * The drop flag is ignored; the game would drop the block's items.
   */
  public boolean func_175655_b(BlockPos p, boolean drop) { return func_175656_a(p, Blocks.field_150350_a.func_176223_P()); }
  public void func_184133_a(EntityPlayer pl, BlockPos p, SoundEvent s, SoundCategory c, float volume, float pitch) { sounds.add(s); }
  public boolean func_72855_b(AxisAlignedBB b) { return entities.stream().noneMatch(e -> e.box != null && e.box.func_72326_a(b)); }
}
