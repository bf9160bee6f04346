/*
 * Empty container menu for the dev screen: it ignores the open buffer and inventory, reports
 * itself valid for every player and returns an empty stack for every shift-click, so it carries no
 * state beyond its menu type.
 */
package net.mcreator.justenoughnull.world.inventory;

import net.mcreator.justenoughnull.init.JustenoughnullModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DevGuiMenu extends AbstractContainerMenu {
	public DevGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustenoughnullModMenus.DEV_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
