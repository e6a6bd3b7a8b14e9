// Forge stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class BlockEvent extends Event {
  public static class HarvestDropsEvent extends BlockEvent {
    IBlockState state;
    List<ItemStack> drops;
    EntityPlayer harvester;
    /**
     * Lacks world, position, fortune and silk-touch flag, unlike Forge.
     */
    public HarvestDropsEvent(IBlockState s, List<ItemStack> d, EntityPlayer h) { state = s; drops = d; harvester = h; }
    public EntityPlayer getHarvester() { return harvester; }
    public IBlockState getState() { return state; }
    public List<ItemStack> getDrops() { return drops; }
  }
}
