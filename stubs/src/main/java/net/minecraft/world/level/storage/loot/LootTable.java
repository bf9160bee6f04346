// Stand-in, not the real game.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
public class LootTable {
	public static final LootTable EMPTY = new LootTable(new JsonObject());
	private final JsonObject json;
	public LootTable(JsonObject json) { this.json = json; }
	/**
	 * Only pool rolls, entry weights and set_count functions are read here; Minecraft also applies
	 * conditions, quality, bonus rolls and other functions and entry types.
	 */
	public List<ItemStack> getRandomItems(LootParams params) {
		RandomSource random = params.level().getRandom();
		List<ItemStack> items = new ArrayList<>();
		if (json.has("pools"))
			for (JsonElement p : json.getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				JsonArray entries = pool.getAsJsonArray("entries");
				int total = 0;
				for (JsonElement e : entries)
					total += weight(e);
				for (int roll = number(pool.get("rolls"), random); roll > 0; roll--) {
					int pick = random.nextInt(total);
					for (JsonElement e : entries)
						if ((pick -= weight(e)) < 0) {
							JsonObject entry = e.getAsJsonObject();
							int count = 1;
							if (entry.has("functions"))
								for (JsonElement f : entry.getAsJsonArray("functions"))
									if (f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
										count = number(f.getAsJsonObject().get("count"), random);
							items.add(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.get("name").getAsString())), count));
							break;
						}
				}
			}
		return items;
	}
	private static int weight(JsonElement entry) { return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1; }
	private static int number(JsonElement value, RandomSource random) {
		if (value.isJsonPrimitive())
			return value.getAsInt();
		int min = value.getAsJsonObject().get("min").getAsInt();
		return min + random.nextInt(value.getAsJsonObject().get("max").getAsInt() - min + 1);
	}
}
