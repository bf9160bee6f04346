// Stand-in, not the real game.
package net.minecraft.server;
import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.fml.ModLoader;
public class ReloadableServerRegistries {
	public static class Holder {
		public LootTable getLootTable(ResourceKey<LootTable> key) {
			InputStream in = ModLoader.loader.getResourceAsStream("data/" + key.location().getNamespace() + "/loot_table/" + key.location().getPath() + ".json");
			// Reads only the mod's JSON, on every call; vanilla tables are absent.
			return in == null ? LootTable.EMPTY : new LootTable(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject());
		}
	}
}
