// Stand-in of Minecraft/NeoForge for this mod: not the real game.
package net.neoforged.bus.api;

public abstract class Event {
}
