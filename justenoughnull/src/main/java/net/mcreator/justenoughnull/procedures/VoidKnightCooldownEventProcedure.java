/*
 * Lowers the world's voidKnightSpawnCooldown by one, syncs it and plays the incoming sound at the
 * given point, so each call is one step of the countdown (3 becomes 2).
 */
package net.mcreator.justenoughnull.procedures;

import net.mcreator.justenoughnull.init.JustenoughnullModSounds;
import net.mcreator.justenoughnull.network.JustenoughnullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts the void knight cooldown down by one and warns the player.
 */
public class VoidKnightCooldownEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No lower bound is kept here: a cooldown of 0 becomes -1.
		JustenoughnullModVariables.MapVariables.get(world).voidKnightSpawnCooldown = JustenoughnullModVariables.MapVariables.get(world).voidKnightSpawnCooldown - 1;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Server levels broadcast the sound to nearby clients; client levels play it
				// locally only.
				_level.playSound(null, BlockPos.containing(x, y, z), JustenoughnullModSounds.IMCOMINGFORYOU.get(), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, JustenoughnullModSounds.IMCOMINGFORYOU.get(), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
