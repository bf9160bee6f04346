// Stand-in, not the real game.
package net.minecraft.world.entity;
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
