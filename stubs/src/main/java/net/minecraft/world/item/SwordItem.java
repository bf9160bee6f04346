// Stand-in, not the real game.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier t, Properties p) { super(p); }
}
