// Stand-in, not the real game.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final ModelLayerLocation COW = add("cow"), PIG = add("pig"), PLAYER = add("player");
	static ModelLayerLocation add(String n) {
		ModelLayerLocation l = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", n), "main");
		// Every layer bakes an empty 64 by 32 mesh here, not the game's model.
		LAYERS.put(l, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		return l;
	}
}
