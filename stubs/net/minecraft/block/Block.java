// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
  public static final AxisAlignedBB field_185506_k = null;
  public List<IBlockState> states = new ArrayList<>(Arrays.asList(new IBlockState(this, null)));
  public CreativeTabs tab;
  public String unlocalizedName;
  SoundType sound = SoundType.STONE;
  /**
   * Adds the stack to the world's drops list; the game spawns an item entity.
   */
  public static void func_180635_a(World w, BlockPos p, ItemStack s) { w.drops.add(s); }
  public IBlockState func_176223_P() { return states.get(0); }
  public IBlockState func_176203_a(int meta) { return func_176223_P(); }
  /**
   * Only air is replaceable here; the game asks the material.
   */
  public boolean func_176200_f(IBlockAccess w, BlockPos p) { return this == Blocks.field_150350_a; }
  public AxisAlignedBB func_180646_a(IBlockState s, IBlockAccess w, BlockPos p) { return this == Blocks.field_150350_a ? null : new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
  public SoundType getSoundType(IBlockState s, World w, BlockPos p, Entity e) { return func_185467_w(); }
  public SoundType func_185467_w() { return sound; }
  public Block func_149672_a(SoundType s) { sound = s; return this; }
  public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
  public Block func_149663_c(String n) { unlocalizedName = n; return this; }
}
