// Stand-in, not the real game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType w, Properties p) { super(p); }
}
