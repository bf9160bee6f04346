/*
 * Menu behind the disclaimer screen: it keeps the opening player, their level and an optional
 * block position, and when built on the server it runs DisclaimerUiChangeVarProcedure on that
 * level. The protected constructor lets a subclass reuse all of this under another menu type. It
 * has no slots, never reports itself invalid and moves nothing on shift-click.
 */
package net.mcreator.justenoughnull.world.inventory;

import java.util.HashMap;

import net.mcreator.justenoughnull.init.JustenoughnullModMenus;
import net.mcreator.justenoughnull.procedures.DisclaimerUiChangeVarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DisclaimerUiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open menu of this class and its subclass shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no buffer is given.
	 */
	public int x, y, z;

	public DisclaimerUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(JustenoughnullModMenus.DISCLAIMER_UI.get(), id, inv, extraData);
	}

	protected DisclaimerUiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			// The buffer has to start with a block position for this read to line up.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Opening on the server marks the disclaimer as shown in this world.
		if (!world.isClientSide())
			DisclaimerUiChangeVarProcedure.execute(world);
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
