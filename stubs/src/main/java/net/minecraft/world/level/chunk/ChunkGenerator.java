// Stand-in, not the real game.
package net.minecraft.world.level.chunk;
public class ChunkGenerator {}
