// Stand-in, not the real game.
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String n) { return Objects.requireNonNull(children.get(n), n); }
}
