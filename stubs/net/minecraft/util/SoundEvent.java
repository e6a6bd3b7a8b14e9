// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;
public class SoundEvent {
  public final ResourceLocation name;
  public SoundEvent(ResourceLocation n) { name = n; }
}
