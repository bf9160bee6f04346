// Stand-in of Minecraft/NeoForge for this mod: not the real game.
package net.neoforged.neoforge.items;

public interface IItemHandler {
}
