// Stand-in, not the real game.
package net.minecraft.world.level.block;
public class CropBlock extends Block {
	public CropBlock(Properties p) { super(p); }
}
