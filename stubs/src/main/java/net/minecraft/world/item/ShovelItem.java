// Stand-in, not the real game.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(Tier t, Properties p) { super(p); }
}
