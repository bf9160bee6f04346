/*
 * Shovel built on the vanilla diamond tier, which supplies its durability and mining behaviour.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VoidShovelItem extends ShovelItem {
	public VoidShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
