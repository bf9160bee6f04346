// Stand-in, not the real game.
package net.minecraft.nbt;
import java.util.*;
import com.google.gson.Gson;
public class CompoundTag {
	private final Map<String, Object> map;
	public CompoundTag() { this(new LinkedHashMap<>()); }
	private CompoundTag(Map<String, Object> map) { this.map = map; }
	@SuppressWarnings("unchecked")
	public static CompoundTag parse(String json) { return new CompoundTag(new Gson().fromJson(json, LinkedHashMap.class)); }
	public void putBoolean(String key, boolean value) { map.put(key, value); }
	public void putDouble(String key, double value) { map.put(key, value); }
	public void putString(String key, String value) { map.put(key, value); }
	/**
	 * A stored value of another type throws ClassCastException, whereas Minecraft returns the
	 * default.
	 */
	public boolean getBoolean(String key) { return (Boolean) map.getOrDefault(key, false); }
	public double getDouble(String key) { return ((Number) map.getOrDefault(key, 0)).doubleValue(); }
	public String getString(String key) { return (String) map.getOrDefault(key, ""); }
	/**
	 * Gives JSON, not SNBT.
	 */
	public String toString() { return new Gson().toJson(map); }
}
