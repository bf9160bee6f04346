/*
 * Shovel built on the vanilla iron tier, one step above the VoidStone tools' stone tier.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UpgradedVoidStoneShovelItem extends ShovelItem {
	public UpgradedVoidStoneShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
