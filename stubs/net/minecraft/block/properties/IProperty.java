// Stand-in for Minecraft's IProperty.
package net.minecraft.block.properties;
public interface IProperty<T> {}
