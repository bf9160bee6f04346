/*
 * Marks the disclaimer UI as open by setting disclaimerUiOpen to true in the map variables, then
 * calls syncData so the change is shared.
 */
package net.mcreator.justenoughnull.procedures;

import net.mcreator.justenoughnull.network.JustenoughnullModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisclaimerUiChangeVarProcedure {
	public static void execute(LevelAccessor world) {
		JustenoughnullModVariables.MapVariables.get(world).disclaimerUiOpen = true;
		JustenoughnullModVariables.MapVariables.get(world).syncData(world);
	}
}
