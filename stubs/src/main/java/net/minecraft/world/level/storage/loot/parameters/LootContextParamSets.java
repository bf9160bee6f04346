// Stand-in, not the real game.
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParamSets {
	public static final LootContextParamSets EMPTY = new LootContextParamSets();
}
