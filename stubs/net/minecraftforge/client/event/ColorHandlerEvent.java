// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.color.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class ColorHandlerEvent extends Event {
  BlockColors blockColors;
  public BlockColors getBlockColors() { return blockColors; }
  public static class Block extends ColorHandlerEvent {
    public Block(BlockColors b) { blockColors = b; }
  }
  public static class Item extends ColorHandlerEvent {
    ItemColors itemColors;
    public Item(BlockColors b, ItemColors i) { blockColors = b; itemColors = i; }
    public ItemColors getItemColors() { return itemColors; }
  }
}
