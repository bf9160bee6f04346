// Stand-in, not the real game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType s, int ticks, Properties p) { super(p); }
}
