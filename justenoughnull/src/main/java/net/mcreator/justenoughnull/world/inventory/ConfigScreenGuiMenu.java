/*
 * Holds no slots or data for the config screen: the id only reaches the superclass call, the menu
 * stays valid for any player, and every shift-click move returns an empty stack.
 */
package net.mcreator.justenoughnull.world.inventory;

import net.mcreator.justenoughnull.init.JustenoughnullModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ConfigScreenGuiMenu extends AbstractContainerMenu {
	public ConfigScreenGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustenoughnullModMenus.CONFIG_SCREEN_GUI.get(), id);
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
