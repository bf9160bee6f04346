/*
 * Creates three boolean game rules, each defaulting to true, during common setup and keeps their
 * keys in static fields for lookups in world game rules.
 */
package net.mcreator.justenoughnull.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustenoughnullModGameRules {
	/**
	 * These keys stay null until registerGameRules runs, so reading them before common setup
	 * yields null instead of a key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_CRASHING;
	public static GameRules.Key<GameRules.BooleanValue> DO_EVENTS_SPAWNING;
	public static GameRules.Key<GameRules.BooleanValue> DO_VOID_KNIGHT_SPAWNING;

	/**
	 * Common setup fires on both client and server, so the rules exist on either side. The quoted
	 * names are the ones players type in the gamerule command.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_CRASHING = GameRules.register("doCrashing", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		DO_EVENTS_SPAWNING = GameRules.register("doEventsSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		DO_VOID_KNIGHT_SPAWNING = GameRules.register("doVoidKnightSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
