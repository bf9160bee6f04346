/*
 * Plain item with no behaviour of its own, stacking to at most 64.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;

public class NullItemItem extends Item {
	public NullItemItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
