// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase {
  public boolean mayEdit = true, creative;
  public EntityPlayer(World w) { super(w); }
  /**
   * Ignores its arguments, unlike vanilla, which also consults the held stack.
   */
  public boolean func_175151_a(BlockPos p, EnumFacing f, ItemStack s) { return mayEdit; }
  public boolean func_184812_l_() { return creative; }
}
