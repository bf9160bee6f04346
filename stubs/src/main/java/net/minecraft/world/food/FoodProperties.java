// Stand-in, not the real game.
package net.minecraft.world.food;
/**
 * Keeps the raw modifier, where the game stores saturation computed from it and nutrition.
 */
public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		int n;
		float s;
		public Builder nutrition(int n) {
			this.n = n;
			return this;
		}
		public Builder saturationModifier(float s) {
			this.s = s;
			return this;
		}
		public FoodProperties build() { return new FoodProperties(n, s); }
	}
}
