/*
 * A pathfinding, non-hostile-class mob whose only custom code is its attribute set.
 */
package net.mcreator.justenoughnull.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class NullCowEntity extends PathfinderMob {
	public NullCowEntity(EntityType<NullCowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.2, slower than the other mobs here, and 10 max health, which is 5
		// hearts. Other attributes keep the mob defaults.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}
