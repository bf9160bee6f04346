/*
 * Food item giving 2 nutrition with a 0.1 saturation modifier, the lowest values of these foods.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NullCookiesItem extends Item {
	public NullCookiesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1F).build()));
	}
}
