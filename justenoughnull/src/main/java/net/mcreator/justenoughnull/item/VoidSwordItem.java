/*
 * Sword built on the vanilla diamond tier, which supplies its durability and default properties
 * otherwise.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
