/*
 * Axe built on the vanilla diamond tier, which supplies its durability and mining behaviour.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
