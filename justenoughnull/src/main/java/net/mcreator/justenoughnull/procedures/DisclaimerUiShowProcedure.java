/*
 * Opens one of two disclaimer menus for a player at login, and the doCrashing game rule decides
 * which one. This code reads the disclaimerUiOpen world flag but never sets it.
 */
package net.mcreator.justenoughnull.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.justenoughnull.init.JustenoughnullModGameRules;
import net.mcreator.justenoughnull.network.JustenoughnullModVariables;
import net.mcreator.justenoughnull.world.inventory.DisclaimerUiMenu;
import net.mcreator.justenoughnull.world.inventory.DisclaimerUiNoCrashMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * On login, opens the disclaimer until it has been shown once in this world; with doCrashing off
 * the screen without the "No frik u" button is shown.
 */
@EventBusSubscriber
public class DisclaimerUiShowProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Only a server player can open a menu; for a server level, get returns the overworld's
		// stored copy of the flag.
		if (!(entity instanceof ServerPlayer _ent) || JustenoughnullModVariables.MapVariables.get(world).disclaimerUiOpen)
			return;
		// The rule is read once and captured here, so the title and the menu class always agree.
		boolean crashing = world.getLevelData().getGameRules().getBoolean(JustenoughnullModGameRules.DO_CRASHING);
		// Block position sent with the menu. For example, a player at (10.7, 64.0, -3.2) gives
		// (10, 64, -4), because containing floors each axis.
		BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
		_ent.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(crashing ? "DisclaimerUi" : "DisclaimerUiNoCrash");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// This buffer feeds only the server-side menu; openMenu with _bpos writes the
				// position for the client's copy.
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos);
				return crashing ? new DisclaimerUiMenu(id, inventory, extraData) : new DisclaimerUiNoCrashMenu(id, inventory, extraData);
			}
		}, _bpos);
	}
}
