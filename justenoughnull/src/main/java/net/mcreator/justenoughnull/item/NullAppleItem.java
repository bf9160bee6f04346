/*
 * Food item giving 4 nutrition with a 0.3 saturation modifier and default item properties
 * otherwise.
 */
package net.mcreator.justenoughnull.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NullAppleItem extends Item {
	public NullAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
