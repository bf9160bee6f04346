// Stand-in, not the real game.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped, so only child names survive baking.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { return children.compute(n, (k, o) -> new PartDefinition()); }
	ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, d) -> m.put(n, d.bake()));
		return new ModelPart(m);
	}
}
