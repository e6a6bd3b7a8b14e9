package zaltaria.networking;

/**
 * This represents our capability's internal state.
 */
public class KeybindDefaultImplementation implements KeybindInterface {
  // That is the information
  // we're going to transfer over the network
  private boolean keybindDown = false;

  @Override
  public boolean getKeybindDown() {
    return keybindDown;
  }

  @Override
  public void setKeybindDown(boolean keybindDown) {
    this.keybindDown = keybindDown;
  }
}
