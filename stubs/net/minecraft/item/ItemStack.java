// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class ItemStack {
  public Map<Enchantment, Integer> enchantments = new HashMap<>();
  Item item;
  int count, damage;
  public ItemStack(Block b) { this(Item.func_150898_a(b), 1); }
  public ItemStack(Item i, int n) { item = i; count = n; }
  public Item func_77973_b() { return item; }
  public int func_190916_E() { return count; }
  public void func_190918_g(int n) { count -= n; }
  public boolean func_190926_b() { return item == null || count <= 0; }
  public int func_77960_j() { return damage; }
  public int func_77952_i() { return damage; }
  public int func_77958_k() { return item.maxDamage; }
  /**
   * Unbreaking is not applied here; the game may skip each point of damage by chance.
   */
  public void func_77972_a(int n, EntityLivingBase e) {
    if (func_77958_k() <= 0 || e instanceof EntityPlayer && ((EntityPlayer) e).func_184812_l_()) return;
    if ((damage += n) > func_77958_k()) { count--; damage = 0; }
  }
  public void func_77966_a(Enchantment e, int level) { enchantments.put(e, level); }
}
