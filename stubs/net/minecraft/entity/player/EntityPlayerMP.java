// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
  public EntityPlayerMP(WorldServer w) { super(w); }
  public WorldServer func_71121_q() { return (WorldServer) world; }
}
