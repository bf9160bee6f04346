// Stand-in, not the real game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType s, Properties p) { super(p); }
}
