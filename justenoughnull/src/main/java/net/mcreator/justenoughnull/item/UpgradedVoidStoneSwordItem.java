/*
 * Sword built on the vanilla iron tier, one step above the VoidStone tools' stone tier.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradedVoidStoneSwordItem extends SwordItem {
	public UpgradedVoidStoneSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
