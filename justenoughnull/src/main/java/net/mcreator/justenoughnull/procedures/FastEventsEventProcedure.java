/*
 * Turns on the world's fastEvents flag, syncs it to clients and plays the beware sound at the
 * given point. It then queues server work that turns the flag off and syncs again 1200 ticks
 * later.
 */
package net.mcreator.justenoughnull.procedures;

import net.mcreator.justenoughnull.JustenoughnullMod;
import net.mcreator.justenoughnull.init.JustenoughnullModSounds;
import net.mcreator.justenoughnull.network.JustenoughnullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Speeds the event engine up for 1200 ticks (one minute) and warns the player.
 */
public class FastEventsEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double x_n, double z_n) {
		// A null entity returns before the flag, the sound or the timer, so nothing changes.
		if (entity == null)
			return;
		JustenoughnullModVariables.MapVariables.get(world).fastEvents = true;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The server call with a null player sends the sound to nearby clients; a
				// client-side level only plays it locally.
				_level.playSound(null, BlockPos.containing(x, y, z), JustenoughnullModSounds.BEWARE.get(), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, JustenoughnullModSounds.BEWARE.get(), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// The lambda looks the variables up again when it runs. The tests see the flag still true
		// after 1199 ticks and false after 1200.
		JustenoughnullMod.queueServerWork(1200, () -> {
			JustenoughnullModVariables.MapVariables.get(world).fastEvents = false;
			JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
