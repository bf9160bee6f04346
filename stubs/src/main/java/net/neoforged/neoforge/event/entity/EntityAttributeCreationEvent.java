// Stand-in, not the real game.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * A repeated type overwrites here; NeoForge throws IllegalStateException for a duplicate
	 * entry.
	 */
	public void put(EntityType<? extends Mob> t, AttributeSupplier s) { SUPPLIERS.put(t, s); }
}
