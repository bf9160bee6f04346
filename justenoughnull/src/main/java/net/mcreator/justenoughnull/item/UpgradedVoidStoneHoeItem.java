/*
 * Hoe built on the vanilla iron tier, one step above the VoidStone tools' stone tier.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UpgradedVoidStoneHoeItem extends HoeItem {
	public UpgradedVoidStoneHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
