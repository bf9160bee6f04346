/*
 * Food item giving 6 nutrition with a 0.6 saturation modifier and default item properties
 * otherwise.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NullToastItem extends Item {
	public NullToastItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).build()));
	}
}
