// Stand-in, not the real game.
package net.neoforged.neoforge.items;
public interface IItemHandler {
	int getSlots();
}
