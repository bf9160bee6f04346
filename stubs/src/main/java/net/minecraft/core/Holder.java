// Stand-in of Minecraft/NeoForge for this mod: not the real game.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
