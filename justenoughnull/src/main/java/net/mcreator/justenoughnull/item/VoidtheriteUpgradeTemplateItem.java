/*
 * A plain item with no behavior of its own, stacking to 64 with epic rarity.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidtheriteUpgradeTemplateItem extends Item {
	public VoidtheriteUpgradeTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
