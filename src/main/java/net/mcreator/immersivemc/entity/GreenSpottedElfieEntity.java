/*
 * Adds only a constructor to BlueSpottedElfieEntity, which gives the registry a separate class,
 * and so a separate EntityType, for the green mob.
 */
package net.mcreator.immersivemc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The green elfie differs from the blue one only in its texture, so it shares its sounds.
 */
public class GreenSpottedElfieEntity extends BlueSpottedElfieEntity {
	public GreenSpottedElfieEntity(EntityType<GreenSpottedElfieEntity> type, Level world) {
		super(type, world);
	}
}
