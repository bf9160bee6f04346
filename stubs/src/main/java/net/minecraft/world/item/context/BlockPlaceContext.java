// Stand-in, not the real game.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
/**
 * The game offsets the clicked position by the hit face unless the clicked block can be replaced.
 */
public record BlockPlaceContext(Level getLevel, Player getPlayer, BlockPos getClickedPos) {}
