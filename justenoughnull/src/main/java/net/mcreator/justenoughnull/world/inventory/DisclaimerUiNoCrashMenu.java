/*
 * Same disclaimer menu and server-side variable change under a separate menu type, which the tests
 * see opened when doCrashing is off at login.
 */
package net.mcreator.justenoughnull.world.inventory;

import net.mcreator.justenoughnull.init.JustenoughnullModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The disclaimer shown while doCrashing is off.
 */
public class DisclaimerUiNoCrashMenu extends DisclaimerUiMenu {
	public DisclaimerUiNoCrashMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustenoughnullModMenus.DISCLAIMER_UI_NO_CRASH.get(), id, inv, extraData);
	}
}
