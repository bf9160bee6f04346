// Stand-in of Minecraft/NeoForge for this mod: not the real game.
package net.minecraft.client.gui;

public class Font {
}
