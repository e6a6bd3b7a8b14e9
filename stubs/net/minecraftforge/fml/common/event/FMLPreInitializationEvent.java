// Forge stand-in.
package net.minecraftforge.fml.common.event;
import org.apache.logging.log4j.*;
public class FMLPreInitializationEvent {
  String modid;
  public FMLPreInitializationEvent(String m) { modid = m; }
  public Logger getModLog() { return LogManager.getLogger(modid); }
}
