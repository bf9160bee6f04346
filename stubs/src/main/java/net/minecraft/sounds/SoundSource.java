// Stand-in of Minecraft/NeoForge for this mod: not the real game.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, HOSTILE
}
