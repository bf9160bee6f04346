// Stand-in, not the real game.
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class ServerChunkCache {
	public ChunkGenerator getGenerator() { return new ChunkGenerator(); }
}
