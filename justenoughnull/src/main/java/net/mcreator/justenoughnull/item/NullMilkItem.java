/*
 * Plain item with no behaviour of its own that never stacks: one per slot.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;

public class NullMilkItem extends Item {
	public NullMilkItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
