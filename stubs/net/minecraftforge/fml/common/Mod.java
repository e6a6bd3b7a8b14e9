// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
  String modid();
  String name();
  String version();
  String acceptedMinecraftVersions();
  @Retention(RetentionPolicy.RUNTIME) @interface Instance {}
  @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
  @Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { String modid() default ""; }
}
