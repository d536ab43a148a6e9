// Stand-in for Minecraft's Tag, the NBT tag type.
package net.minecraft;

public interface class_2520 {
}
