// Stand-in, not the real game.
package net.minecraft.world.item;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	public BucketItem(Fluid f, Properties p) { super(p); }
}
