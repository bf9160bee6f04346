/*
 * Plain item with no behaviour of its own, stacking to at most 16.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;

public class NullEggItem extends Item {
	public NullEggItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
