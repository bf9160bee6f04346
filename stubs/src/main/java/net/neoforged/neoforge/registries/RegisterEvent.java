// Stand-in, not the real game.
package net.neoforged.neoforge.registries;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<Registry<T>> action) {
		// Unlike NeoForge, which hands the action a RegisterHelper, this stub passes the registry
		// itself.
		if ((Object) key == registry.key)
			action.accept((Registry<T>) registry);
	}
}
