/*
 * Pickaxe built on the vanilla wooden tier, which supplies its durability and mining behaviour.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NullPickaxeItem extends PickaxeItem {
	public NullPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
