/*
 * A water mob extending WaterAnimal with only a constructor; the registry files it under
 * WATER_CREATURE.
 */
package net.mcreator.immersivemc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class MorgraveFishEntity extends WaterAnimal {
	public MorgraveFishEntity(EntityType<MorgraveFishEntity> type, Level world) {
		super(type, world);
	}
}
