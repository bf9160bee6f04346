/*
 * Axe built on the vanilla stone tier, which supplies its durability and mining behaviour.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidStoneAxeItem extends AxeItem {
	public VoidStoneAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
