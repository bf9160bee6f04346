/*
 * Registers the mod's content and runs server work after a delay counted in ticks. The constructor
 * attaches each deferred register to the mod event bus so its entries are created when
 * registration runs. queueServerWork appends an action with a countdown to the shared static list.
 * Each end-of-tick event lowers every countdown, removes the entries that reach zero or below, and
 * then runs them.
 */
package net.mcreator.justenoughnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.justenoughnull.init.JustenoughnullModBlocks;
import net.mcreator.justenoughnull.init.JustenoughnullModEntities;
import net.mcreator.justenoughnull.init.JustenoughnullModFluidTypes;
import net.mcreator.justenoughnull.init.JustenoughnullModFluids;
import net.mcreator.justenoughnull.init.JustenoughnullModItems;
import net.mcreator.justenoughnull.init.JustenoughnullModMenus;
import net.mcreator.justenoughnull.init.JustenoughnullModSounds;
import net.mcreator.justenoughnull.init.JustenoughnullModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("justenoughnull")
@EventBusSubscriber
public class JustenoughnullMod {
	public static final String MODID = "justenoughnull";
	/**
	 * Each entry is the work and the server ticks still to wait for it.
	 */
	private static final List<Map.Entry<Runnable, int[]>> workQueue = new ArrayList<>();

	/**
	 * Each register must be attached here, on the mod bus, or its entries are never created.
	 */
	public JustenoughnullMod(IEventBus modEventBus) {
		JustenoughnullModSounds.REGISTRY.register(modEventBus);
		JustenoughnullModFluidTypes.REGISTRY.register(modEventBus);
		JustenoughnullModFluids.REGISTRY.register(modEventBus);
		JustenoughnullModBlocks.REGISTRY.register(modEventBus);
		JustenoughnullModEntities.REGISTRY.register(modEventBus);
		JustenoughnullModItems.REGISTRY.register(modEventBus);
		JustenoughnullModMenus.REGISTRY.register(modEventBus);
		JustenoughnullModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, new int[] {tick}));
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// Every counter is decremented first, and the && short-circuit calls due.add only once a
		// counter reaches zero or below. Because add returns true, removeIf then drops that entry.
		// Example: a tick value of 2 becomes 1 and the entry stays, then becomes 0 on the next
		// tick and the entry is due. A value of 0 or less runs on the very next tick.
		workQueue.removeIf(work -> --work.getValue()[0] <= 0 && due.add(work.getKey()));
		// Actions run only after removeIf has finished with the list, so an action that calls
		// queueServerWork does not change the list while it is being iterated. Work queued that
		// way starts counting on the following tick.
		due.forEach(Runnable::run);
	}
}
