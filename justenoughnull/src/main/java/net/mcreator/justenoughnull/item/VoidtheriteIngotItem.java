/*
 * A plain item with no behavior of its own, stacking to 64 with rare rarity.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidtheriteIngotItem extends Item {
	public VoidtheriteIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
