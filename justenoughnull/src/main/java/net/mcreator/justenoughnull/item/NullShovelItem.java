/*
 * Shovel built on the vanilla wooden tier, which supplies its durability and mining behaviour.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NullShovelItem extends ShovelItem {
	public NullShovelItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
