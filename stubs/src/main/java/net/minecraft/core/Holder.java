// Stand-in, not the real game.
package net.minecraft.core;
public interface Holder<T> {
	T value();
}
