// Stand-in, not the real game.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public record BlockCapability<T, C>(BiFunction<Level, BlockPos, T> provider) {}
