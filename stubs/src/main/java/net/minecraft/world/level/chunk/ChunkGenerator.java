// Stand-in of Minecraft/NeoForge for this mod: not the real game.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
