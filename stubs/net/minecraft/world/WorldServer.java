// Minecraft stand-in.
package net.minecraft.world;
public class WorldServer extends World {
  /**
   * Runs at once; the game queues off-thread tasks.
   */
  public void func_152344_a(Runnable task) { task.run(); }
}
