// Stand-in, not the real game.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;
public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		/**
		 * Shared static map here, whereas the game's event registers into the client's
		 * BlockColors.
		 */
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor c, net.minecraft.world.level.block.Block... bs) {
			for (var b : bs)
				COLORS.put(b, c);
		}
	}
}
