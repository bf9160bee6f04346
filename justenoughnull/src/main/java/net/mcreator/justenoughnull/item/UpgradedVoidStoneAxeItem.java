/*
 * Axe built on the vanilla iron tier, one step above the VoidStone tools' stone tier.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UpgradedVoidStoneAxeItem extends AxeItem {
	public UpgradedVoidStoneAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
