// Stand-in, not the real game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes, Double> values) {
	/**
	 * An absent attribute throws NullPointerException here, unlike the game's
	 * IllegalArgumentException.
	 */
	public double getValue(Attributes a) { return values.get(a); }
	public static class Builder {
		final Map<Attributes, Double> m = new EnumMap<>(Attributes.class);
		public Builder add(Attributes a, double v) {
			m.put(a, v);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(m); }
	}
}
