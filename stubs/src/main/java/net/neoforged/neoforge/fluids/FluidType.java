// Stand-in, not the real game.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
