// Stand-in, not the real game.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, NETHERITE
}
