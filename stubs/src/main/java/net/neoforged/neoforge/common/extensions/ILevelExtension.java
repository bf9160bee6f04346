// Stand-in, not the real game.
package net.neoforged.neoforge.common.extensions;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.BlockCapability;
public interface ILevelExtension {
	/**
	 * The context is not passed to the provider here, unlike NeoForge.
	 */
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) { return capability.provider().apply((Level) this, pos); }
}
