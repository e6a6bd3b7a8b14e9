// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
  String domain, path;
  /**
   * Keeps case, unlike vanilla, which lowercases the domain and path.
   */
  public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
  public ResourceLocation(String d, String p) { domain = d; path = p; }
  public String func_110623_a() { return path; }
  public String func_110624_b() { return domain; }
  public String toString() { return domain + ":" + path; }
  public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
  public int hashCode() { return toString().hashCode(); }
}
