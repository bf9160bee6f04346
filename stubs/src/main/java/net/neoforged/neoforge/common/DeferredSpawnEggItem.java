// Stand-in, not the real game.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	/**
	 * The entity type and both colors are ignored here.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> t, int a, int b, Properties p) { super(p); }
}
