/*
 * Hoe built on the vanilla diamond tier, which supplies its durability and mining behaviour.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidHoeItem extends HoeItem {
	public VoidHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
