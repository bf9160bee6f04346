/*
 * Axe built on the vanilla netherite tier, the highest tier used by these tools.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidtheriteAxeItem extends AxeItem {
	public VoidtheriteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
