/*
 * Sword built on the vanilla wooden tier, which supplies its durability and default properties
 * otherwise.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NullSwordItem extends SwordItem {
	public NullSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
