// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
/**
 * No runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
  String modid();
  String name();
  String version();
  String acceptedMinecraftVersions();
  @interface Instance {}
  @interface EventHandler {}
  @Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { String modid() default ""; }
}
