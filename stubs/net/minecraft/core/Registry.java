// Stand-in for Minecraft's Registry type, not the real one.
package net.minecraft.core;

public interface Registry<T> {
}
