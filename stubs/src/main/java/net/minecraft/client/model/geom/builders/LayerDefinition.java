// Stand-in, not the real game.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	/**
	 * The texture size is unused when baking.
	 */
	public ModelPart bakeRoot() { return mesh.root.bake(); }
}
