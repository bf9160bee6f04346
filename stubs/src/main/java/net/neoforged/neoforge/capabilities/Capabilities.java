// Stand-in, not the real game.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		/**
		 * The direction context is ignored here; NeoForge passes it to registered providers.
		 */
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>((level, pos) -> {
			ItemStack[] slots = level.containers.get(pos);
			return slots == null ? null : new IItemHandlerModifiable() {
				public int getSlots() { return slots.length; }
				public void setStackInSlot(int slot, ItemStack stack) { slots[slot] = stack; }
			};
		});
	}
}
