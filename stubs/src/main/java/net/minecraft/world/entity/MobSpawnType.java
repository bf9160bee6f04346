// Stand-in of Minecraft/NeoForge for this mod: not the real game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
