/*
 * Bucket for the VOID_WATER fluid that holds one per slot and leaves an empty bucket after
 * crafting; the fluid must already be registered when this constructor runs, because it calls
 * get().
 */
package net.mcreator.justenoughnull.item;

import net.mcreator.justenoughnull.init.JustenoughnullModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidWaterItem extends BucketItem {
	public VoidWaterItem() {
		super(JustenoughnullModFluids.VOID_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
