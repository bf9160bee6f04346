/*
 * A Monster subclass with the strongest attribute set among these mobs. Its only code is that set.
 */
package net.mcreator.justenoughnull.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheVoidKnightEntity extends Monster {
	public TheVoidKnightEntity(EntityType<TheVoidKnightEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health, which is 50 hearts, with armor 10 and attack damage 8, which is 4 hearts per
		// hit. Follow range is 32 blocks and speed 0.3.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 32);
	}
}
