/*
 * Clears the mod's session state each time a player logs in. It sets onJoined, clears the
 * dialogue, sound, tick, chest and event flags, zeroes the counters, empties the text fields and
 * resets five static player flags. Each map variable write is followed by its own syncData call.
 */
package net.mcreator.justenoughnull.procedures;

import javax.annotation.Nullable;

import net.mcreator.justenoughnull.network.JustenoughnullModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ResetValsProcedure {
	/**
	 * Uses the logging-in player's level, so the values reset are the ones MapVariables.get
	 * returns for that level.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		JustenoughnullModVariables.MapVariables.get(world).onJoined = true;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		JustenoughnullModVariables.MapVariables.get(world).talkToNull = false;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		JustenoughnullModVariables.MapVariables.get(world).playSoundVar = false;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		JustenoughnullModVariables.MapVariables.get(world).tickvarCooldown = false;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		JustenoughnullModVariables.MapVariables.get(world).runtickvar = false;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		// These five are static fields, not map variables, so they get no syncData and are reset
		// for the whole running game, whichever level the player joins.
		JustenoughnullModVariables.plrSayHello = false;
		JustenoughnullModVariables.plrAlrSayHello = false;
		JustenoughnullModVariables.plrAnnoyedNullHello = false;
		JustenoughnullModVariables.rihJumpscareLogic = false;
		JustenoughnullModVariables.rihCrashLogic = false;
		JustenoughnullModVariables.MapVariables.get(world).chestPlaceCooldown = false;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		// Clearing the cooldown lets EventEngineProcedure claim a new roll on the next player
		// tick, even while a delayed reset from an earlier roll is still queued.
		JustenoughnullModVariables.MapVariables.get(world).eventEngineCooldown = false;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		JustenoughnullModVariables.MapVariables.get(world).circuitOp = 0;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		JustenoughnullModVariables.MapVariables.get(world).plrHealthChangeToNull = (-1);
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		// Zero lies outside the 1 to 9 and 1 to 15 ranges the event engine rolls, so no stale pick
		// matches before a fresh roll.
		JustenoughnullModVariables.MapVariables.get(world).eventEngineRandTick = 0;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		JustenoughnullModVariables.MapVariables.get(world).eventEngineEventPicked = 0;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		JustenoughnullModVariables.MapVariables.get(world).plrChatTextToNull = "";
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		JustenoughnullModVariables.MapVariables.get(world).plrNameTextNull = "";
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
	}
}
