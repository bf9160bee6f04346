/*
 * Hoe built on the vanilla stone tier, which supplies its durability and mining behaviour.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidStoneHoeItem extends HoeItem {
	public VoidStoneHoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
