/*
 * Spawns the void knight on top of the surface at x, z in a server level and marks it as spawned
 * in the world variables, syncing them to clients.
 */
package net.mcreator.justenoughnull.procedures;

import net.mcreator.justenoughnull.init.JustenoughnullModEntities;
import net.mcreator.justenoughnull.network.JustenoughnullModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Spawns the void knight on the surface at the target point; the flag keeps the engine from
 * spawning another.
 */
public class VoidKnightSpawnEventProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if (world instanceof ServerLevel _level) {
			// The heightmap gives the first y above the top block in the floored column. At 5.5,
			// -7.5 on a flat world topped at 63, that is 64.
			JustenoughnullModEntities.THE_VOID_KNIGHT.get().spawn(_level, BlockPos.containing(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), MobSpawnType.MOB_SUMMONED);
		}
		// The flag is set even when the level is not a server level and no knight spawned.
		JustenoughnullModVariables.MapVariables.get(world).voidKnightSpawned = true;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
	}
}
