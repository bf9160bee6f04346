// Stand-in, not the real game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	public DoorBlock(BlockSetType s, Properties p) { super(p); }
}
