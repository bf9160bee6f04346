/*
 * Hoe built on the vanilla netherite tier, the highest tier used by these tools.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidtheriteHoeItem extends HoeItem {
	public VoidtheriteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
