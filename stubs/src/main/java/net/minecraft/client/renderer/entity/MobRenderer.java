// Stand-in, not the real game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	/**
	 * The shadow radius is ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
}
