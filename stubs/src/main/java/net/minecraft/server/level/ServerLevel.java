// Stand-in, not the real game.
package net.minecraft.server.level;
import java.nio.file.Path;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.*;
import net.neoforged.fml.ModLoader;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dir) {
		super(dimension, false, new LevelData(server.getGameRules()));
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dir.resolve(dimension.location().toString().replace(':', '_')));
	}
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Returns a new cache on every call.
	 */
	public ServerChunkCache getChunkSource() { return new ServerChunkCache(); }
	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		String file = "data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json";
		if (ModLoader.loader.getResource(file) == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key);
		return () -> (T) new ConfiguredFeature<>(key.location());
	}
}
