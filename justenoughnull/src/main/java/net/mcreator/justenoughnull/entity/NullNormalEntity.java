/*
 * A Monster subclass whose only code is its constructor and its attribute set.
 */
package net.mcreator.justenoughnull.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NullNormalEntity extends Monster {
	public NullNormalEntity(EntityType<NullNormalEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 20 max health, which is 10 hearts, the same values as the
		// jumpscare entity. Other attributes keep the defaults.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
