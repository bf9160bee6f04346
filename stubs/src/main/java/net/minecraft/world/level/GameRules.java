// Stand-in, not the real game.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((k, t) -> rules.put(k, t.get())); }
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		KEYS.put(name, key);
		TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public record Key<T extends Value<T>>(String getId) {}
	public enum Category {
		MISC, SPAWNING
	}
	public interface Type<T> extends Supplier<T> {}
	public abstract static class Value<T extends Value<T>> {
		public abstract void setFromString(String value);
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public static Type<BooleanValue> create(boolean value) {
			return () -> {
				BooleanValue v = new BooleanValue();
				v.value = value;
				return v;
			};
		}
		public boolean get() { return value; }
		/**
		 * The server is ignored here and no change callback runs, unlike the game.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
		public void setFromString(String value) { this.value = Boolean.parseBoolean(value); }
		public String toString() { return String.valueOf(value); }
	}
}
