// Minecraft stand-in.
package net.minecraft.nbt;
public class NBTTagString extends NBTBase {
  String s;
  public NBTTagString(String s) { this.s = s; }
  public String func_150285_a_() { return s; }
}
