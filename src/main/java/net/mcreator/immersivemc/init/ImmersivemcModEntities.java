/*
 * Declares the mod's entity types in one deferred register under the immersivemc namespace. Each
 * static field passes an id and a builder to register, which queues a supplier and returns a
 * holder that yields the built type only after the register has fired. The builders pair an entity
 * constructor with a spawn category and a hitbox width and height. Static fields initialise in
 * textual order, so every call to register sees REGISTRY already set.
 */
package net.mcreator.immersivemc.init;

import net.mcreator.immersivemc.entity.BlueSpottedElfieEntity;
import net.mcreator.immersivemc.entity.BorranousEntity;
import net.mcreator.immersivemc.entity.BriphionEntity;
import net.mcreator.immersivemc.entity.GreenSpottedElfieEntity;
import net.mcreator.immersivemc.entity.LocandearEntity;
import net.mcreator.immersivemc.entity.MidnightRaiderEntity;
import net.mcreator.immersivemc.entity.MorgraveFishEntity;
import net.mcreator.immersivemc.entity.WanderingAloofEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersivemcModEntities {
	/**
	 * Must stay the first field: the holder fields below call register, which reads REGISTRY, and
	 * would meet null if this came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "immersivemc");
	/**
	 * sized takes width then height in blocks, so a borranous fills a 2.4 block box on every side
	 * while the elfies get 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BorranousEntity>> BORRANOUS = register("borranous",
			EntityType.Builder.of(BorranousEntity::new, MobCategory.CREATURE).sized(2.4f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingAloofEntity>> WANDERING_ALOOF = register("wandering_aloof",
			EntityType.Builder.of(WanderingAloofEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSpottedElfieEntity>> BLUE_SPOTTED_ELFIE = register("blue_spotted_elfie",
			EntityType.Builder.of(BlueSpottedElfieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSpottedElfieEntity>> GREEN_SPOTTED_ELFIE = register("green_spotted_elfie",
			EntityType.Builder.of(GreenSpottedElfieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LocandearEntity>> LOCANDEAR = register("locandear",
			EntityType.Builder.of(LocandearEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BriphionEntity>> BRIPHION = register("briphion",
			EntityType.Builder.of(BriphionEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MidnightRaiderEntity>> MIDNIGHT_RAIDER = register("midnight_raider",
			EntityType.Builder.of(MidnightRaiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WATER_CREATURE places the fish in the water spawn group; its box is 0.6 wide but only 0.4
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MorgraveFishEntity>> MORGRAVE_FISH = register("morgrave_fish",
			EntityType.Builder.of(MorgraveFishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so build runs only when the register invokes the
		// supplier; the id passed to build is the same path the holder is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
