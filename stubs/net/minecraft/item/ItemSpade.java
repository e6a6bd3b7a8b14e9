// Stand-in for Minecraft's ItemSpade, the shovel.
package net.minecraft.item;
public class ItemSpade extends Item {}
