// Stand-in, not the real game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid f, Properties p) { super(p); }
}
