// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks {
  public static final Block field_150350_a = b("air", SoundType.STONE), field_150346_d = b("dirt", SoundType.GROUND), field_150349_c = b("grass", SoundType.PLANT),
      field_185774_da = b("grass_path", SoundType.PLANT), field_150351_n = b("gravel", SoundType.GROUND), field_150354_m = b("sand", SoundType.SAND),
      field_150347_e = b("cobblestone", SoundType.STONE), field_150341_Y = b("mossy_cobblestone", SoundType.STONE), field_150362_t = b("leaves", SoundType.PLANT),
      field_150361_u = b("leaves2", SoundType.PLANT), field_150391_bh = b("mycelium", SoundType.PLANT), field_150431_aC = new BlockSnow().setRegistryName("minecraft", "snow_layer");
  /**
   * Plain Block instances, unlike vanilla's own block classes.
   */
  static Block b(String name, SoundType s) { return new Block().func_149672_a(s).setRegistryName("minecraft", name); }
}
