/*
 * Pickaxe built on the vanilla diamond tier, which supplies its durability and mining behaviour.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VoidPickaxeItem extends PickaxeItem {
	public VoidPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
