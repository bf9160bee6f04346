/*
 * Food item giving 3 nutrition with a 0.3 saturation modifier, matching NullRawPorkItem.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NullRawBeefItem extends Item {
	public NullRawBeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build()));
	}
}
