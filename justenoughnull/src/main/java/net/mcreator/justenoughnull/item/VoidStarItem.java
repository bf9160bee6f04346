/*
 * A plain item that stacks to 64, is fire resistant and shows epic rarity.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidStarItem extends Item {
	public VoidStarItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
