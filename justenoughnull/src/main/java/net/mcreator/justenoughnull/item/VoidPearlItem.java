/*
 * Plain item with no behaviour of its own, stacking to at most 16.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;

public class VoidPearlItem extends Item {
	public VoidPearlItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
