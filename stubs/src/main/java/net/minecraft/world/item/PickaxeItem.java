// Stand-in, not the real game.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tier t, Properties p) { super(p); }
}
