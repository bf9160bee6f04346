/*
 * Runs after every player tick. While the DO_EVENTS_SPAWNING game rule is on and
 * eventEngineCooldown is clear, it claims the cooldown and stores a chance roll and an event pick
 * in the map variables. It also picks a target point 60 to 90 blocks from the player, counted as x
 * steps plus z steps. Only in the void dimension, and only on a low chance roll or with
 * insaneFastEvents, does it hand that target to the void hole, void knight, fast events or house
 * procedure. Every claimed roll then queues a task that clears the cooldown after a random delay,
 * so the next roll waits for that delay.
 */
package net.mcreator.justenoughnull.procedures;

import javax.annotation.Nullable;

import net.mcreator.justenoughnull.JustenoughnullMod;
import net.mcreator.justenoughnull.init.JustenoughnullModGameRules;
import net.mcreator.justenoughnull.network.JustenoughnullModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EventEngineProcedure {
	/**
	 * Handles the post phase of the tick and passes the player's own position as the origin for
	 * the target point.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Lets other code run the engine directly without an event; the event argument is never read
	 * in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards callers of the public overload, so nothing is claimed or rolled for a null
		// entity.
		if (entity == null)
			return;
		double randomDistance = 0;
		double randomArea1 = 0;
		double x_n = 0;
		double randomArea2 = 0;
		double z_n = 0;
		if (world.getLevelData().getGameRules().getBoolean(JustenoughnullModGameRules.DO_EVENTS_SPAWNING)) {
			if (!JustenoughnullModVariables.MapVariables.get(world).eventEngineCooldown) {
				// The flag is set before any rolling so later ticks skip the whole block; it stays
				// set until the queued task at the end clears it.
				JustenoughnullModVariables.MapVariables.get(world).eventEngineCooldown = true;
				JustenoughnullModVariables.MapVariables.get(world).syncData(world);
				// Rounding a draw between 1 and 9 makes the end values half as likely: 1 covers
				// 1.0 to 1.5 and 2 covers 1.5 to 2.5, so the check below passes about 1.5 in 8,
				// roughly 19% of rolls.
				JustenoughnullModVariables.MapVariables.get(world).eventEngineRandTick = Math.round((Mth.nextDouble(RandomSource.create(), 1, 9)));
				JustenoughnullModVariables.MapVariables.get(world).syncData(world);
				// Same rounding over 1 to 15: picks 1 to 3 together cover 2.5 of the 14-wide
				// range, about 18%, while each of 4, 5 and 6 covers 1 in 14.
				JustenoughnullModVariables.MapVariables.get(world).eventEngineEventPicked = Math.round((Mth.nextDouble(RandomSource.create(), 1, 15)));
				JustenoughnullModVariables.MapVariables.get(world).syncData(world);
				// The two legs sum to randomDistance: a distance of 70 with area1 of 20 gives
				// area2 of 50. Since area1 runs from 15 to 50, area2 runs from 10 to 75.
				randomDistance = Mth.nextDouble(RandomSource.create(), 60, 90);
				randomArea1 = Mth.nextDouble(RandomSource.create(), 15, 50);
				randomArea2 = randomDistance - randomArea1;
				// Math.random() below 0.5 rounds to 0, so each axis takes its sign about half the
				// time. Rounding and then shifting by 0.5 lands on a block centre: x of 100 with
				// area1 of 20 gives 120.5 on the plus side and 79.5 on the minus side.
				if (Math.round((Math.random())) == 0) {
					x_n = Math.round(x + randomArea1) + 0.5;
				} else {
					x_n = Math.round(x - randomArea1) - 0.5;
				}
				if (Math.round((Math.random())) == 0) {
					z_n = Math.round(z + randomArea2) + 0.5;
				} else {
					z_n = Math.round(z - randomArea2) - 0.5;
				}
				// Without insaneFastEvents only chance rolls 1 and 2 go on, but the cooldown and
				// its queued reset still run for every claimed roll.
				if (JustenoughnullModVariables.MapVariables.get(world).eventEngineRandTick == 2 || JustenoughnullModVariables.MapVariables.get(world).eventEngineRandTick == 1 || JustenoughnullModVariables.MapVariables.get(world).insaneFastEvents) {
					// Matches on the text form of the dimension key, so any dimension whose key
					// string contains this id qualifies.
					if (("" + entity.level().dimension()).contains("justenoughnull:the_void_dimension")) {
						// Picks 7 to 15 match no branch here and produce no event.
						if (JustenoughnullModVariables.MapVariables.get(world).eventEngineEventPicked == 1 || JustenoughnullModVariables.MapVariables.get(world).eventEngineEventPicked == 2 || JustenoughnullModVariables.MapVariables.get(world).eventEngineEventPicked == 3) {
							VoidHoleEventProcedure.execute(world, x_n, z_n);
						} else if (JustenoughnullModVariables.MapVariables.get(world).eventEngineEventPicked == 4 && world.getLevelData().getGameRules().getBoolean(JustenoughnullModGameRules.DO_VOID_KNIGHT_SPAWNING)) {
							if (JustenoughnullModVariables.MapVariables.get(world).voidKnightSpawnCooldown > 0 && !JustenoughnullModVariables.MapVariables.get(world).voidKnightSpawned) {
								VoidKnightCooldownEventProcedure.execute(world, x, y, z);
							} else if (!JustenoughnullModVariables.MapVariables.get(world).voidKnightSpawned) {
								VoidKnightSpawnEventProcedure.execute(world, x_n, z_n);
							}
						} else if (JustenoughnullModVariables.MapVariables.get(world).eventEngineEventPicked == 5 && !JustenoughnullModVariables.MapVariables.get(world).insaneFastEvents) {
							FastEventsEventProcedure.execute(world, x, y, z, entity, x_n, z_n);
						} else if (JustenoughnullModVariables.MapVariables.get(world).eventEngineEventPicked == 6) {
							House1EventProcedure.execute(world, x_n, z_n);
						}
					} else if (("" + entity.level().dimension()).contains("minecraft:overworld") || ("" + entity.level().dimension()).contains("minecraft:the_nether")) {
						{
						}
					}
				}
				// The delay is 20 to 50 when fastEvents is set and 180 to 500 otherwise, rounded
				// and cast to int. The lambda captures world and clears the flag when the queued
				// work runs.
				JustenoughnullMod.queueServerWork((int) ((JustenoughnullModVariables.MapVariables.get(world).fastEvents ? Math.round(Mth.nextDouble(RandomSource.create(), 20, 50)) : Math.round(Mth.nextDouble(RandomSource.create(), 180, 500)))), () -> {
					JustenoughnullModVariables.MapVariables.get(world).eventEngineCooldown = false;
					JustenoughnullModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
