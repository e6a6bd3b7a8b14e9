package zaltaria.networking;

/**
 * This is just a normal interface for our capability's internal state.
 */
public interface KeybindInterface {
  // The data we are transferring
  public boolean getKeybindDown();

  public void setKeybindDown(boolean keybindDown);
}
