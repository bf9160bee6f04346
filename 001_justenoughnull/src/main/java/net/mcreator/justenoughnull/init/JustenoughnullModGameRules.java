package net.mcreator.justenoughnull.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustenoughnullModGameRules {
	/**
	 * Null until common setup has run; code reading the rule earlier gets no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_CRASHING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Defaults to true; "doCrashing" is the name used by /gamerule and saved in world rules.
		DO_CRASHING = GameRules.register("doCrashing", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
