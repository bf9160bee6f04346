// Stand-in, not the real game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.TreeGrower;
public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower g, Properties p) { super(p); }
}
