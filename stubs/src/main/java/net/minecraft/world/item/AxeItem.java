// Stand-in, not the real game.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Tier t, Properties p) { super(p); }
}
