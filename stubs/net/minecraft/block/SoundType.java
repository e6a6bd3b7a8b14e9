// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.util.*;
public class SoundType {
  public static final SoundType STONE = new SoundType("stone"), GROUND = new SoundType("gravel"), PLANT = new SoundType("grass"), SAND = new SoundType("sand"), SNOW = new SoundType("snow");
  SoundEvent place;
  SoundType(String n) { place = new SoundEvent(new ResourceLocation("block." + n + ".place")); }
  public SoundEvent func_185841_e() { return place; }
  public float func_185843_a() { return 1; }
  public float func_185847_b() { return 1; }
}
