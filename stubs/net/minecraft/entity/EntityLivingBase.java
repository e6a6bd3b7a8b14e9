// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityLivingBase extends Entity {
  public final ItemStack[] hands = {new ItemStack(null, 0), new ItemStack(null, 0)};
  public EntityLivingBase(World w) { super(w); }
  public ItemStack func_184586_b(EnumHand h) { return hands[h.ordinal()]; }
  public ItemStack func_184614_ca() { return hands[0]; }
}
