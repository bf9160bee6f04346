/*
 * Shovel built on the vanilla netherite tier, the highest tier used by these tools here.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VoidtheriteShovelItem extends ShovelItem {
	public VoidtheriteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
