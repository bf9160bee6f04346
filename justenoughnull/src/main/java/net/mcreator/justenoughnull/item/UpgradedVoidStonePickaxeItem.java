/*
 * Pickaxe built on the vanilla iron tier, one step above the VoidStone tools' stone tier.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UpgradedVoidStonePickaxeItem extends PickaxeItem {
	public UpgradedVoidStonePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
