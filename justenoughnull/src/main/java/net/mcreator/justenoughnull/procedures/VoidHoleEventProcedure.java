/*
 * Starts a void hole at the target column through VoidHoleSpawnProcedure, then plays a cave
 * ambience sound at that column's surface with volume 30 and pitch 0.8.
 */
package net.mcreator.justenoughnull.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class VoidHoleEventProcedure {
	public static void execute(LevelAccessor world, double x_n, double z_n) {
		VoidHoleSpawnProcedure.execute(world, x_n, z_n);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The surface height is read after the spawn has run, so the sound sits on
				// whatever top block the spawn left.
				_level.playSound(null, BlockPos.containing(x_n, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x_n, (int) z_n), z_n),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.MASTER, 30, 0.8f);
			} else {
				_level.playLocalSound(x_n, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x_n, (int) z_n), z_n,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.MASTER, 30, 0.8f, false);
			}
		}
	}
}
