package zaltaria.networking;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * This class is used for attaching our keybind capability
 * to players.
 */
public class KeybindProvider implements ICapabilitySerializable<NBTBase> {

  // Injected by Forge once the capability is registered
  @CapabilityInject(KeybindInterface.class)
  public static final Capability<KeybindInterface> capability = null;

  private KeybindInterface instance = capability.getDefaultInstance();

  /**
   * Should we have our Capability on the given facing of the object
   * we attached this to? In this case we only care about having our
   * capability on ourselves, so only KeybindProvider.capability matches.
   * For other objects you might want to give different capabilities
   * depending on what side of the object is being asked.
   */
  @Override
  public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
    return KeybindProvider.capability == capability;
  }

  /**
   * Get the instance of the object that our capability represents.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
    return capability == KeybindProvider.capability ? KeybindProvider.capability.cast(instance) : null;
  }

  @Override
  public NBTBase serializeNBT() {
    return capability.getStorage().writeNBT(capability, instance, null);
  }

  @Override
  public void deserializeNBT(NBTBase nbt) {
    capability.getStorage().readNBT(capability, instance, null, nbt);

  }
}
