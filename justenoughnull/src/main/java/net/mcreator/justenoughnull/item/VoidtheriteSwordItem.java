/*
 * Sword built on the vanilla netherite tier, the highest tier used by these tools here.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidtheriteSwordItem extends SwordItem {
	public VoidtheriteSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
