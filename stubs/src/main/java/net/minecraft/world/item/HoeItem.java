// Stand-in, not the real game.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Tier t, Properties p) { super(p); }
}
