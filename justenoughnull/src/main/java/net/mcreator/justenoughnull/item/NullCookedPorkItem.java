/*
 * Food item giving 8 nutrition with a 0.8 saturation modifier, the same values as
 * NullCookedBeefItem.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NullCookedPorkItem extends Item {
	public NullCookedPorkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
	}
}
