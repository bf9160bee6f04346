// Stand-in, not the real game.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {}
}
