// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class PlayerInteractEvent extends Event {
  EntityPlayer player;
  EnumHand hand;
  BlockPos pos;
  EnumFacing face;
  public World getWorld() { return player.world; }
  public EntityPlayer getEntityPlayer() { return player; }
  public BlockPos getPos() { return pos; }
  public EnumHand getHand() { return hand; }
  public ItemStack getItemStack() { return player.func_184586_b(hand); }
  public EnumFacing getFace() { return face; }
  /**
   * Not cancelable here, unlike Forge's RightClickBlock.
   */
  public static class RightClickBlock extends PlayerInteractEvent {
    public RightClickBlock(EntityPlayer pl, EnumHand h, BlockPos p, EnumFacing f) { player = pl; hand = h; pos = p; face = f; }
  }
}
