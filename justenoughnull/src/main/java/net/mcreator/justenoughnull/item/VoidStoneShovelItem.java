/*
 * Shovel built on the vanilla stone tier, which supplies its durability and mining behaviour here.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VoidStoneShovelItem extends ShovelItem {
	public VoidStoneShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
