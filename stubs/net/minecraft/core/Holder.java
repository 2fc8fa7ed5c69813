// Stand-in for Minecraft's Holder, not the game's code: something that holds a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
