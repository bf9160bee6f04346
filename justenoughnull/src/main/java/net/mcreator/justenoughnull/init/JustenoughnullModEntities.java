/*
 * Declares seven entity types under the justenoughnull namespace and supplies each one's attribute
 * set. The static holders are created when the class loads, but they only resolve once REGISTRY
 * has run during game registration. registerAttributes runs on the mod bus after that. It resolves
 * each holder with get() and pairs it with the createAttributes() result of the matching entity
 * class.
 */
package net.mcreator.justenoughnull.init;

import net.mcreator.justenoughnull.entity.AnglerEntity;
import net.mcreator.justenoughnull.entity.NullChickenEntity;
import net.mcreator.justenoughnull.entity.NullCowEntity;
import net.mcreator.justenoughnull.entity.NullJumpscareEntity;
import net.mcreator.justenoughnull.entity.NullNormalEntity;
import net.mcreator.justenoughnull.entity.NullPigEntity;
import net.mcreator.justenoughnull.entity.TheVoidKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustenoughnullModEntities {
	/**
	 * Entity types added through this register go into the game's entity-type registry, and the
	 * holders below stay unresolved until that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "justenoughnull");
	/**
	 * sized takes width and then height in blocks, so this hitbox is 0.6 wide and 1.8 tall;
	 * MONSTER puts the type in the hostile spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NullNormalEntity>> NULL_NORMAL = register("null_normal", EntityType.Builder.<NullNormalEntity>of(NullNormalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullCowEntity>> NULL_COW = register("null_cow", EntityType.Builder.<NullCowEntity>of(NullCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullChickenEntity>> NULL_CHICKEN = register("null_chicken", EntityType.Builder.<NullChickenEntity>of(NullChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullPigEntity>> NULL_PIG = register("null_pig", EntityType.Builder.<NullPigEntity>of(NullPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullJumpscareEntity>> NULL_JUMPSCARE = register("null_jumpscare", EntityType.Builder.<NullJumpscareEntity>of(NullJumpscareEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This has the same width as the other monsters but is 2.9 tall, the tallest hitbox here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheVoidKnightEntity>> THE_VOID_KNIGHT = register("the_void_knight", EntityType.Builder.<TheVoidKnightEntity>of(TheVoidKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerEntity>> ANGLER = register("angler", EntityType.Builder.<AnglerEntity>of(AnglerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so build(name) runs when the registry fires,
	 * not at class load; name serves as both the registry path and the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Each type registered above has a put here, and a new mob type needs its own entry because
	 * the game requires an attribute set for every living entity type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NULL_NORMAL.get(), NullNormalEntity.createAttributes().build());
		event.put(NULL_COW.get(), NullCowEntity.createAttributes().build());
		event.put(NULL_CHICKEN.get(), NullChickenEntity.createAttributes().build());
		event.put(NULL_PIG.get(), NullPigEntity.createAttributes().build());
		event.put(NULL_JUMPSCARE.get(), NullJumpscareEntity.createAttributes().build());
		event.put(THE_VOID_KNIGHT.get(), TheVoidKnightEntity.createAttributes().build());
		event.put(ANGLER.get(), AnglerEntity.createAttributes().build());
	}
}
