// Stand-in, not the real game.
package net.minecraft.world.level.storage;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	private final Path dir;
	private final Map<String, SavedData> cache = new HashMap<>();
	public DimensionDataStorage(Path dir) { this.dir = dir; }
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			try {
				// Reads name.json as text and passes null registries, unlike Minecraft, which
				// reads compressed NBT from name.dat.
				Path file = dir.resolve(n + ".json");
				return Files.exists(file) ? factory.deserializer().apply(CompoundTag.parse(Files.readString(file)), null) : factory.constructor().get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
	public void save() throws IOException {
		for (var e : cache.entrySet())
			if (e.getValue().isDirty()) {
				Files.createDirectories(dir);
				Files.writeString(dir.resolve(e.getKey() + ".json"), e.getValue().save(new CompoundTag(), null).toString());
				e.getValue().setDirty(false);
			}
	}
}
