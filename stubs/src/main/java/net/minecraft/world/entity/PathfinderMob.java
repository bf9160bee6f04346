// Stand-in, not the real game.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> t, Level l) { super(t, l); }
}
