/*
 * Axe built on the vanilla wooden tier, which supplies its durability and mining behaviour.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NullAxeItem extends AxeItem {
	public NullAxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
