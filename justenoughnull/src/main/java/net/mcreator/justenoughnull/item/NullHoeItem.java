/*
 * Hoe built on the vanilla wooden tier, which supplies its durability and mining behaviour.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NullHoeItem extends HoeItem {
	public NullHoeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
