/*
 * Sometimes builds a house at an event target. On a pick of 2 it places one of two configured
 * features, chosen by a coin flip, at the surface of the target column, then plays a loud cave
 * ambience sound there.
 */
package net.mcreator.justenoughnull.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class House1EventProcedure {
	public static void execute(LevelAccessor world, double x_n, double z_n) {
		double randNum = 0;
		// Rounding a draw from 1 up to 15 gives 2 only for draws between 1.5 and 2.5, about 1 in
		// 14, so most calls do nothing.
		randNum = Math.round((Mth.nextDouble(RandomSource.create(), 1, 15)));
		if (randNum == 2) {
			if (Math.round((Math.random())) == 0) {
				// Features are placed only on a server level, at the height of the highest
				// motion-blocking, non-leaf block in the column.
				if (world instanceof ServerLevel _level)
					_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("justenoughnull:house_1_feature"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
							BlockPos.containing(x_n, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x_n, (int) z_n), z_n));
			} else {
				if (world instanceof ServerLevel _level)
					_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("justenoughnull:house_2_feature"))).value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
							BlockPos.containing(x_n, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x_n, (int) z_n), z_n));
			}
			// On the server a null player sends the sound to everyone in range; on a client it
			// plays only locally. Volume 150 lets it carry far beyond normal sounds.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x_n, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x_n, (int) z_n), z_n),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.MASTER, 150, 0.7f);
				} else {
					_level.playLocalSound(x_n, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x_n, (int) z_n), z_n,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.MASTER, 150, 0.7f, false);
				}
			}
		}
	}
}
