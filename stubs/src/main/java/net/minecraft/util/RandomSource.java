// Stand-in, not the real game.
package net.minecraft.util;
import java.util.Random;
public class RandomSource {
	private final Random random = new Random();
	public static RandomSource create() { return new RandomSource(); }
	public double nextDouble() { return random.nextDouble(); }
	public int nextInt(int bound) { return random.nextInt(bound); }
}
