// Stand-in, not the real game.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Mob extends Entity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Starts empty here, unlike the game, which presets base mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
