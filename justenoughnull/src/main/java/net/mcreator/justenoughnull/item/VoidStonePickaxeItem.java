/*
 * Pickaxe built on the vanilla stone tier, which supplies its durability and mining behaviour
 * here.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VoidStonePickaxeItem extends PickaxeItem {
	public VoidStonePickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
