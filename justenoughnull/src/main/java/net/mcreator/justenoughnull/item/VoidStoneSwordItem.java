/*
 * Sword built on the vanilla stone tier, which supplies its durability and default properties
 * otherwise.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidStoneSwordItem extends SwordItem {
	public VoidStoneSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
