// Stand-in, not the real game.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Only swaps the level and position, so the entity stays in the old level's entity list,
	 * unlike the game.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		setPos(x, y, z);
	}
	public String toString() { return BuiltInRegistries.ENTITY_TYPE.getKey(type) + " at " + x + " " + y + " " + z; }
}
