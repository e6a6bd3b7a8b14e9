// Stand-in for Minecraft's Blocks.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks {
  public static final Block field_150350_a = b(new Block(), "air", SoundType.STONE), field_150346_d = b(new Block(), "dirt", SoundType.GROUND),
      field_150349_c = b(new Block(), "grass", SoundType.PLANT), field_185774_da = b(new Block(), "grass_path", SoundType.PLANT),
      field_150351_n = b(new Block(), "gravel", SoundType.GROUND), field_150354_m = b(new Block(), "sand", SoundType.SAND),
      field_150347_e = b(new Block(), "cobblestone", SoundType.STONE), field_150341_Y = b(new Block(), "mossy_cobblestone", SoundType.STONE),
      field_150362_t = b(new Block(), "leaves", SoundType.PLANT), field_150361_u = b(new Block(), "leaves2", SoundType.PLANT),
      field_150391_bh = b(new Block(), "mycelium", SoundType.PLANT), field_150431_aC = b(new BlockSnow(), "snow_layer", SoundType.SNOW);
  static Block b(Block b, String name, SoundType s) { b.setRegistryName("minecraft", name); return b.func_149672_a(s); }
}
