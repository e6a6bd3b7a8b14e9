/*
 * Saves the player's keybind flag to NBT as a string tag and restores it from that tag, so the
 * capability's state survives saving and loading.
 */
package zaltaria.networking;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * This class is used for saving/loading data in NBT
 */
public class KeybindCapabilityStorage implements Capability.IStorage<KeybindInterface> {
  @Override
  public NBTBase writeNBT(Capability<KeybindInterface> capability,
                          KeybindInterface instance,
                          EnumFacing side) {
    // Appending an empty string turns the boolean into the text "true" or "false".
    return new NBTTagString(instance.getKeybindDown() + "");
  }

  @Override
  public void readNBT(Capability<KeybindInterface> capability,
                      KeybindInterface instance,
                      EnumFacing side, NBTBase nbt) {
    // Boolean.valueOf gives true only for "true" in any letter case, so any other text loads as
    // false; a tag that is not a string tag fails the cast.
    instance.setKeybindDown(Boolean.valueOf(((NBTTagString) nbt).func_150285_a_()));
  }
}
