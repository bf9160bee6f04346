/*
 * Pickaxe built on the vanilla netherite tier, the highest tier used by these tools here.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VoidtheritePickaxeItem extends PickaxeItem {
	public VoidtheritePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
