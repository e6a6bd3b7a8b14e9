// Minecraft stand-in.
package net.minecraft.advancements;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
public class CriteriaTriggers {
  public static final Trigger field_193137_x = new Trigger();
  public static class Trigger {
    public int count;
    /**
     * Only counts calls, unlike vanilla, which checks advancement criteria.
     */
    public void func_193173_a(EntityPlayerMP pl, BlockPos p, ItemStack s) { count++; }
  }
}
