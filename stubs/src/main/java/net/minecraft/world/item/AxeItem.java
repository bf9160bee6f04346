// Stand-in of Minecraft/NeoForge for this mod: not the real game.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier t, Properties p) {
		super(p);
	}
}
