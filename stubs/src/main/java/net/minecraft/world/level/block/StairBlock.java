// Stand-in, not the real game.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	public StairBlock(net.minecraft.world.level.block.state.BlockState base, Properties p) { super(p); }
}
