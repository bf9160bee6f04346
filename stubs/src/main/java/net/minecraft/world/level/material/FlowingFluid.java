// Stand-in, not the real game.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {}
